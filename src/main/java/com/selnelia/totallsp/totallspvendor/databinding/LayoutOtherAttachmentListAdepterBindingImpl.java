/*
 * Fills the attachment row from an OtherAttachmentsResponse, putting its file name into
 * tvOtherAttachmentName, the only view that gets data. setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears the bits under the lock
 * before writing the text. Bit 0x1 marks a model change and bit 0x2 a full refresh; the 0x3 mask
 * reacts to either.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutOtherAttachmentListAdepterBindingImpl extends LayoutOtherAttachmentListAdepterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the count text and the image are found by id, in slots 2 and 3. Slot 0, the
        // CardView root, and slot 1, the name text, are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOtherAttachmentCount, 2);
        sViewsWithIds.put(R.id.tvServiceForm, 3);
    }

    public LayoutOtherAttachmentListAdepterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOtherAttachmentListAdepterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the binding tags of the two tag-found views. setRootTag then links the root to
        // this binding, and invalidateAll queues the first pass.
        this.constraintOtherAttachmentContainer.setTag(null);
        this.tvOtherAttachmentName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, including the all-ones start value, with 0x2, which
                // still matches the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 selects the model and other ids return false. A value of another type makes
        // the cast throw ClassCastException.
        if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.OtherAttachmentsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.OtherAttachmentsResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending full refresh alongside the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, as the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together lets a setModel during binding set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelGetFileName = null;
        com.selnelia.totallsp.totallspvendor.model.network.api_response.OtherAttachmentsResponse Model = mModel;
        java.lang.String fileNameText = null;
        boolean ModelGetFileNameIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves the name null, so isEmpty is false and the view is set to
                // null. A file name "" shows "N/A", and "report.pdf" shows as is.
                if (Model != null) {
                    // read Model.getFileName()
                    ModelGetFileName = Model.getFileName();
                }


                // read Model.getFileName().isEmpty()
                ModelGetFileNameIsEmpty = (ModelGetFileName != null) ? ModelGetFileName.isEmpty() : false;
                // an empty name shows "N/A", a null one is passed on unchanged
                fileNameText = ((!ModelGetFileNameIsEmpty) ? (ModelGetFileName) : ("N/A"));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(tvOtherAttachmentName, fileNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

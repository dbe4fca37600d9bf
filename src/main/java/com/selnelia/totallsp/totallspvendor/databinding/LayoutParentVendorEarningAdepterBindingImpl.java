/*
 * Binds a BillEarning to the earning row by writing its title into tvYear. The RecyclerView is
 * only looked up by id and gets no data here. setModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind, and executeBindings takes and clears the bits under the lock before
 * setting the text. Bit 0x1 marks a new model and bit 0x2 a full refresh, and the 0x3 mask catches
 * both.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutParentVendorEarningAdepterBindingImpl extends LayoutParentVendorEarningAdepterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The RecyclerView sits in slot 2. Slot 0, the root, and slot 1, tvYear, are found by
        // their binding tags, giving 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvVendorCheckList, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutParentVendorEarningAdepterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutParentVendorEarningAdepterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags of the root and tvYear drops their lookup tags, and setRootTag ties
        // the root to this binding. invalidateAll then queues the first pass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bits, including the all-ones start value; 0x2 still
                // passes the 0x3 test.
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
        // 16 is the model's variable id and other ids give false. A value that is not a
        // BillEarning makes the cast throw ClassCastException.
        if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.BillEarning) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.BillEarning Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending full refresh next to the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together means a model set during binding marks new bits and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = null;
        com.selnelia.totallsp.totallspvendor.model.network.api_response.BillEarning Model = mModel;
        boolean TitleIsEmpty = false;
        java.lang.String titleText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves Title null, so tvYear is set to null. A title "" shows
                // "N/A", and "Q1" shows as is.
                if (Model != null) {
                    // read Model.getTitle()
                    Title = Model.getTitle();
                }


                // read Model.getTitle().isEmpty()
                TitleIsEmpty = (Title != null) ? Title.isEmpty() : false;
                // an empty title shows "N/A", a null one is passed on unchanged
                titleText = ((!TitleIsEmpty) ? (Title) : ("N/A"));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(tvYear, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

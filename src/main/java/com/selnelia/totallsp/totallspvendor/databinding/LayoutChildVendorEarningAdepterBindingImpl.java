/*
 * Binds one check-number row: a CheckNo model, set through setModel or setVariable, is read in
 * executeBindings and written as the text of tvCheckNumber. Setters and invalidateAll set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings takes and clears those bits, and
 * recomputes the text only when bit 0x1 (model set) or 0x2 (all invalidated) is present. The
 * heading and check icon are only looked up by id and are never written.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutChildVendorEarningAdepterBindingImpl extends LayoutChildVendorEarningAdepterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids go to these slots of the four-slot bindings array; slot 0 is the root and
        // slot 1 is tvCheckNumber, found through its binding tag.
        sViewsWithIds.put(R.id.tvCheckNumberHeading, 2);
        sViewsWithIds.put(R.id.ivCheck, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutChildVendorEarningAdepterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChildVendorEarningAdepterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields; the views are passed in the order the parent constructor
        // expects, not in array order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckNumber.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit, so the first binding pass writes the text even if
        // no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending model bit, but 0x2 alone still passes
                // every 0x3 check in executeBindings.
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
        // Any id other than 16 returns false, so the caller knows this binding has no such
        // variable.
        if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.CheckNo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.CheckNo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel during this pass sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.model.network.api_response.CheckNo Model = mModel;
        java.lang.String tvCheckNumberText = null;
        boolean ModelCheckNoNotEmpty = false;
        boolean ModelCheckNoIsNull = false;
        boolean ModelShowCheckNo = false;
        java.lang.String modelCheckNo = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read Model.checkNo
            modelCheckNo = Model!=null?Model.getCheckNo():null;
            // read !Model.checkNo.isEmpty()
            ModelCheckNoNotEmpty = !(modelCheckNo!=null?modelCheckNo.isEmpty():false);


            if((dirtyFlags & 0x3L) != 0) {
                if(ModelCheckNoNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // read Model.checkNo == null
            ModelCheckNoIsNull = modelCheckNo == null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Examples: "123" gives true and shows "123"; "" gives false, since it is not
                // null, so "N/A" is shown; a null checkNo or null model gives true and passes null
                // to setText.
                ModelShowCheckNo = ModelCheckNoNotEmpty ? true : ModelCheckNoIsNull;

            if(ModelShowCheckNo) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        if ((dirtyFlags & 0x3L) != 0) {

                // an empty check number is shown as "N/A"
                tvCheckNumberText = (ModelShowCheckNo) ? (modelCheckNo) : ("N/A");
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckNumber, tvCheckNumberText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the service form file row. It gathers the root and four id-bearing views
 * into an array by fixed slot and passes them to the abstract parent. A dirty-flag word records
 * whether a rebind is pending: construction sets it, and executeBindings clears it without
 * changing any view. setViewModel only keeps a reference.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutVendorServiceFormAdepterBindingImpl extends LayoutVendorServiceFormAdepterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array holds the root, so the four ids take slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintFileBackground, 1);
        sViewsWithIds.put(R.id.ivRemFile, 2);
        sViewsWithIds.put(R.id.tvFileName, 3);
        sViewsWithIds.put(R.id.ivRemoveSelectedFile, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutVendorServiceFormAdepterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root slot plus the four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutVendorServiceFormAdepterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order rather than slot order. For example,
        // ivRemoveSelectedFile is slot 4 but comes before tvFileName in slot 3. The zero local
        // field count means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag records this binding on the root view so
        // bind can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier flags are overwritten, so hasPendingBindings stays true until the
                // next executeBindings.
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
        // Only id 23 sets the view model. Other ids return false and change nothing.
        if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel ViewModel) {
        // Keeps the reference without marking anything dirty or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change here can start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the binding pass does; no view is updated from the view
            // model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

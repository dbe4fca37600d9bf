/*
 * Implements the payout binding for a layout with no binding expressions. The constructor picks
 * the root and the two WebViews out of three slots and marks one dirty bit. The fragment and view
 * model setters only store their values, so executeBindings has nothing to update and just clears
 * the flags.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class FragmentVendorPayoutBindingImpl extends FragmentVendorPayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root layout, so the two id-mapped WebViews take slots 1 and 2.
        sViewsWithIds.put(R.id.payoutWebView, 1);
        sViewsWithIds.put(R.id.loaderWebView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1;

    public FragmentVendorPayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVendorPayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed; slot 2 is passed first because the
        // superclass takes loaderWebView before payoutWebView.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag used; the rebind it requests reaches executeBindings, which
                // just zeroes it.
                mDirtyFlags = 0x4L;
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
        // Uses the same variable ids as the earning binding: 9 for the fragment and 23 for the
        // view model; any other id returns false.
        if (9 == variableId) {
            setFragment((com.selnelia.totallsp.totallspvendor.ui.vendor_payout.VendorPayoutFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_payout.view_model.VendorPayoutFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_payout.VendorPayoutFragment Fragment) {
        // No dirty bit or rebind follows, since no view depends on either variable.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_payout.view_model.VendorPayoutFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can ever need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock makes hasPendingBindings report false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Maps the inflated logout-sheet view tree into the seven typed fields and tracks pending work in
 * one dirty-flag word. The public constructor has mapBindings collect the root and the views
 * listed in sViewsWithIds into an eight-slot array. The private constructor then hands those slots
 * to the superclass. Construction ends with invalidateAll, which sets the flag and schedules a
 * rebind. executeBindings then only clears the flag, because no expression writes to any view.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class BottomSheetLayoutLogoutBindingImpl extends BottomSheetLayoutLogoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // seven ids plus the root give the count of 8 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogoutPerson, 1);
        sViewsWithIds.put(R.id.ivExitIcon, 2);
        sViewsWithIds.put(R.id.tvLogoutTitle, 3);
        sViewsWithIds.put(R.id.tvLogoutMessage, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.tvLogoutCancel, 6);
        sViewsWithIds.put(R.id.tvLogoutYes, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetLayoutLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetLayoutLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by index, not in id order. For example, slot 5 holds the guideline and
        // slot 2 holds ivExitIcon, matching the puts in the static block. A wrong index would cast
        // the wrong view type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // resets the word to 0.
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
        // binding variable id of dashboardActivity
        if (3 == variableId) {
            setDashboardActivity((com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashboardActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity DashboardActivity) {
        // Only stores the reference. It sets no dirty flag and requests no rebind, and no view
        // reads from the field.
        this.mDashboardActivity = DashboardActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the signature-pad layout, which has no binding expressions. mapBindings collects only the
 * root container, and that container becomes interpreterSignatureContainer. Both setters only
 * store their values, and executeBindings only clears the dirty flags, so setting the view model
 * or the activity changes nothing on screen.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInterpreterSignaturePadBindingImpl extends ActivityInterpreterSignaturePadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts and uses no id-to-slot map.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * Asks mapBindings for a single slot, which holds the root view.
     */
    public ActivityInterpreterSignaturePadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is passed in the interpreterSignatureContainer position; only that view is looked up
     * here.
     */
    private ActivityInterpreterSignaturePadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , null
            , null
            , null
            , null
            , null
            );
        // Clears the root's tag once mapping has read it, then ties this binding to the root.
        this.interpreterSignatureContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x4 and schedules a pass; nothing reads the bit, so the pass only clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction or invalidateAll until executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 goes to setActivity and id 23 to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.InterpreterSignaturePadActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.InterpreterSignaturePadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, with no dirty bit and no rebind.
     */
    @Override
    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.InterpreterSignaturePadActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Only stores the reference, with no dirty bit, notification or rebind.
     */
    @Override
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.InterpreterSignaturePadViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always false because this binding observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view depends on a variable, so a pass just resets the flags under the lock, and
     * hasPendingBindings then reports false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds the splash layout's views and tracks which of its two variables have changed since the
 * last binding pass. The constructor maps the views into a two-slot array, hands them to the
 * parent and marks the whole binding dirty. Each setter stores its value, sets a bit in
 * mDirtyFlags, notifies listeners under the variable's id and asks for a rebind. executeBindings
 * then takes a snapshot of the flags and clears them under the object lock.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;

public class ActivitySplashScreenBindingImpl extends ActivitySplashScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo is found by its id and placed at index 1, which is the slot the private
        // constructor casts to ImageView. The root is found without this table and fills index 0.
        sViewsWithIds.put(R.id.ivSplashScreenLogo, 1);
    }
    // dirty flag
    private long mDirtyFlags = -1;

    public ActivitySplashScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed, index 0 for the root ConstraintLayout and index 1 for the logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySplashScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the root's tag after its view has been mapped; setRootTag then attaches this
        // binding to the root view.
        this.main.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of OR-ing into them. For example, 0x3
                // from both setters becomes 0x4 until the next pass clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a bit set concurrently is
            // either seen here or still pending on the next call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 goes to the activity setter and 18 to the view-model setter. Any other id returns
        // false so that the caller knows the variable was not accepted. A variable of the wrong
        // type throws ClassCastException.
        if (17 == variableId) {
            setSplashActivity((com.selnelia.totallsp.totallspvendor.ui.common_ui.SplashScreenActivity) variable);
        }
        else if (18 == variableId) {
            setSplashViewModel((com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.SplashScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.common_ui.SplashScreenActivity SplashActivity) {
        // The field is written before the flag and the notification, so listeners and the rebind
        // see the new value. For example, after the constructor the flags are 0x4, and this call
        // makes them 0x5.
        this.mSplashActivity = SplashActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSplashViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.SplashScreenViewModel SplashViewModel) {
        this.mSplashViewModel = SplashViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside one lock means a setter running during the pass
            // marks a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}

/*
 * Binds the login and registration screen: it maps the inflated views, tracks pending work in a
 * long of dirty bits and, on the first binding pass, wires the login button and the terms text to
 * click listeners. Bit 0x1 marks the activity, 0x2 the view model and 0x4 a full invalidation, and
 * only 0x4 changes any view. Clicks return through _internalCallbackOnClick, which reads the view
 * model at click time, so a view model set later is used without rewiring.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;

public class ActivityLoginRegistrationBindingImpl extends ActivityLoginRegistrationBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo is found by resource id and put in slot 3 of the bindings array; slots 0 to 2
        // hold the views the layout tags for binding.
        sViewsWithIds.put(R.id.ivTotalLogo, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1;

    public ActivityLoginRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-slot array, one slot per view
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoginRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing these tags removes the markers mapBindings used to find the views, leaving the
        // tags free for app code.
        this.main.setTag(null);
        this.btnLoginButton.setTag(null);
        this.tvTermsAndConduction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because executeBindings tests no
                // other bit.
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
        // 14 and 15 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, meaning the variable is not part of this layout.
        if (14 == variableId) {
            setLoginRegistrationActivity((com.selnelia.totallsp.totallspvendor.ui.auth.LoginRegistrationActivity) variable);
        }
        else if (15 == variableId) {
            setLoginRegistrationViewModel((com.selnelia.totallsp.totallspvendor.ui.auth.view_model.LoginRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginRegistrationActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.auth.LoginRegistrationActivity LoginRegistrationActivity) {
        this.mLoginRegistrationActivity = LoginRegistrationActivity;
        synchronized(this) {
            // executeBindings never tests this bit, so the activity affects no view directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setLoginRegistrationViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.auth.view_model.LoginRegistrationViewModel LoginRegistrationViewModel) {
        this.mLoginRegistrationViewModel = LoginRegistrationViewModel;
        synchronized(this) {
            // Bit 0x2 likewise drives no view update; the view model matters only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Reading and clearing under the lock means bits set while the views are updated
            // survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.btnLoginButton.setOnClickListener(mCallback1);
            // Both listeners are attached only on a full invalidation; their targets never change,
            // so later variable changes leave them in place.
            this.tvTermsAndConduction.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.auth.view_model.LoginRegistrationViewModel loginRegistrationViewModel = mLoginRegistrationViewModel;

                // With no view model set, the click is dropped silently.
                if ((loginRegistrationViewModel) != (null)) {
                    loginRegistrationViewModel.onLoginButtonClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.auth.view_model.LoginRegistrationViewModel loginRegistrationViewModel = mLoginRegistrationViewModel;

                if ((loginRegistrationViewModel) != (null)) {
                    loginRegistrationViewModel.onTermsAndConductionClick(callbackArg_0);
                }
                break;
            }
        }
    }
}

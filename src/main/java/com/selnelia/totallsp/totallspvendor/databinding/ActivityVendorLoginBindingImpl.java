/*
 * Connects the login screen widgets to VendorLoginViewModel in both directions. Text typed into
 * the user name and password boxes is copied into the view model's login request through two
 * inverse listeners. executeBindings writes the request's values back into the boxes when the view
 * model is replaced or everything is refreshed. Five click listeners built in the constructor each
 * carry a number from 1 to 5 and call back into _internalCallbackOnClick, which maps that number
 * to a view model method. A long of dirty bits records what changed (0x1 activity, 0x2 view model,
 * 0x4 full refresh), and executeBindings takes and clears it under the object's lock before
 * applying anything.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;

public class ActivityVendorLoginBindingImpl extends ActivityVendorLoginBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the web view and the logo get explicit slots, 8 and 9. mapBindings places the other
        // widgets in slots 0 to 7, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.loaderWebView, 8);
        sViewsWithIds.put(R.id.ivVendorLogo, 9);
    }
    /**
     * Created once in the constructor, each listener forwards to _internalCallbackOnClick with its
     * own id from 1 to 5, so a full refresh reattaches the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user name box's text changes. It reads the current text and stores it in
        // the login request, and does nothing if the view model or its request is null, so edits
        // made before setVendorLoginViewModel are not kept.
        @Override
        public void onChange() {
            // Inverse of vendorLoginViewModel.loginStatusRequest.userName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            com.selnelia.totallsp.totallspvendor.ui.auth.view_model.VendorLoginViewModel vendorLoginViewModel = mVendorLoginViewModel;

            if ((vendorLoginViewModel) != (null) && vendorLoginViewModel.getLoginStatusRequest() != null) {
                vendorLoginViewModel.getLoginStatusRequest().setUserName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow as the user name listener, but it writes to the request's password; both listeners
     * are attached only when bit 0x4 is set in executeBindings.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vendorLoginViewModel.loginStatusRequest.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.selnelia.totallsp.totallspvendor.ui.auth.view_model.VendorLoginViewModel vendorLoginViewModel = mVendorLoginViewModel;

            if ((vendorLoginViewModel) != (null) && vendorLoginViewModel.getLoginStatusRequest() != null) {
                vendorLoginViewModel.getLoginStatusRequest().setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    public ActivityVendorLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views, one per slot 0 to 9, which the private constructor casts
        // in slot order to the widget types the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVendorLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.webkit.WebView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tags on the widgets found by mapBindings, then setRootTag links the root view
        // to this binding so the static bind helpers can find it later.
        this.main.setTag(null);
        this.etUserName.setTag(null);
        this.etPassword.setTag(null);
        this.ivReadEye.setTag(null);
        this.ivUnReadEye.setTag(null);
        this.tvLogin.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.ivTouchId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass, which attaches the text watchers and click listeners and
        // copies any request values already present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to the flags. 0x4 also falls inside the 0x6 mask, so a
                // full refresh refills both text boxes as well as reattaching the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work stays pending as long as any dirty bit is set, which lasts until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 21 selects the activity and 22 the view model; any other id returns false,
        // so the caller knows this layout has no such variable. A value of the wrong type fails
        // the cast with ClassCastException.
        if (21 == variableId) {
            setVendorLoginActivity((com.selnelia.totallsp.totallspvendor.ui.auth.VendorLoginActivity) variable);
        }
        else if (22 == variableId) {
            setVendorLoginViewModel((com.selnelia.totallsp.totallspvendor.ui.auth.view_model.VendorLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVendorLoginActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.auth.VendorLoginActivity VendorLoginActivity) {
        this.mVendorLoginActivity = VendorLoginActivity;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so setting only the activity schedules a
            // pass that changes no widget.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVendorLoginViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.auth.view_model.VendorLoginViewModel VendorLoginViewModel) {
        this.mVendorLoginViewModel = VendorLoginViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads the login request and
            // refills both text boxes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered here and there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting under the lock means a change flagged while this pass runs sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.selnelia.totallsp.totallspvendor.ui.auth.view_model.VendorLoginViewModel vendorLoginViewModel = mVendorLoginViewModel;
        com.selnelia.totallsp.totallspvendor.model.network.requestbody.LoginStatusCheckRequest vendorLoginViewModelLoginStatusRequest = null;

        // 0x6 matches a new view model (0x2) or a full refresh (0x4). With flags 0x1 alone, the
        // request is not read.
        if ((dirtyFlags & 0x6L) != 0) {
            if (vendorLoginViewModel != null) {
                vendorLoginViewModelLoginStatusRequest = vendorLoginViewModel.getLoginStatusRequest();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0 && vendorLoginViewModelLoginStatusRequest != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, vendorLoginViewModelLoginStatusRequest.getUserName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vendorLoginViewModelLoginStatusRequest.getPassword());
        }
        // Watchers and click listeners are attached only on a full refresh, meaning the first pass
        // after construction or any later invalidateAll; replacing the view model does not
        // reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.ivReadEye.setOnClickListener(mCallback1);
            this.ivUnReadEye.setOnClickListener(mCallback2);
            this.tvLogin.setOnClickListener(mCallback3);
            this.tvForgotPassword.setOnClickListener(mCallback4);
            this.ivTouchId.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is attached to ivReadEye.
            case 1: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.auth.view_model.VendorLoginViewModel vendorLoginViewModel = mVendorLoginViewModel;

                if ((vendorLoginViewModel) != (null)) {
                    vendorLoginViewModel.readPassword();
                }
                break;
            }
            // Id 2 is attached to ivUnReadEye.
            case 2: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.auth.view_model.VendorLoginViewModel vendorLoginViewModel = mVendorLoginViewModel;

                if ((vendorLoginViewModel) != (null)) {
                    vendorLoginViewModel.unReadPassword();
                }
                break;
            }
            // Id 3 is attached to tvLogin, and it is the only case that passes the clicked view
            // on.
            case 3: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.auth.view_model.VendorLoginViewModel vendorLoginViewModel = mVendorLoginViewModel;

                if ((vendorLoginViewModel) != (null)) {
                    vendorLoginViewModel.onLoginClick(callbackArg_0);
                }
                break;
            }
            // Id 4 is attached to tvForgotPassword.
            case 4: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.auth.view_model.VendorLoginViewModel vendorLoginViewModel = mVendorLoginViewModel;

                if ((vendorLoginViewModel) != (null)) {
                    vendorLoginViewModel.onForgotClick();
                }
                break;
            }
            // Id 5 is attached to ivTouchId.
            case 5: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.auth.view_model.VendorLoginViewModel vendorLoginViewModel = mVendorLoginViewModel;

                if ((vendorLoginViewModel) != (null)) {
                    vendorLoginViewModel.onTouchIdClick();
                }
                break;
            }
        }
    }
}

/*
 * Connects the forgot-password screen to its view model in both directions. The email and
 * user-name EditTexts show the fields of the view model's ForgotPasswordRequest, and user edits
 * are written back into that request through two inverse listeners. The back icon and the send
 * text forward their clicks to the view model through _internalCallbackOnClick, keyed by source
 * id. The long mDirtyFlags records pending work: bit 0x1 means the view model changed and 0x4
 * means a full refresh. executeBindings takes and clears these bits under a lock, refreshes the
 * texts when either bit is set, and attaches watchers and click listeners only on a full pass.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;

/**
 * Implements the Listener interface so the two click listeners can call back into
 * _internalCallbackOnClick with their source ids.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 4 hold the views
        // that carry binding expressions; those views are located separately and do not appear in
        // this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svForgotPasswordContainer, 5);
        sViewsWithIds.put(R.id.tvForgotPassWordHeading, 6);
        sViewsWithIds.put(R.id.guidLineOne, 7);
        sViewsWithIds.put(R.id.ivVendorLogo, 8);
        sViewsWithIds.put(R.id.tvVendor, 9);
        sViewsWithIds.put(R.id.constraintErrorContainer, 10);
        sViewsWithIds.put(R.id.ivAlertIcon, 11);
        sViewsWithIds.put(R.id.tvAlertMessage, 12);
        sViewsWithIds.put(R.id.guidLineTwo, 13);
        sViewsWithIds.put(R.id.loaderWebView, 14);
    }
    /**
     * Calls back with source id 1, which handles the back icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Calls back with source id 2, which handles the send text and passes along the clicked view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each change to etEmail's text and copies the current string into the
        // request's email. If the view model or its request is null, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of forgotPasswordViewModel.getForgotPasswordRequest().getEmail()
            //         is forgotPasswordViewModel.getForgotPasswordRequest().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            com.selnelia.totallsp.totallspvendor.ui.auth.view_model.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            com.selnelia.totallsp.totallspvendor.model.network.requestbody.ForgotPasswordRequest forgotPasswordViewModelForgotPasswordRequest = null;
            boolean forgotPasswordViewModelJavaLangObjectNull = false;

            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            if (forgotPasswordViewModelJavaLangObjectNull) {
                forgotPasswordViewModelForgotPasswordRequest = forgotPasswordViewModel.getForgotPasswordRequest();

                if (forgotPasswordViewModelForgotPasswordRequest != null) {
                    forgotPasswordViewModelForgotPasswordRequest.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same as the email listener, but writes etUserName's text into the request's
        // user name.
        @Override
        public void onChange() {
            // Inverse of forgotPasswordViewModel.getForgotPasswordRequest().getUserName()
            //         is forgotPasswordViewModel.getForgotPasswordRequest().setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            com.selnelia.totallsp.totallspvendor.ui.auth.view_model.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            com.selnelia.totallsp.totallspvendor.model.network.requestbody.ForgotPasswordRequest forgotPasswordViewModelForgotPasswordRequest = null;
            boolean forgotPasswordViewModelJavaLangObjectNull = false;

            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            if (forgotPasswordViewModelJavaLangObjectNull) {
                forgotPasswordViewModelForgotPasswordRequest = forgotPasswordViewModel.getForgotPasswordRequest();

                if (forgotPasswordViewModelForgotPasswordRequest != null) {
                    forgotPasswordViewModelForgotPasswordRequest.setUserName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and fills a 15-slot array, indexes 0 to 14, using the tagged
     * views and sViewsWithIds.
     */
    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots are cast into the superclass parameter order. For example, slot 10 becomes
     * constraintErrorContainer, slot 2 etEmail, slot 0 the root ConstraintLayout main and slot 4
     * tvSend.
     */
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.webkit.WebView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the expression-bearing views once mapping has read them.
        this.etEmail.setTag(null);
        this.etUserName.setTag(null);
        this.ivBack.setTag(null);
        this.main.setTag(null);
        this.tvSend.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 rather than adding to them. Because 0x4 lies inside the
     * 0x5 mask, a full pass also refreshes both texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set. This binding includes no nested bindings, so
     * nothing else needs checking.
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
     * Variable id 8 goes to the view-model setter and id 7 to the activity setter. Any other id
     * returns false, which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setForgotPasswordViewModel((com.selnelia.totallsp.totallspvendor.ui.auth.view_model.ForgotPasswordViewModel) variable);
        }
        else if (7 == variableId) {
            setForgotPasswordActivity((com.selnelia.totallsp.totallspvendor.ui.auth.ForgotPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Adds 0x1 so the next pass reloads the request texts without attaching listeners again.
     * notifyPropertyChanged(8) informs property observers of this binding, and requestRebind
     * schedules executeBindings.
     */
    @Override
    public void setForgotPasswordViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.auth.view_model.ForgotPasswordViewModel ForgotPasswordViewModel) {
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Only stores the reference: executeBindings never reads the activity, so no dirty bit is set
     * and no rebind is requested.
     */
    @Override
    public void setForgotPasswordActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.auth.ForgotPasswordActivity ForgotPasswordActivity) {
        this.mForgotPasswordActivity = ForgotPasswordActivity;
    }

    /**
     * The binding observes no fields (the local field count is 0), so no field change ever
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the same lock the setters use. A bit
        // set while this pass is running therefore survives until the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.selnelia.totallsp.totallspvendor.ui.auth.view_model.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        java.lang.String forgotPasswordViewModelForgotPasswordRequestEmail = null;
        com.selnelia.totallsp.totallspvendor.model.network.requestbody.ForgotPasswordRequest forgotPasswordViewModelForgotPasswordRequest = null;
        boolean forgotPasswordViewModelJavaLangObjectNull = false;
        java.lang.String forgotPasswordViewModelForgotPasswordRequestUserName = null;

        // The mask 0x5 combines 0x1 and 0x4. For example, after only setForgotPasswordViewModel
        // the flags are 0x1: 0x1 & 0x5 is non-zero, so both texts refresh, while 0x1 & 0x4 is
        // zero, so the listeners stay as they are. A null view model or request leaves both
        // strings null.
        if ((dirtyFlags & 0x5L) != 0) {
            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            if (forgotPasswordViewModelJavaLangObjectNull) {
                forgotPasswordViewModelForgotPasswordRequest = forgotPasswordViewModel.getForgotPasswordRequest();
            }
            if (forgotPasswordViewModelForgotPasswordRequest != null) {
                forgotPasswordViewModelForgotPasswordRequestEmail = forgotPasswordViewModelForgotPasswordRequest.getEmail();
                forgotPasswordViewModelForgotPasswordRequestUserName = forgotPasswordViewModelForgotPasswordRequest.getUserName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, forgotPasswordViewModelForgotPasswordRequestEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, forgotPasswordViewModelForgotPasswordRequestUserName);
        }
        // This branch runs only on a full pass. On the first pass setText has already run, before
        // the watchers are attached, so filling the fields at the start does not call the inverse
        // listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback23);
            this.tvSend.setOnClickListener(mCallback24);
        }
    }
    /**
     * Source id 1 calls onBackIconClick, and id 2 calls onSendButtonClick with the clicked view.
     * If the view model is null the click is ignored, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.auth.view_model.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
                boolean forgotPasswordViewModelJavaLangObjectNull = false;

                forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
                if (forgotPasswordViewModelJavaLangObjectNull) {
                    forgotPasswordViewModel.onBackIconClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.auth.view_model.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
                boolean forgotPasswordViewModelJavaLangObjectNull = false;

                forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
                if (forgotPasswordViewModelJavaLangObjectNull) {
                    forgotPasswordViewModel.onSendButtonClick(callbackArg_0);
                }
                break;
            }
        }
    }
}

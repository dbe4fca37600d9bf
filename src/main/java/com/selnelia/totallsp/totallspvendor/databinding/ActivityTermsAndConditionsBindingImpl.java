/*
 * Binds the terms-and-conditions layout, tracks which variables changed, and routes the back
 * button's clicks to the view model. The constructor maps three views, creates a click callback
 * with source id 1 and marks everything dirty. The setters set bits in mDirtyFlags, notify
 * listeners and request a rebind. On a pass that includes the full-invalidation bit,
 * executeBindings attaches the callback to ivBack. A later click then reaches
 * _internalCallbackOnClick, which calls onBackPress on whatever view model is current at that
 * moment.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;

public class ActivityTermsAndConditionsBindingImpl extends ActivityTermsAndConditionsBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the WebView is looked up by id, at index 2. The root and ivBack fill indexes 0 and
        // 1 without an entry in this table.
        sViewsWithIds.put(R.id.wbTermsAndConduction, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1;

    public ActivityTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root, the back button and the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.main.setTag(null);
        // Both views had their tags reset after mapping, whereas the WebView, which is found by
        // id, keeps its tag.
        this.ivBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 is what makes the next executeBindings attach the click
                // listener. The setters' 0x1 and 0x2 bits alone never do.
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
        // Id 19 goes to the activity setter and 20 to the view-model setter. Any other id returns
        // false, and an argument of the wrong type throws ClassCastException.
        if (19 == variableId) {
            setTermsAndConditionsActivity((com.selnelia.totallsp.totallspvendor.ui.auth.TermsAndConditionsActivity) variable);
        }
        else if (20 == variableId) {
            setTermsAndConditionsViewModel((com.selnelia.totallsp.totallspvendor.ui.auth.view_model.TermsAndConditionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermsAndConditionsActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.auth.TermsAndConditionsActivity TermsAndConditionsActivity) {
        // For example, right after construction the flags are 0x4, and this call turns them into
        // 0x5. A pass at that point still attaches the listener, because bit 0x4 remains set.
        this.mTermsAndConditionsActivity = TermsAndConditionsActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTermsAndConditionsViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.auth.view_model.TermsAndConditionsViewModel TermsAndConditionsViewModel) {
        // Storing the view model is all that is needed for clicks to reach it, because the
        // callback reads this field at click time rather than at bind time.
        this.mTermsAndConditionsViewModel = TermsAndConditionsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setter that runs mid-pass leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.ivBack.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.auth.view_model.TermsAndConditionsViewModel termsAndConditionsViewModel = mTermsAndConditionsViewModel;

                // If no view model has been set yet, a click on the back button does nothing
                // instead of throwing.
                if ((termsAndConditionsViewModel) != (null)) {
                    termsAndConditionsViewModel.onBackPress();
                }
                break;
            }
        }
    }
}

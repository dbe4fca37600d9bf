/*
 * Binds the notification-permission panel. The close icon and the save text each get a click
 * listener carrying source id 1 or 2. A click goes through _internalCallbackOnClick to the view
 * model's close or apply method. The listeners are attached only on an executeBindings pass that
 * follows invalidateAll, and they read mIncludeSettingViewModel at click time, so a new view model
 * needs no reattachment. setActivity only stores the activity, and clicks made while the view
 * model is null do nothing.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutNotificationPermissionListBindingImpl extends LayoutNotificationPermissionListBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNotificationSettingHeading, 3);
        sViewsWithIds.put(R.id.recyclerViewPermissionList, 4);
        // These three views are found by id into slots 3 to 5 of the six-slot array. Slot 0 is the
        // root, and slots 1 and 2 hold the icon and the save text.
        sViewsWithIds.put(R.id.webViewNotificationSettingList, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Both listeners are created once in the constructor and then reused.
     */
    private final android.view.View.OnClickListener mCallback57;

    public LayoutNotificationPermissionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutNotificationPermissionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        this.ivCloseNotificationSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSaveNotification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        // The integers 1 and 2 become the sourceId that _internalCallbackOnClick switches on: 1
        // for the close icon, 2 for the save text.
        mCallback57 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, the only bit that makes executeBindings attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is separate from the view-model bit 0x1, so only a full invalidation
                // reattaches the listeners.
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
        // Accepts the view model and the activity; any other id returns false.
        boolean variableSet = true;
        // 11 and 1 are the generated ids of "includeSettingViewModel" and "activity"
        if (11 == variableId) {
            setIncludeSettingViewModel((com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((com.selnelia.totallsp.totallspvendor.ui.dashboard.VendorNotificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncludeSettingViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel IncludeSettingViewModel) {
        this.mIncludeSettingViewModel = IncludeSettingViewModel;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x4, so this rebind pass
            // changes no view. Clicks still use the new view model because the callback reads the
            // field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.VendorNotificationActivity Activity) {
        // Unlike setIncludeSettingViewModel, this sets no dirty bit and requests no rebind, and
        // executeBindings never reads the activity.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so the switch has no cases and every change returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock lets a setter running at the same time
            // raise a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel includeSettingViewModel = mIncludeSettingViewModel;

        // Example: after the constructor's invalidateAll the flags are 0x4, so both listeners are
        // attached. A later setIncludeSettingViewModel leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivCloseNotificationSetting.setOnClickListener(mCallback56);
            this.tvSaveNotification.setOnClickListener(mCallback57);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel includeSettingViewModel = mIncludeSettingViewModel;

        // Any sourceId other than 1 or 2 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // includeSettingViewModel.onSettingCloseDrawerClick()
                if (includeSettingViewModel != null) {
                    includeSettingViewModel.onSettingCloseDrawerClick();
                }
                break;
            }
            case 2: {
                // includeSettingViewModel.onNotificationPermissionApply(view)
                if (includeSettingViewModel != null) {
                    // The clicked view, the save text, is passed through to the view model.
                    includeSettingViewModel.onNotificationPermissionApply(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

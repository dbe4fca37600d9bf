/*
 * Holds the Switch and label TextView of a row for a MobileNotificationTypes model, plus factories
 * that inflate layout_notification_permission_list_adepter or bind an existing view of it.
 * setModel is left to a subclass, and getModel returns whatever that subclass last stored in
 * mModel. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes;

public abstract class LayoutNotificationPermissionListAdepterBinding extends ViewDataBinding {
    @NonNull
    public final Switch swNotificationSetting;
    @NonNull
    public final TextView tvNotificationSetting;
    @Bindable
    protected MobileNotificationTypes mModel;

    /**
     * The views are passed in already found; _localFieldCount tells the base class how many
     * observable fields a subclass will watch.
     */
    protected LayoutNotificationPermissionListAdepterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                Switch swNotificationSetting,
                TextView tvNotificationSetting) {
        super(_bindingComponent, _root, _localFieldCount );
        this.swNotificationSetting = swNotificationSetting;
        this.tvNotificationSetting = tvNotificationSetting;
    }

    public abstract void setModel(@Nullable MobileNotificationTypes Model);
    @Nullable
    public MobileNotificationTypes getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutNotificationPermissionListAdepterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNotificationPermissionListAdepterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the row is added to root; a non-null root supplies layout
        // params either way.
        return ViewDataBinding.<LayoutNotificationPermissionListAdepterBinding>inflateInternal(inflater, R.layout.layout_notification_permission_list_adepter, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutNotificationPermissionListAdepterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNotificationPermissionListAdepterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root view itself.
        return ViewDataBinding.<LayoutNotificationPermissionListAdepterBinding>inflateInternal(inflater, R.layout.layout_notification_permission_list_adepter, null, false, component);
    }
    public static LayoutNotificationPermissionListAdepterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNotificationPermissionListAdepterBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must have been inflated from
        // layout_notification_permission_list_adepter.
        return (LayoutNotificationPermissionListAdepterBinding)bind(component, view, R.layout.layout_notification_permission_list_adepter);
    }
}

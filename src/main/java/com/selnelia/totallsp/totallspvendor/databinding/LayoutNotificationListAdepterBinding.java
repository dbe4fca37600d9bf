/*
 * Declares the view fields and typed entry points for a notification list row layout, and leaves
 * setModel to a subclass that turns a Notificationlist into text. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.layout_notification_list_adepter,
 * and the result is cast to this type. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.Notificationlist;

public abstract class LayoutNotificationListAdepterBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintNotificationBg;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView tvAppointmentStatus;
    @NonNull
    public final TextView tvAppointmentStatusHeading;
    @NonNull
    public final TextView tvAppointmentType;
    @NonNull
    public final TextView tvAuthCode;
    @NonNull
    public final TextView tvAuthCodeHeading;
    @NonNull
    public final TextView tvConformationNotification;
    @NonNull
    public final TextView tvDateTime;
    @NonNull
    public final TextView tvDateTimeHeading;
    @NonNull
    public final TextView tvJobType;
    @NonNull
    public final TextView tvJobTypeHeading;
    @NonNull
    public final TextView tvTimeDuration;
    @NonNull
    public final TextView tvViewMore;
    /**
     * The current row model; it is protected so the subclass's setModel can store it before
     * requesting a rebind.
     */
    @Bindable
    protected Notificationlist mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will watch. The views
     * arrive already found, in this parameter order, and the subclass must pass them in the same
     * order.
     */
    protected LayoutNotificationListAdepterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                ConstraintLayout constraintNotificationBg,
                Guideline guideline,
                TextView tvAppointmentStatus,
                TextView tvAppointmentStatusHeading,
                TextView tvAppointmentType,
                TextView tvAuthCode,
                TextView tvAuthCodeHeading,
                TextView tvConformationNotification,
                TextView tvDateTime,
                TextView tvDateTimeHeading,
                TextView tvJobType,
                TextView tvJobTypeHeading,
                TextView tvTimeDuration,
                TextView tvViewMore) {
        super(_bindingComponent, _root, _localFieldCount );
        this.constraintNotificationBg = constraintNotificationBg;
        this.guideline = guideline;
        this.tvAppointmentStatus = tvAppointmentStatus;
        this.tvAppointmentStatusHeading = tvAppointmentStatusHeading;
        this.tvAppointmentType = tvAppointmentType;
        this.tvAuthCode = tvAuthCode;
        this.tvAuthCodeHeading = tvAuthCodeHeading;
        this.tvConformationNotification = tvConformationNotification;
        this.tvDateTime = tvDateTime;
        this.tvDateTimeHeading = tvDateTimeHeading;
        this.tvJobType = tvJobType;
        this.tvJobTypeHeading = tvJobTypeHeading;
        this.tvTimeDuration = tvTimeDuration;
        this.tvViewMore = tvViewMore;
    }

    /**
     * LayoutNotificationListAdepterBindingImpl stores the model, sets a dirty bit and requests a
     * rebind; null is accepted and yields empty text.
     */
    public abstract void setModel(@Nullable Notificationlist Model);
    @Nullable
    public Notificationlist getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutNotificationListAdepterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true the inflated row is added to root,
        // and a non-null root supplies layout params either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNotificationListAdepterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated, yet the overloads that are not deprecated reach it with the default
        // component.
        return ViewDataBinding.<LayoutNotificationListAdepterBinding>inflateInternal(inflater, R.layout.layout_notification_list_adepter, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutNotificationListAdepterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNotificationListAdepterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params apply until the caller attaches the
        // returned root view.
        return ViewDataBinding.<LayoutNotificationListAdepterBinding>inflateInternal(inflater, R.layout.layout_notification_list_adepter, null, false, component);
    }
    public static LayoutNotificationListAdepterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNotificationListAdepterBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must have been inflated from
        // layout_notification_list_adepter.
        return (LayoutNotificationListAdepterBinding)bind(component, view, R.layout.layout_notification_list_adepter);
    }
}

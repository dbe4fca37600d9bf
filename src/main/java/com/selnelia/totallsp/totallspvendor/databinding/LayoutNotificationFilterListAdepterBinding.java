/*
 * Holds the data-binding views for one notification-filter list row: a Switch and a TextView, plus
 * a bindable MobileNotificationTypes model whose setter subclasses implement. The static inflate
 * and bind methods create or attach instances for layout_notification_filter_list_adepter.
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

public abstract class LayoutNotificationFilterListAdepterBinding extends ViewDataBinding {
  @NonNull
  public final Switch swNotificationFilter;

  @NonNull
  public final TextView tvNotificationFilter;

  @Bindable
  protected MobileNotificationTypes mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the two view
   * references are final and set once here.
   */
  protected LayoutNotificationFilterListAdepterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch swNotificationFilter, TextView tvNotificationFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swNotificationFilter = swNotificationFilter;
    this.tvNotificationFilter = tvNotificationFilter;
  }

  public abstract void setModel(@Nullable MobileNotificationTypes Model);

  @Nullable
  public MobileNotificationTypes getModel() {
    // Returns whatever the subclass setter last stored, or null before any model is set.
    return mModel;
  }

  @NonNull
  public static LayoutNotificationFilterListAdepterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
  ) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationFilterListAdepterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component
  ) {
    return ViewDataBinding.<LayoutNotificationFilterListAdepterBinding>inflateInternal(inflater, R.layout.layout_notification_filter_list_adepter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationFilterListAdepterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationFilterListAdepterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationFilterListAdepterBinding>inflateInternal(inflater, R.layout.layout_notification_filter_list_adepter, null, false, component);
  }

  @NonNull
  public static LayoutNotificationFilterListAdepterBinding bind(@NonNull View view) {
    // Binds a view that was already inflated; the cast in the component overload assumes it came
    // from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationFilterListAdepterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNotificationFilterListAdepterBinding)bind(component, view, R.layout.layout_notification_filter_list_adepter);
  }
}

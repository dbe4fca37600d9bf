/*
 * Holds the views of one earning group row, a RecyclerView and a year text, with the BillEarning
 * model slot the subclass binds. The inflate overloads without a component pass DataBindingUtil's
 * default component on. Those that take a component inflate layout_parent_vendor_earning_adepter
 * through inflateInternal, and bind wraps an already inflated view of that layout.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.BillEarning;

public abstract class LayoutParentVendorEarningAdepterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVendorCheckList;

  @NonNull
  public final TextView tvYear;

  @Bindable
  protected BillEarning mModel;

  /**
   * Receives the two views that the subclass resolves from its bindings array.
   */
  protected LayoutParentVendorEarningAdepterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvVendorCheckList, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVendorCheckList = rvVendorCheckList;
    this.tvYear = tvYear;
  }

  /**
   * Implementations set mModel; getModel only returns what was last stored.
   */
  public abstract void setModel(@Nullable BillEarning Model);

  @Nullable
  public BillEarning getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutParentVendorEarningAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutParentVendorEarningAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutParentVendorEarningAdepterBinding>inflateInternal(inflater, R.layout.layout_parent_vendor_earning_adepter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutParentVendorEarningAdepterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutParentVendorEarningAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back unattached.
    return ViewDataBinding.<LayoutParentVendorEarningAdepterBinding>inflateInternal(inflater, R.layout.layout_parent_vendor_earning_adepter, null, false, component);
  }

  public static LayoutParentVendorEarningAdepterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutParentVendorEarningAdepterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the data binding library pick the binding class; the cast relies on the
    // view coming from this layout.
    return (LayoutParentVendorEarningAdepterBinding)bind(component, view, R.layout.layout_parent_vendor_earning_adepter);
  }
}

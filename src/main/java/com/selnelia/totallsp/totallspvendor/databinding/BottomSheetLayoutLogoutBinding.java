/*
 * Exposes typed references to the seven views of the logout bottom-sheet layout, plus one bindable
 * DashboardActivity variable. Every static inflate and bind overload ends in a ViewDataBinding
 * helper keyed on R.layout.bottom_sheet_layout_logout. That helper returns a concrete subclass
 * whose constructor fills the final view fields. Callers inflate or bind first, then pass the
 * activity through setDashboardActivity, which the subclass implements.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity;

public abstract class BottomSheetLayoutLogoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivExitIcon;

  @NonNull
  public final ImageView ivLogoutPerson;

  @NonNull
  public final TextView tvLogoutCancel;

  @NonNull
  public final TextView tvLogoutMessage;

  @NonNull
  public final TextView tvLogoutTitle;

  @NonNull
  public final TextView tvLogoutYes;

  /**
   * Holds the activity last passed to setDashboardActivity. It is null until that call, and
   * getDashboardActivity reads it back unchanged.
   */
  @Bindable
  protected DashboardActivity mDashboardActivity;

  /**
   * The component and local field count go straight to ViewDataBinding, and each view argument is
   * stored as given. A subclass must therefore pass the views in exactly this parameter order.
   */
  protected BottomSheetLayoutLogoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView ivExitIcon, ImageView ivLogoutPerson,
      TextView tvLogoutCancel, TextView tvLogoutMessage, TextView tvLogoutTitle,
      TextView tvLogoutYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivExitIcon = ivExitIcon;
    this.ivLogoutPerson = ivLogoutPerson;
    this.tvLogoutCancel = tvLogoutCancel;
    this.tvLogoutMessage = tvLogoutMessage;
    this.tvLogoutTitle = tvLogoutTitle;
    this.tvLogoutYes = tvLogoutYes;
  }

  /**
   * Left abstract so the concrete binding decides what, if anything, storing the activity
   * triggers.
   */
  public abstract void setDashboardActivity(@Nullable DashboardActivity dashboardActivity);

  @Nullable
  public DashboardActivity getDashboardActivity() {
    return mDashboardActivity;
  }

  @NonNull
  public static BottomSheetLayoutLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetLayoutLogoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout_logout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLayoutLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetLayoutLogoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout_logout, null, false, component);
  }

  public static BottomSheetLayoutLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLayoutLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view that is already inflated. The cast assumes the view came from
    // bottom_sheet_layout_logout.
    return (BottomSheetLayoutLogoutBinding)bind(component, view, R.layout.bottom_sheet_layout_logout);
  }
}

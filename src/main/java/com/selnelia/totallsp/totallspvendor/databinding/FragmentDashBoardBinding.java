/*
 * Exposes the views of the fragment_dash_board layout as final fields and holds two bindable
 * variables, a DashBoardFragment and its view model, which layout expressions read. Callers get an
 * instance through the static inflate or bind factories, and every one of them resolves to the
 * same layout resource. A concrete subclass supplies the setters and the binding logic. The views
 * are fixed at construction, while the two variables can be replaced at any time through the
 * abstract setters.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashBoardFragment;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashBoardFragmentViewModel;
import com.applandeo.materialcalendarview.CalendarView;

public abstract class FragmentDashBoardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dashboardRecyclerView;

  @NonNull
  public final CalendarView dbCalenderView;

  @NonNull
  public final WebView loaderWebView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvInternetConnectWarning;

  @NonNull
  public final TextView tvNoRecordFound;

  @NonNull
  public final TextView tvSelectToViewRecord;

  /**
   * Read through getDashboardFragment. Writes go through the subclass setter, so any rebinding it
   * performs stays in step with this field.
   */
  @Bindable
  protected DashBoardFragment mDashboardFragment;

  @Bindable
  protected DashBoardFragmentViewModel mDashboardViewModel;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve for the subclass's
   * LiveData values. The view arguments arrive already resolved from the inflated hierarchy and
   * are stored unchanged.
   */
  protected FragmentDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dashboardRecyclerView, CalendarView dbCalenderView, WebView loaderWebView,
      SwipeRefreshLayout swipeToRefresh, TextView tvInternetConnectWarning,
      TextView tvNoRecordFound, TextView tvSelectToViewRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardRecyclerView = dashboardRecyclerView;
    this.dbCalenderView = dbCalenderView;
    this.loaderWebView = loaderWebView;
    this.swipeToRefresh = swipeToRefresh;
    this.tvInternetConnectWarning = tvInternetConnectWarning;
    this.tvNoRecordFound = tvNoRecordFound;
    this.tvSelectToViewRecord = tvSelectToViewRecord;
  }

  public abstract void setDashboardFragment(DashBoardFragment dashboardFragment);

  public DashBoardFragment getDashboardFragment() {
    return mDashboardFragment;
  }

  public abstract void setDashboardViewModel(DashBoardFragmentViewModel dashboardViewModel);

  public DashBoardFragmentViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  @NonNull
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, so binding adapters
    // registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself. With true, the root view is added to root at once.
    return ViewDataBinding.<FragmentDashBoardBinding>inflateInternal(inflater, R.layout.fragment_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view gets no parent layout parameters
    // and is left detached.
    return ViewDataBinding.<FragmentDashBoardBinding>inflateInternal(inflater, R.layout.fragment_dash_board, null, false, component);
  }

  public static FragmentDashBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated fragment_dash_board hierarchy, because the
    // cast assumes the base bind call returns a binding for that layout.
    return (FragmentDashBoardBinding)bind(component, view, R.layout.fragment_dash_board);
  }
}

/*
 * Declares typed references to every view in the earning check details layout, three bindable
 * inputs (activity, view model and CheckDetail model), and static factories that inflate or bind
 * that layout. A concrete subclass locates each view and passes it to the protected constructor,
 * which stores it once in a final field. The setters are abstract, so the subclass decides which
 * inputs mark dirty state and trigger a rebind, while the getters here just return whatever was
 * last stored. The factory overloads that take no component fall back to DataBindingUtil's default
 * component.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.CheckDetail;
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.EarningCheckDetailsActivity;
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.EarningCheckDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Callers reach views through the public final fields rather than looking them up, and reach
 * inputs through the abstract setters and the getters.
 */
public abstract class ActivityEarningCheckDetailsBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so it exposes only View methods unless cast.
   */
  @NonNull
  public final View amountView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout checkboxBackgroundConstraint;

  @NonNull
  public final ConstraintLayout constraientDetails;

  @NonNull
  public final ConstraintLayout constraintAmountCheckBox;

  @NonNull
  public final Guideline guidelineOne;

  @NonNull
  public final Guideline guidlineTwo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout linerLayout;

  /**
   * Exposed like any other view; nothing in this class loads content into it.
   */
  @NonNull
  public final WebView loaderWebView;

  @NonNull
  public final View payNameView;

  @NonNull
  public final RecyclerView recyclerViewCheckDetails;

  @NonNull
  public final HorizontalScrollView sideScrollView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressHeading;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountDue;

  @NonNull
  public final TextView tvAmountInWord;

  @NonNull
  public final TextView tvAuthCode;

  @NonNull
  public final TextView tvCheckDate;

  @NonNull
  public final TextView tvCheckNumber;

  @NonNull
  public final TextView tvCheckNumberHeadingCheck;

  @NonNull
  public final TextView tvCheckNumberInCheck;

  @NonNull
  public final TextView tvCreditsUsed;

  @NonNull
  public final TextView tvDateHeading;

  @NonNull
  public final TextView tvDolatCheck;

  @NonNull
  public final TextView tvDollorSymble;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvJobDate;

  @NonNull
  public final TextView tvJobTotal;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvMemoHeading;

  @NonNull
  public final TextView tvMemoInList;

  @NonNull
  public final TextView tvPayTOHeading;

  @NonNull
  public final TextView tvPayToName;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvScrollHeading;

  @NonNull
  public final TextView tvVendor;

  @NonNull
  public final TextView tvWhiteSpace;

  @NonNull
  public final View viewRow;

  @Bindable
  protected EarningCheckDetailsActivity mActivity;

  @Bindable
  protected EarningCheckDetailsViewModel mViewModel;

  /**
   * Supplies the check fields that the subclass shows in its text views; it stays null until
   * setModel is called.
   */
  @Bindable
  protected CheckDetail mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view argument
   * must arrive in exactly this parameter order, because the assignments below are matched by
   * position.
   */
  protected ActivityEarningCheckDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View amountView, AppBarLayout appBar,
      ConstraintLayout checkboxBackgroundConstraint, ConstraintLayout constraientDetails,
      ConstraintLayout constraintAmountCheckBox, Guideline guidelineOne, Guideline guidlineTwo,
      ImageView ivBack, ConstraintLayout linerLayout, WebView loaderWebView, View payNameView,
      RecyclerView recyclerViewCheckDetails, HorizontalScrollView sideScrollView,
      TextView textView2, TextView tvAddress, TextView tvAddressHeading, TextView tvAmount,
      TextView tvAmountDue, TextView tvAmountInWord, TextView tvAuthCode, TextView tvCheckDate,
      TextView tvCheckNumber, TextView tvCheckNumberHeadingCheck, TextView tvCheckNumberInCheck,
      TextView tvCreditsUsed, TextView tvDateHeading, TextView tvDolatCheck, TextView tvDollorSymble,
      TextView tvDuration, TextView tvJobDate, TextView tvJobTotal, TextView tvMemo,
      TextView tvMemoHeading, TextView tvMemoInList, TextView tvPayTOHeading, TextView tvPayToName,
      TextView tvRate, TextView tvScrollHeading, TextView tvVendor, TextView tvWhiteSpace,
      View viewRow) {
    // The base class keeps the component and root and sizes its field-listener storage from
    // _localFieldCount before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.appBar = appBar;
    this.checkboxBackgroundConstraint = checkboxBackgroundConstraint;
    this.constraientDetails = constraientDetails;
    this.constraintAmountCheckBox = constraintAmountCheckBox;
    this.guidelineOne = guidelineOne;
    this.guidlineTwo = guidlineTwo;
    this.ivBack = ivBack;
    this.linerLayout = linerLayout;
    this.loaderWebView = loaderWebView;
    this.payNameView = payNameView;
    this.recyclerViewCheckDetails = recyclerViewCheckDetails;
    this.sideScrollView = sideScrollView;
    this.textView2 = textView2;
    this.tvAddress = tvAddress;
    this.tvAddressHeading = tvAddressHeading;
    this.tvAmount = tvAmount;
    this.tvAmountDue = tvAmountDue;
    this.tvAmountInWord = tvAmountInWord;
    this.tvAuthCode = tvAuthCode;
    this.tvCheckDate = tvCheckDate;
    this.tvCheckNumber = tvCheckNumber;
    this.tvCheckNumberHeadingCheck = tvCheckNumberHeadingCheck;
    this.tvCheckNumberInCheck = tvCheckNumberInCheck;
    this.tvCreditsUsed = tvCreditsUsed;
    this.tvDateHeading = tvDateHeading;
    this.tvDolatCheck = tvDolatCheck;
    this.tvDollorSymble = tvDollorSymble;
    this.tvDuration = tvDuration;
    this.tvJobDate = tvJobDate;
    this.tvJobTotal = tvJobTotal;
    this.tvMemo = tvMemo;
    this.tvMemoHeading = tvMemoHeading;
    this.tvMemoInList = tvMemoInList;
    this.tvPayTOHeading = tvPayTOHeading;
    this.tvPayToName = tvPayToName;
    this.tvRate = tvRate;
    this.tvScrollHeading = tvScrollHeading;
    this.tvVendor = tvVendor;
    this.tvWhiteSpace = tvWhiteSpace;
    this.viewRow = viewRow;
  }

  /**
   * Abstract so the subclass controls whether setting the activity marks anything dirty.
   */
  public abstract void setActivity(@Nullable EarningCheckDetailsActivity Activity);

  public abstract void setViewModel(@Nullable EarningCheckDetailsViewModel ViewModel);

  /**
   * Abstract so the subclass can mark the model bit and request a rebind.
   */
  public abstract void setModel(@Nullable CheckDetail Model);

  @Nullable
  public EarningCheckDetailsActivity getActivity() {
    // Returns the stored reference as is, or null if no activity has been set yet.
    return mActivity;
  }

  @Nullable
  public EarningCheckDetailsViewModel getViewModel() {
    // Returns the stored reference as is, or null if no view model has been set yet.
    return mViewModel;
  }

  @Nullable
  public CheckDetail getModel() {
    // Returns the last model set, or null before the first setModel call.
    return mModel;
  }

  @NonNull
  public static ActivityEarningCheckDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarningCheckDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_earning_check_details into root and attaches it only when attachToRoot is
    // true; the generic type parameter fixes the return type.
    return ViewDataBinding.<ActivityEarningCheckDetailsBinding>inflateInternal(inflater, R.layout.activity_earning_check_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarningCheckDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the other short inflate, but with no parent, so the caller must add the returned
    // root view somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarningCheckDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means layout parameters come from no parent and the view starts
    // detached.
    return ViewDataBinding.<ActivityEarningCheckDetailsBinding>inflateInternal(inflater, R.layout.activity_earning_check_details, null, false, component);
  }

  /**
   * Used when the layout is already inflated, for example by setContentView, to obtain its
   * binding.
   */
  public static ActivityEarningCheckDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarningCheckDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to activity_earning_check_details, since that is the
    // layout id passed.
    return (ActivityEarningCheckDetailsBinding)bind(component, view, R.layout.activity_earning_check_details);
  }
}

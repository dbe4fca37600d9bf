/*
 * Holds typed references to the document preview screen's views and to its two bound variables,
 * the screen's activity and view model, on top of the Data Binding library's ViewDataBinding. An
 * instance comes either from inflating the activity_download_preview_document layout or from
 * binding a view already inflated from it. Every inflate overload ends in the library's
 * inflateInternal with that layout id, and every bind overload ends in the library's bind with it.
 * Because the setters are abstract, a concrete subclass must store the variables that the getters
 * here return.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.common_ui.DownloadPreviewDocumentActivity;
import com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.DownloadPreviewDocumentViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The base ViewDataBinding does the dirty tracking and rebind scheduling; this class adds only
 * typed view fields, accessors and factory methods.
 */
public abstract class ActivityDownloadPreviewDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDownloadFile;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final TextView tvFileHeading;

  @NonNull
  public final WebView webViewForViewDocumentFile;

  /**
   * Marked Bindable so the library treats the activity as a layout variable with its own property
   * id; it stays null until a setter assigns it.
   */
  @Bindable
  protected DownloadPreviewDocumentActivity mActivity;

  @Bindable
  protected DownloadPreviewDocumentViewModel mViewModel;

  /**
   * Each view reference is final and set once here, so it stays valid for the life of the binding;
   * _localFieldCount tells the base class how many observable slots the subclass will track.
   */
  protected ActivityDownloadPreviewDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView ivBack, ImageView ivDownloadFile,
      ImageView ivRefresh, TextView tvFileHeading, WebView webViewForViewDocumentFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.ivDownloadFile = ivDownloadFile;
    this.ivRefresh = ivRefresh;
    this.tvFileHeading = tvFileHeading;
    this.webViewForViewDocumentFile = webViewForViewDocumentFile;
  }

  public abstract void setActivity(@Nullable DownloadPreviewDocumentActivity Activity);

  @Nullable
  public DownloadPreviewDocumentActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable DownloadPreviewDocumentViewModel ViewModel);

  @Nullable
  public DownloadPreviewDocumentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDownloadPreviewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_download_preview_document, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDownloadPreviewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityDownloadPreviewDocumentBinding>inflateInternal(inflater, R.layout.activity_download_preview_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadPreviewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_download_preview_document, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDownloadPreviewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated detached, so its root's layout params
    // are not resolved against any container.
    return ViewDataBinding.<ActivityDownloadPreviewDocumentBinding>inflateInternal(inflater, R.layout.activity_download_preview_document, null, false, component);
  }

  public static ActivityDownloadPreviewDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDownloadPreviewDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create; the cast holds only for a
    // view inflated from this layout.
    return (ActivityDownloadPreviewDocumentBinding)bind(component, view, R.layout.activity_download_preview_document);
  }
}

/*
 * Declares the views and variables of the upload-file viewer layout, plus the static factories
 * that inflate or bind it; a subclass supplies setViewModel, setActivity and the binding work. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads that take one.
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
import com.selnelia.totallsp.totallspvendor.ui.common_ui.ViewUploadFileActivity;
import com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.ViewUploadFileViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityViewUploadFileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivBackFromViewDoc;

  @NonNull
  public final TextView tvViewDocumentFile;

  @NonNull
  public final WebView webViewForViewDocumentFile;

  /**
   * Written only by the subclass setters; the getters below return these fields as they are.
   */
  @Bindable
  protected ViewUploadFileViewModel mViewModel;

  @Bindable
  protected ViewUploadFileActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses. The four
   * views are final and are stored once here.
   */
  protected ActivityViewUploadFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivBackFromViewDoc, TextView tvViewDocumentFile,
      WebView webViewForViewDocumentFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivBackFromViewDoc = ivBackFromViewDoc;
    this.tvViewDocumentFile = tvViewDocumentFile;
    this.webViewForViewDocumentFile = webViewForViewDocumentFile;
  }

  public abstract void setViewModel(@Nullable ViewUploadFileViewModel viewModel);

  @Nullable
  public ViewUploadFileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable ViewUploadFileActivity activity);

  @Nullable
  public ViewUploadFileActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityViewUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_view_upload_file under root. With attachToRoot false, the parent
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityViewUploadFileBinding>inflateInternal(inflater, R.layout.activity_view_upload_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityViewUploadFileBinding>inflateInternal(inflater, R.layout.activity_view_upload_file, null, false, component);
  }

  public static ActivityViewUploadFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewUploadFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated and casts the result to this type for
    // R.layout.activity_view_upload_file.
    return (ActivityViewUploadFileBinding)bind(component, view, R.layout.activity_view_upload_file);
  }
}

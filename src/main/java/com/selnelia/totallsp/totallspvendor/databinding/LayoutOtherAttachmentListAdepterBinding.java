/*
 * Declares the views and the model slot of a row that shows one OtherAttachmentsResponse, plus
 * static ways to obtain such a binding. Each inflate overload without a component passes
 * DataBindingUtil's default component to the matching overload that takes one. That overload
 * inflates layout_other_attachment_list_adepter through inflateInternal. bind wraps a view already
 * inflated from that layout, and subclasses implement setModel to fill the views.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.OtherAttachmentsResponse;

public abstract class LayoutOtherAttachmentListAdepterBinding extends ViewDataBinding {
  @NonNull
  public final CardView constraintOtherAttachmentContainer;

  @NonNull
  public final TextView tvOtherAttachmentCount;

  @NonNull
  public final TextView tvOtherAttachmentName;

  @NonNull
  public final ImageView tvServiceForm;

  @Bindable
  protected OtherAttachmentsResponse mModel;

  /**
   * The four views arrive already resolved from the subclass's bindings array, and the local field
   * count goes straight to ViewDataBinding.
   */
  protected LayoutOtherAttachmentListAdepterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView constraintOtherAttachmentContainer,
      TextView tvOtherAttachmentCount, TextView tvOtherAttachmentName, ImageView tvServiceForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintOtherAttachmentContainer = constraintOtherAttachmentContainer;
    this.tvOtherAttachmentCount = tvOtherAttachmentCount;
    this.tvOtherAttachmentName = tvOtherAttachmentName;
    this.tvServiceForm = tvServiceForm;
  }

  public abstract void setModel(@Nullable OtherAttachmentsResponse Model);

  @Nullable
  public OtherAttachmentsResponse getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutOtherAttachmentListAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtherAttachmentListAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOtherAttachmentListAdepterBinding>inflateInternal(inflater, R.layout.layout_other_attachment_list_adepter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOtherAttachmentListAdepterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtherAttachmentListAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false returns the row unattached, without layout params from a parent.
    return ViewDataBinding.<LayoutOtherAttachmentListAdepterBinding>inflateInternal(inflater, R.layout.layout_other_attachment_list_adepter, null, false, component);
  }

  public static LayoutOtherAttachmentListAdepterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOtherAttachmentListAdepterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the data binding library choose the binding class; the cast holds only
    // for a view inflated from this layout.
    return (LayoutOtherAttachmentListAdepterBinding)bind(component, view, R.layout.layout_other_attachment_list_adepter);
  }
}

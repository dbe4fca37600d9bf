/*
 * Binds the alert_layout_permissing_warning layout, giving typed access to its close image, its
 * go-to-setting, heading and message texts, and one plain view. The inflate overloads pass the
 * created root into bind, which checks all five children before building the instance, so a
 * returned binding never holds a null field.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnelia.totallsp.totallspvendor.R;

public final class AlertLayoutPermissingWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvGoToSetting;

  @NonNull
  public final TextView tvHeadingMessage;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final View viewOne;

  /**
   * Private: bind is the sole caller, and it runs its null checks first.
   */
  private AlertLayoutPermissingWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvGoToSetting,
      @NonNull TextView tvHeadingMessage, @NonNull TextView tvMessage, @NonNull View viewOne) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvGoToSetting = tvGoToSetting;
    this.tvHeadingMessage = tvHeadingMessage;
    this.tvMessage = tvMessage;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertLayoutPermissingWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertLayoutPermissingWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind needs the root itself, so attachToRoot is false and any attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.alert_layout_permissing_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertLayoutPermissingWarningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run ivClose, tvGoToSetting, tvHeadingMessage, tvMessage, viewOne. The first one
      // that returns null ends the block with id still set to its value.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvGoToSetting;
      TextView tvGoToSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToSetting == null) {
        break missingId;
      }

      id = R.id.tvHeadingMessage;
      TextView tvHeadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingMessage == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.viewOne;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // bind is public and may receive any view. If all ids are found under it but it is not a
      // ConstraintLayout, this cast throws ClassCastException.
      return new AlertLayoutPermissingWarningBinding((ConstraintLayout) rootView, ivClose,
          tvGoToSetting, tvHeadingMessage, tvMessage, viewOne);
    }
    // getResourceName turns the int id into a readable package:id/name string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Plain view binding without data expressions for the check-in/check-out status bottom sheet. It
 * finds six child views by id under a ConstraintLayout root and holds them in final fields.
 * inflate builds the layout and hands it to bind, which looks the views up in a fixed order and
 * throws NullPointerException naming the first id it cannot find.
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

public final class BottomSheetLayoutCheckInCheckOutStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintIcon;

  @NonNull
  public final ImageView ivCheckInError;

  @NonNull
  public final ImageView ivCheckInSuccess;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final View viewOne;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private BottomSheetLayoutCheckInCheckOutStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintIcon, @NonNull ImageView ivCheckInError,
      @NonNull ImageView ivCheckInSuccess, @NonNull TextView tvClose, @NonNull TextView tvMessage,
      @NonNull View viewOne) {
    this.rootView = rootView;
    this.constraintIcon = constraintIcon;
    this.ivCheckInError = ivCheckInError;
    this.ivCheckInSuccess = ivCheckInSuccess;
    this.tvClose = tvClose;
    this.tvMessage = tvMessage;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutCheckInCheckOutStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutCheckInCheckOutStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added to the parent by hand. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_layout_check_in_check_out_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutCheckInCheckOutStatusBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last looked up, so a break leaves it naming the missing view. For
    // example, if tvClose is absent, id is R.id.tvClose when the block exits.
    missingId: {
      id = R.id.constraintIcon;
      ConstraintLayout constraintIcon = ViewBindings.findChildViewById(rootView, id);
      if (constraintIcon == null) {
        break missingId;
      }

      id = R.id.ivCheckInError;
      ImageView ivCheckInError = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckInError == null) {
        break missingId;
      }

      id = R.id.ivCheckInSuccess;
      ImageView ivCheckInSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckInSuccess == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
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

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new BottomSheetLayoutCheckInCheckOutStatusBinding((ConstraintLayout) rootView,
          constraintIcon, ivCheckInError, ivCheckInSuccess, tvClose, tvMessage, viewOne);
    }
    // getResourceName turns the id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

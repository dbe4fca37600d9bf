/*
 * Binds the alert_exit_app_popup layout, which holds a nested ConstraintLayout, a guideline, two
 * images and four texts. inflate creates the tree and calls bind. bind resolves the eight children
 * in a fixed order, stops at the first absent one, and only after all are found calls the private
 * constructor. The root view is kept private and returned through getRoot, while the children are
 * public final fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnelia.totallsp.totallspvendor.R;

public final class AlertExitAppPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by id inside the root. It is distinct from the private
   * rootView, which is the layout's top element.
   */
  @NonNull
  public final ConstraintLayout exitIconContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvExitWarning;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * Reached only from bind, so each argument has already been checked for null.
   */
  private AlertExitAppPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout exitIconContainer, @NonNull Guideline guideline,
      @NonNull ImageView ivOne, @NonNull ImageView ivTwo, @NonNull TextView tvExit,
      @NonNull TextView tvExitWarning, @NonNull TextView tvNo, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.exitIconContainer = exitIconContainer;
    this.guideline = guideline;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.tvExit = tvExit;
    this.tvExitWarning = tvExitWarning;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertExitAppPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertExitAppPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to the parent's
    // type without adding it, so the returned view is the layout's own root.
    View root = inflater.inflate(R.layout.alert_exit_app_popup, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertExitAppPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order matters only for the error. When both ivOne and tvYes are absent, the break
      // happens at ivOne, so id and the message name ivOne.
      id = R.id.exitIconContainer;
      ConstraintLayout exitIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (exitIconContainer == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivOne;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.ivTwo;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvExitWarning;
      TextView tvExitWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvExitWarning == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvYes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The cast holds as long as the view passed in is a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new AlertExitAppPopupBinding((ConstraintLayout) rootView, exitIconContainer, guideline,
          ivOne, ivTwo, tvExit, tvExitWarning, tvNo, tvYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

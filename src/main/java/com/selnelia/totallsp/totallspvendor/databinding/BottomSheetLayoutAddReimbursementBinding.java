/*
 * Binds the bottom_sheet_layout_add_reimbursement layout, the largest binding here, with eleven
 * children: a nested ConstraintLayout, a rate EditText, three images, a RecyclerView, a Spinner
 * and four texts. Both inflate overloads inflate the layout and hand its root to bind. bind
 * resolves each child by id in field order and throws on the first absent one. Only when all
 * eleven are found does bind cast the root and call the private constructor, so callers can use
 * any field without null checks.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnelia.totallsp.totallspvendor.R;

public final class BottomSheetLayoutAddReimbursementBinding implements ViewBinding {
  /**
   * Top element of the layout, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintUploadReimbursementDoc;

  @NonNull
  public final EditText etRate;

  @NonNull
  public final ImageView ivReimbursementTypeDropDown;

  @NonNull
  public final ImageView ivReimbursementTypeDropUp;

  @NonNull
  public final ImageView ivUploadDoc;

  /**
   * Only located here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewModifyReimbursement;

  @NonNull
  public final Spinner spReimbursementType;

  @NonNull
  public final TextView tvAddReimbursementHeading;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUploadDoc;

  /**
   * Parameters follow the same order as bind's constructor call. Reordering one without the other
   * would compile yet swap views of the same type, such as the three ImageViews.
   */
  private BottomSheetLayoutAddReimbursementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintUploadReimbursementDoc, @NonNull EditText etRate,
      @NonNull ImageView ivReimbursementTypeDropDown, @NonNull ImageView ivReimbursementTypeDropUp,
      @NonNull ImageView ivUploadDoc, @NonNull RecyclerView recyclerViewModifyReimbursement,
      @NonNull Spinner spReimbursementType, @NonNull TextView tvAddReimbursementHeading,
      @NonNull TextView tvRate, @NonNull TextView tvType, @NonNull TextView tvUploadDoc) {
    this.rootView = rootView;
    this.constraintUploadReimbursementDoc = constraintUploadReimbursementDoc;
    this.etRate = etRate;
    this.ivReimbursementTypeDropDown = ivReimbursementTypeDropDown;
    this.ivReimbursementTypeDropUp = ivReimbursementTypeDropUp;
    this.ivUploadDoc = ivUploadDoc;
    this.recyclerViewModifyReimbursement = recyclerViewModifyReimbursement;
    this.spReimbursementType = spReimbursementType;
    this.tvAddReimbursementHeading = tvAddReimbursementHeading;
    this.tvRate = tvRate;
    this.tvType = tvType;
    this.tvUploadDoc = tvUploadDoc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutAddReimbursementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutAddReimbursementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's root, which is the view bind must
    // receive. parent only shapes its layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_layout_add_reimbursement, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutAddReimbursementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The same id variable is reused for all eleven lookups, and its value at a break is what
      // the error reports. For example, it is R.id.spReimbursementType when the first six are
      // found but the spinner is not.
      id = R.id.constraintUploadReimbursementDoc;
      ConstraintLayout constraintUploadReimbursementDoc = ViewBindings.findChildViewById(rootView, id);
      if (constraintUploadReimbursementDoc == null) {
        break missingId;
      }

      id = R.id.etRate;
      EditText etRate = ViewBindings.findChildViewById(rootView, id);
      if (etRate == null) {
        break missingId;
      }

      id = R.id.ivReimbursementTypeDropDown;
      ImageView ivReimbursementTypeDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivReimbursementTypeDropDown == null) {
        break missingId;
      }

      id = R.id.ivReimbursementTypeDropUp;
      ImageView ivReimbursementTypeDropUp = ViewBindings.findChildViewById(rootView, id);
      if (ivReimbursementTypeDropUp == null) {
        break missingId;
      }

      id = R.id.ivUploadDoc;
      ImageView ivUploadDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadDoc == null) {
        break missingId;
      }

      id = R.id.recyclerViewModifyReimbursement;
      RecyclerView recyclerViewModifyReimbursement = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewModifyReimbursement == null) {
        break missingId;
      }

      id = R.id.spReimbursementType;
      // findChildViewById returns its result typed to this variable through generic inference. If
      // the view with this id is of another class, the assignment throws ClassCastException.
      Spinner spReimbursementType = ViewBindings.findChildViewById(rootView, id);
      if (spReimbursementType == null) {
        break missingId;
      }

      id = R.id.tvAddReimbursementHeading;
      TextView tvAddReimbursementHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvAddReimbursementHeading == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvUploadDoc;
      TextView tvUploadDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDoc == null) {
        break missingId;
      }

      // The root cast happens only here, after all children are found. A wrong root type therefore
      // surfaces as ClassCastException rather than the missing-id error.
      return new BottomSheetLayoutAddReimbursementBinding((ConstraintLayout) rootView,
          constraintUploadReimbursementDoc, etRate, ivReimbursementTypeDropDown,
          ivReimbursementTypeDropUp, ivUploadDoc, recyclerViewModifyReimbursement,
          spReimbursementType, tvAddReimbursementHeading, tvRate, tvType, tvUploadDoc);
    }
    // Reached only through a break. The message names the missing entry, for example ending in
    // id/spReimbursementType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

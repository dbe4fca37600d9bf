/*
 * Wraps the alert_common_dilog_with_download_cancel layout so callers reach its seven child views
 * through typed final fields. Both inflate overloads create the view tree and pass its root to
 * bind, the only caller of the private constructor. bind looks up each child by id and throws
 * before building anything if one is absent, so every field of a returned instance is non-null.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnelia.totallsp.totallspvendor.R;

public final class AlertCommonDilogWithDownloadCancelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidLineOne;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvHeadingMessage;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  private AlertCommonDilogWithDownloadCancelBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidLineOne, @NonNull TextView tvCancel, @NonNull TextView tvDownload,
      @NonNull TextView tvHeadingMessage, @NonNull TextView tvMessage, @NonNull View viewOne,
      @NonNull View viewTwo) {
    this.rootView = rootView;
    this.guidLineOne = guidLineOne;
    this.tvCancel = tvCancel;
    this.tvDownload = tvDownload;
    this.tvHeadingMessage = tvHeadingMessage;
    this.tvMessage = tvMessage;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertCommonDilogWithDownloadCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertCommonDilogWithDownloadCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root. Attaching is
    // done below instead, because when the inflater attaches it returns the parent, and bind needs
    // the layout's own root.
    View root = inflater.inflate(R.layout.alert_common_dilog_with_download_cancel, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertCommonDilogWithDownloadCancelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it holds the first absent child. For
      // example, if guidLineOne and tvCancel are found but tvDownload is not, the exception names
      // tvDownload.
      id = R.id.guidLineOne;
      Guideline guidLineOne = ViewBindings.findChildViewById(rootView, id);
      if (guidLineOne == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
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

      id = R.id.viewTwo;
      View viewTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new AlertCommonDilogWithDownloadCancelBinding((ConstraintLayout) rootView,
          guidLineOne, tvCancel, tvDownload, tvHeadingMessage, tvMessage, viewOne, viewTwo);
    }
    // getResourceName returns the full package:type/entry form, so the message ends in id/ plus
    // the name of the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

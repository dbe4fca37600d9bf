/*
 * Binds the alert_internet_connectivity_status layout: a card, a guideline, a message text, and
 * cancel and connect texts. inflate and bind follow one path. bind finds each child by id and
 * throws naming the first id it cannot find; otherwise it wraps the views in an instance whose
 * fields are all non-null.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnelia.totallsp.totallspvendor.R;

public final class AlertInternetConnectivityStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the resource id cv_header_title, which differs in form from this field name;
   * tvAlertMessage likewise comes from tv_alert_message.
   */
  @NonNull
  public final CardView cvHeaderTitle;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView tvAlertMessage;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConnect;

  private AlertInternetConnectivityStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvHeaderTitle, @NonNull Guideline guideline2,
      @NonNull TextView tvAlertMessage, @NonNull TextView tvCancel, @NonNull TextView tvConnect) {
    this.rootView = rootView;
    this.cvHeaderTitle = cvHeaderTitle;
    this.guideline2 = guideline2;
    this.tvAlertMessage = tvAlertMessage;
    this.tvCancel = tvCancel;
    this.tvConnect = tvConnect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertInternetConnectivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps no layout params from its XML attributes and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertInternetConnectivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_internet_connectivity_status, parent, false);
    // Attaching is done here rather than by the inflater, so bind always gets the inflated root. A
    // null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertInternetConnectivityStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id at the child that returned null.
      // For example, it stays at R.id.tv_alert_message when only that text is absent.
      id = R.id.cv_header_title;
      CardView cvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (cvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.tv_alert_message;
      TextView tvAlertMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertMessage == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConnect;
      TextView tvConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvConnect == null) {
        break missingId;
      }

      return new AlertInternetConnectivityStatusBinding((ConstraintLayout) rootView, cvHeaderTitle,
          guideline2, tvAlertMessage, tvCancel, tvConnect);
    }
    // The message carries the full resource name; in the case above, it ends in
    // id/tv_alert_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the eight child views of the time zone acknowledgement popup, located
 * by id under a ConstraintLayout root. The layout is always inflated unattached and then added to
 * the parent by hand when the caller asks, after which bind resolves each required child in turn.
 * The first child id that cannot be found ends the lookup and raises a NullPointerException naming
 * that id. Instances come only from bind, so every public field holds a view that was found.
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

public final class PopupTimezoneAcknowledgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineOne;

  @NonNull
  public final ImageView ivTimeZoneIcon;

  @NonNull
  public final TextView tvAcknowledge;

  @NonNull
  public final TextView tvDecline;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTimeMessage;

  @NonNull
  public final TextView tvTimezone;

  @NonNull
  public final TextView tvTimezoneChanged;

  /**
   * Private so the only way to get an instance is through bind, after every view has been
   * resolved.
   */
  private PopupTimezoneAcknowledgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineOne, @NonNull ImageView ivTimeZoneIcon,
      @NonNull TextView tvAcknowledge, @NonNull TextView tvDecline, @NonNull TextView tvMessage,
      @NonNull TextView tvTimeMessage, @NonNull TextView tvTimezone,
      @NonNull TextView tvTimezoneChanged) {
    this.rootView = rootView;
    this.guidelineOne = guidelineOne;
    this.ivTimeZoneIcon = ivTimeZoneIcon;
    this.tvAcknowledge = tvAcknowledge;
    this.tvDecline = tvDecline;
    this.tvMessage = tvMessage;
    this.tvTimeMessage = tvTimeMessage;
    this.tvTimezone = tvTimezone;
    this.tvTimezoneChanged = tvTimezoneChanged;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTimezoneAcknowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from one and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTimezoneAcknowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added with addView, so
    // parent must then be non-null or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.popup_timezone_acknowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTimezoneAcknowledgeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; id always holds
    // the most recently tried id so the message names the view that was missing.
    missingId: {
      id = R.id.guidelineOne;
      Guideline guidelineOne = ViewBindings.findChildViewById(rootView, id);
      if (guidelineOne == null) {
        break missingId;
      }

      id = R.id.ivTimeZoneIcon;
      ImageView ivTimeZoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeZoneIcon == null) {
        break missingId;
      }

      id = R.id.tvAcknowledge;
      TextView tvAcknowledge = ViewBindings.findChildViewById(rootView, id);
      if (tvAcknowledge == null) {
        break missingId;
      }

      id = R.id.tvDecline;
      TextView tvDecline = ViewBindings.findChildViewById(rootView, id);
      if (tvDecline == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTimeMessage;
      TextView tvTimeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMessage == null) {
        break missingId;
      }

      id = R.id.tvTimezone;
      TextView tvTimezone = ViewBindings.findChildViewById(rootView, id);
      if (tvTimezone == null) {
        break missingId;
      }

      id = R.id.tvTimezoneChanged;
      TextView tvTimezoneChanged = ViewBindings.findChildViewById(rootView, id);
      if (tvTimezoneChanged == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new PopupTimezoneAcknowledgeBinding((ConstraintLayout) rootView, guidelineOne,
          ivTimeZoneIcon, tvAcknowledge, tvDecline, tvMessage, tvTimeMessage, tvTimezone,
          tvTimezoneChanged);
    }
    // Reached only through a break, turning the numeric id of the first missing view into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

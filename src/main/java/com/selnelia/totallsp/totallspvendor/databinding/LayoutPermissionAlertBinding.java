/*
 * Inflates or wraps the permission alert layout and keeps typed, never-null references to its
 * close icon, three text views and a plain view, so callers reach them without repeated lookups.
 * Both inflate overloads end in bind, which searches the given root for each child in a fixed
 * order and builds the holder only when all five exist; the first absent child aborts with a
 * NullPointerException naming its resource.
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

/**
 * Use the static factory methods to create new instances.
 */
public final class LayoutPermissionAlertBinding implements ViewBinding {

    /**
     * Set from the view passed to bind, which must be a ConstraintLayout; getRoot returns it
     * unchanged.
     */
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
     * Private, so every instance passes through bind and its presence checks first.
     */
    private LayoutPermissionAlertBinding(@NonNull final ConstraintLayout rootView, @NonNull final ImageView ivClose,
            @NonNull final TextView tvGoToSetting, @NonNull final TextView tvHeadingMessage,
            @NonNull final TextView tvMessage, @NonNull final View viewOne) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvGoToSetting = tvGoToSetting;
        this.tvHeadingMessage = tvHeadingMessage;
        this.tvMessage = tvMessage;
        this.viewOne = viewOne;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPermissionAlertBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPermissionAlertBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflates with attach off even when attaching is requested, because LayoutInflater would
        // then return the parent instead of the layout's top view; the view is added by hand
        // below.
        final View root = inflater.inflate(R.layout.layout_permission_alert, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPermissionAlertBinding bind(@NonNull final View rootView) {
        // Each lookup records its id first so a missing child can be reported by name.
        int id;
        missingId: {
            id = R.id.ivClose;
            final ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tvGoToSetting;
            final TextView tvGoToSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvGoToSetting == null) {
                break missingId;
            }

            id = R.id.tvHeadingMessage;
            final TextView tvHeadingMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadingMessage == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            final TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.viewOne;
            final View viewOne = ViewBindings.findChildViewById(rootView, id);
            if (viewOne == null) {
                break missingId;
            }

            // The cast needs the layout's top view to be a ConstraintLayout, otherwise a
            // ClassCastException is thrown.
            return new LayoutPermissionAlertBinding((ConstraintLayout) rootView, ivClose, tvGoToSetting,
                    tvHeadingMessage, tvMessage, viewOne);
        }
        // Reached only through a break, so id holds the first missing child; if ivClose is found
        // but tvGoToSetting is not, the message names tvGoToSetting's resource.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed, non-null references to the six child views of the update-time-picker bottom sheet,
 * including its TimePicker, along with the ConstraintLayout root. Both inflate overloads end in
 * bind. bind resolves every id in a fixed order before constructing the object. Callers get either
 * a complete binding or a NullPointerException naming the first view the layout lacks.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnelia.totallsp.totallspvendor.R;

public final class BottomSheetLayoutUpdateTimePickerBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final TextView tvEndTimeHeading;

    @NonNull
    public final TextView tvSelectTime;

    @NonNull
    public final TextView tvUpdate;

    /**
     * Typed as plain View, so callers get only View methods without casting.
     */
    @NonNull
    public final View viewOne;

    /**
     * Reachable only from bind, after every reference has been checked to be non-null.
     */
    private BottomSheetLayoutUpdateTimePickerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull TimePicker timePicker,
            @NonNull TextView tvEndTimeHeading, @NonNull TextView tvSelectTime,
            @NonNull TextView tvUpdate, @NonNull View viewOne) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.timePicker = timePicker;
        this.tvEndTimeHeading = tvEndTimeHeading;
        this.tvSelectTime = tvSelectTime;
        this.tvUpdate = tvUpdate;
        this.viewOne = viewOne;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetLayoutUpdateTimePickerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no container layout params and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetLayoutUpdateTimePickerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself, which is what bind
        // needs. Passing true would return the parent instead. Manual addView keeps the params
        // from parent while still attaching.
        View root = inflater.inflate(R.layout.bottom_sheet_layout_update_time_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetLayoutUpdateTimePickerBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a single exit for every failed lookup. A break skips the
        // constructor and falls through to the exception with id still set to the failing view's
        // id. For example, if ivClose and timePicker exist but tvEndTimeHeading does not, the
        // message names tvEndTimeHeading.
        missingId: {
            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.timePicker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.tvEndTimeHeading;
            TextView tvEndTimeHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvEndTimeHeading == null) {
                break missingId;
            }

            id = R.id.tvSelectTime;
            TextView tvSelectTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectTime == null) {
                break missingId;
            }

            id = R.id.tvUpdate;
            TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdate == null) {
                break missingId;
            }

            id = R.id.viewOne;
            View viewOne = ViewBindings.findChildViewById(rootView, id);
            if (viewOne == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException when the layout's top element is not a
            // ConstraintLayout.
            return new BottomSheetLayoutUpdateTimePickerBinding((ConstraintLayout) rootView, ivClose,
                    timePicker, tvEndTimeHeading, tvSelectTime, tvUpdate, viewOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name, not the raw integer, goes into the message so a failure is readable.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

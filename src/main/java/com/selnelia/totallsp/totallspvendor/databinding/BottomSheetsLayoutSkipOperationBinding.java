/*
 * Holds typed, non-null references to five child views of the skip-operation bottom sheet, along
 * with its ConstraintLayout root. The single-argument inflate delegates to the three-argument one.
 * That overload inflates the layout, optionally attaches it and hands the root to bind. bind
 * confirms every id exists before calling the private constructor, and it throws with the first
 * missing view's name otherwise.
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

public final class BottomSheetsLayoutSkipOperationBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guidLineOne;

    /**
     * Found by id like the text views. It is itself a ConstraintLayout, so it can also be used as
     * a container.
     */
    @NonNull
    public final ConstraintLayout relInfoBackground;

    @NonNull
    public final TextView tvDismissSkip;

    @NonNull
    public final TextView tvSkipMessage;

    @NonNull
    public final TextView tvSkipOk;

    /**
     * Private so instances come only from bind, after every view is known to be present.
     */
    private BottomSheetsLayoutSkipOperationBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guidLineOne, @NonNull ConstraintLayout relInfoBackground,
            @NonNull TextView tvDismissSkip, @NonNull TextView tvSkipMessage,
            @NonNull TextView tvSkipOk) {
        this.rootView = rootView;
        this.guidLineOne = guidLineOne;
        this.relInfoBackground = relInfoBackground;
        this.tvDismissSkip = tvDismissSkip;
        this.tvSkipMessage = tvSkipMessage;
        this.tvSkipOk = tvSkipOk;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetsLayoutSkipOperationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params are applied, and the caller attaches the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetsLayoutSkipOperationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching here would make inflate return the parent instead of the layout root, so the
        // root is added manually below. A null parent with attachToParent set to true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.bottom_sheets_layout_skip_operation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetsLayoutSkipOperationBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before each lookup means a break leaves id at the first missing view in this
        // order. For example, if guidLineOne is found but relInfoBackground is not, the exception
        // names relInfoBackground.
        missingId: {
            id = R.id.guidLineOne;
            Guideline guidLineOne = ViewBindings.findChildViewById(rootView, id);
            if (guidLineOne == null) {
                break missingId;
            }

            id = R.id.relInfoBackground;
            ConstraintLayout relInfoBackground = ViewBindings.findChildViewById(rootView, id);
            if (relInfoBackground == null) {
                break missingId;
            }

            id = R.id.tvDismissSkip;
            TextView tvDismissSkip = ViewBindings.findChildViewById(rootView, id);
            if (tvDismissSkip == null) {
                break missingId;
            }

            id = R.id.tvSkipMessage;
            TextView tvSkipMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvSkipMessage == null) {
                break missingId;
            }

            id = R.id.tvSkipOk;
            TextView tvSkipOk = ViewBindings.findChildViewById(rootView, id);
            if (tvSkipOk == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null. The root cast throws
            // ClassCastException for any other root type.
            return new BottomSheetsLayoutSkipOperationBinding((ConstraintLayout) rootView,
                    guidLineOne, relInfoBackground, tvDismissSkip, tvSkipMessage, tvSkipOk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports a missing view as NullPointerException carrying the resource name from
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed, non-null references to ten child views of the upload-file bottom sheet, along with
 * its ConstraintLayout root. Those views include two nested ConstraintLayout choosers, for camera
 * and for other sources, with their text labels. Both inflate overloads route through bind, which
 * checks every id in sequence. The private constructor runs only when all ten lookups succeed.
 * Construction is the only step that fills these fields, so a binding is either complete or never
 * created.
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

public final class BottomSheetLayoutUploadFileBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by id like any other view. Being a ConstraintLayout itself, it can also serve as a
     * container for its own children.
     */
    @NonNull
    public final ConstraintLayout constraintCameraChooser;

    @NonNull
    public final ConstraintLayout constraintOtherChooser;

    /**
     * Its id is R.id.guideLine, spelled differently from the guideline ids in the other sheets,
     * and the lookup in bind uses exactly this id.
     */
    @NonNull
    public final Guideline guideLine;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvCamera;

    @NonNull
    public final TextView tvCameraHeading;

    @NonNull
    public final TextView tvOther;

    @NonNull
    public final TextView tvOthersHeading;

    @NonNull
    public final TextView tvUpload;

    @NonNull
    public final View viewOne;

    /**
     * Eleven parameters, each stored as given. The only caller, bind, passes them in this order.
     */
    private BottomSheetLayoutUploadFileBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintCameraChooser,
            @NonNull ConstraintLayout constraintOtherChooser, @NonNull Guideline guideLine,
            @NonNull ImageView ivClose, @NonNull TextView tvCamera,
            @NonNull TextView tvCameraHeading, @NonNull TextView tvOther,
            @NonNull TextView tvOthersHeading, @NonNull TextView tvUpload, @NonNull View viewOne) {
        this.rootView = rootView;
        this.constraintCameraChooser = constraintCameraChooser;
        this.constraintOtherChooser = constraintOtherChooser;
        this.guideLine = guideLine;
        this.ivClose = ivClose;
        this.tvCamera = tvCamera;
        this.tvCameraHeading = tvCameraHeading;
        this.tvOther = tvOther;
        this.tvOthersHeading = tvOthersHeading;
        this.tvUpload = tvUpload;
        this.viewOne = viewOne;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetLayoutUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout params until the caller
        // attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetLayoutUploadFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false here so the call returns the inflated root rather than the
        // parent. When attachToParent is true, the root is added by hand. A null parent in that
        // case throws NullPointerException.
        View root = inflater.inflate(R.layout.bottom_sheet_layout_upload_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetLayoutUploadFileBinding bind(@NonNull View rootView) {
        int id;
        // Checks run top to bottom, and id is updated before each lookup. A break therefore
        // reports the first missing id in this order, even if later ones are also missing. For
        // instance, a layout lacking both tvCamera and tvUpload yields a message naming tvCamera
        // only.
        missingId: {
            id = R.id.constraintCameraChooser;
            // Lookups search descendants of rootView, so views nested inside either chooser layout
            // are also found, but the root itself is never matched.
            ConstraintLayout constraintCameraChooser = ViewBindings.findChildViewById(rootView, id);
            if (constraintCameraChooser == null) {
                break missingId;
            }

            id = R.id.constraintOtherChooser;
            ConstraintLayout constraintOtherChooser = ViewBindings.findChildViewById(rootView, id);
            if (constraintOtherChooser == null) {
                break missingId;
            }

            id = R.id.guideLine;
            Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
            if (guideLine == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tvCamera;
            TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
            if (tvCamera == null) {
                break missingId;
            }

            id = R.id.tvCameraHeading;
            TextView tvCameraHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvCameraHeading == null) {
                break missingId;
            }

            id = R.id.tvOther;
            TextView tvOther = ViewBindings.findChildViewById(rootView, id);
            if (tvOther == null) {
                break missingId;
            }

            id = R.id.tvOthersHeading;
            TextView tvOthersHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvOthersHeading == null) {
                break missingId;
            }

            id = R.id.tvUpload;
            TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
            if (tvUpload == null) {
                break missingId;
            }

            id = R.id.viewOne;
            View viewOne = ViewBindings.findChildViewById(rootView, id);
            if (viewOne == null) {
                break missingId;
            }

            // Casting rootView throws ClassCastException if the inflated top element is not a
            // ConstraintLayout.
            return new BottomSheetLayoutUploadFileBinding((ConstraintLayout) rootView,
                    constraintCameraChooser, constraintOtherChooser, guideLine, ivClose, tvCamera,
                    tvCameraHeading, tvOther, tvOthersHeading, tvUpload, viewOne);
        }
        // Converts the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

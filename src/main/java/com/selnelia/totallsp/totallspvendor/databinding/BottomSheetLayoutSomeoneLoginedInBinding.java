/*
 * Holds typed, non-null references to six child views of the someone-logged-in bottom-sheet
 * layout, along with its ConstraintLayout root. Both inflate overloads funnel into bind. bind
 * looks up every view by id and only then calls the private constructor, so a returned instance
 * always has every field set. A layout that lacks any of these ids fails at bind time instead of
 * yielding a partial binding.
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

public final class BottomSheetLayoutSomeoneLoginedInBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView ivExitIcon;

    @NonNull
    public final ImageView ivLogoutPerson;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvLogoutMessage;

    @NonNull
    public final TextView tvLogoutTitle;

    /**
     * Private so that the only way to get an instance is through bind, after all lookups have
     * succeeded.
     */
    private BottomSheetLayoutSomeoneLoginedInBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guideline, @NonNull ImageView ivExitIcon,
            @NonNull ImageView ivLogoutPerson, @NonNull TextView tvLogin,
            @NonNull TextView tvLogoutMessage, @NonNull TextView tvLogoutTitle) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.ivExitIcon = ivExitIcon;
        this.ivLogoutPerson = ivLogoutPerson;
        this.tvLogin = tvLogin;
        this.tvLogoutMessage = tvLogoutMessage;
        this.tvLogoutTitle = tvLogoutTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetLayoutSomeoneLoginedInBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing no parent means no container layout params are applied, and the caller attaches
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetLayoutSomeoneLoginedInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. Attachment happens by hand below, so bind
        // receives the inflated layout root rather than the parent. A null parent with
        // attachToParent set to true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.bottom_sheet_layout_someone_logined_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetLayoutSomeoneLoginedInBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before its lookup, so a break leaves id holding the first id that
        // was not found. Checks run in the order shown, and only that first missing view is
        // reported.
        missingId: {
            id = R.id.guideline;
            // findChildViewById searches the root's descendants but not the root itself.
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.ivExitIcon;
            ImageView ivExitIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivExitIcon == null) {
                break missingId;
            }

            id = R.id.ivLogoutPerson;
            ImageView ivLogoutPerson = ViewBindings.findChildViewById(rootView, id);
            if (ivLogoutPerson == null) {
                break missingId;
            }

            id = R.id.tvLogin;
            TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tvLogoutMessage;
            TextView tvLogoutMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvLogoutMessage == null) {
                break missingId;
            }

            id = R.id.tvLogoutTitle;
            TextView tvLogoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLogoutTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new BottomSheetLayoutSomeoneLoginedInBinding((ConstraintLayout) rootView,
                    guideline, ivExitIcon, ivLogoutPerson, tvLogin, tvLogoutMessage, tvLogoutTitle);
        }
        // getResourceName turns the numeric id into a readable resource name, so the message names
        // the view. For example, if only tvLogin is absent, the name ends in id/tvLogin.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

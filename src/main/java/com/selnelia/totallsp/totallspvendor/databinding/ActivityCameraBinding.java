/*
 * Declares typed references to the camera screen's views and two bindable variables, an activity
 * and a view model. It also provides static factories that either inflate the activity_camera
 * layout or attach a binding to an already inflated view. A concrete subclass passes the view
 * references through the constructor and implements the two setters. The factories reach that
 * subclass through ViewDataBinding's inflateInternal and bind, both keyed on
 * R.layout.activity_camera.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.common_ui.CameraActivity;
import com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.CameraViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCameraBinding extends ViewDataBinding {

    /**
     * Both variables are written only through the subclass's setters and read back by the getters,
     * so each stays null until its setter runs.
     */
    @Bindable
    protected CameraActivity mActivity;
    @Bindable
    protected CameraViewModel mViewModel;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ConstraintLayout cameraContainer;
    @NonNull
    public final ConstraintLayout constraintCameraActionButton;
    @NonNull
    public final Guideline guidLineOne;
    @NonNull
    public final ConstraintLayout imagePreviewContainer;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBackPreview;
    @NonNull
    public final ImageView ivCapture;
    @NonNull
    public final ImageView ivFlash;
    @NonNull
    public final ImageView ivPreviewImage;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final TextView tvHeadingBar;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final TextView tvRetry;

    /**
     * The local field count tells the base class how many observable slots the subclass uses. The
     * view arguments are stored exactly as given and are final.
     */
    protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, ConstraintLayout cameraContainer,
        ConstraintLayout constraintCameraActionButton, Guideline guidLineOne,
        ConstraintLayout imagePreviewContainer, ImageView ivBack, ImageView ivBackPreview,
        ImageView ivCapture, ImageView ivFlash, ImageView ivPreviewImage, ConstraintLayout main,
        PreviewView previewView, TextView tvHeadingBar, TextView tvOk, TextView tvRetry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.cameraContainer = cameraContainer;
        this.constraintCameraActionButton = constraintCameraActionButton;
        this.guidLineOne = guidLineOne;
        this.imagePreviewContainer = imagePreviewContainer;
        this.ivBack = ivBack;
        this.ivBackPreview = ivBackPreview;
        this.ivCapture = ivCapture;
        this.ivFlash = ivFlash;
        this.ivPreviewImage = ivPreviewImage;
        this.main = main;
        this.previewView = previewView;
        this.tvHeadingBar = tvHeadingBar;
        this.tvOk = tvOk;
        this.tvRetry = tvRetry;
    }

    public abstract void setActivity(@Nullable CameraActivity Activity);

    @Nullable
    public CameraActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable CameraViewModel ViewModel);

    @Nullable
    public CameraViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view is not attached anywhere.
     */
    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
    }
    /**
     * The view should be the root of an inflated activity_camera layout. bind looks up the binding
     * for that layout id and casts the result to this type.
     */
    public static ActivityCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
    }
}

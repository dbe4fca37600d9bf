/*
 * Binds the camera screen to a CameraViewModel, wiring six clickable views to view-model actions
 * and switching between the live camera container and the captured-image preview container. The
 * setters and the observed isCameraShow LiveData record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits and updates only the views they
 * cover. Clicks go through OnClickListener objects that each carry a source id back into
 * _internalCallbackOnClick, which forwards them to the current view model. The constructor must
 * end with invalidateAll, so the first pass both attaches the listeners and sets both
 * visibilities.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class ActivityCameraBindingImpl extends ActivityCameraBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reachable only by id get slots 9 to 14 of the bindings array, and slots 0 to 8 are
        // filled from the tagged views of the layout. Every index cast in the private constructor
        // must match one of these two sources.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 9);
        sViewsWithIds.put(R.id.ivPreviewImage, 10);
        sViewsWithIds.put(R.id.appBar, 11);
        sViewsWithIds.put(R.id.tvHeadingBar, 12);
        sViewsWithIds.put(R.id.constraintCameraActionButton, 13);
        sViewsWithIds.put(R.id.guidLineOne, 14);
    }
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each listener field is paired by source id with the view it serves: mCallback4 (1) ivBack,
     * mCallback5 (2) ivCapture, mCallback6 (3) ivFlash, mCallback7 (4) ivBackPreview, mCallback8
     * (5) tvRetry and mCallback9 (6) tvOk.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks root and fills a 15-slot array, one slot per index used below, before the
     * private constructor casts each slot into its field.
     */
    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 holds the viewModel.isCameraShow LiveData
        // registered in executeBindings. If the layout's views are reordered, these casts must
        // stay in step with sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.camera.view.PreviewView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Resets the tags that mapBindings read to locate these views; views found by id through
        // sViewsWithIds needed no tag and are not touched.
        this.cameraContainer.setTag(null);
        this.imagePreviewContainer.setTag(null);
        this.ivBack.setTag(null);
        this.ivBackPreview.setTag(null);
        this.ivCapture.setTag(null);
        this.ivFlash.setTag(null);
        this.main.setTag(null);
        this.tvOk.setTag(null);
        this.tvRetry.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        // Runs last, so the full rebind it schedules finds every listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x8 instead of OR-ing into them. That single bit is enough,
        // because every block in executeBindings tests a mask containing 0x8, so a full rebind
        // refreshes visibility and listeners alike.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter: id 1 is the activity and id 23 the view model, the
     * same id setViewModel reports through notifyPropertyChanged. Any other id changes nothing and
     * returns false, which tells the caller this layout has no such variable. A value of the wrong
     * type fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.selnelia.totallsp.totallspvendor.ui.common_ui.CameraActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mActivity.
     */
    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.common_ui.CameraActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Bit 0x4 makes the next executeBindings reread isCameraShow from the new view model and move
     * the LiveData registration to it. Clicks read mViewModel when they fire, so they follow the
     * new model without a rebind.
     */
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.CameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed slot, the isCameraShow LiveData. Returning true asks
        // for a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCameraShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCameraShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCameraShow, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; marking 0x1 makes the visibility
        // block run on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.CameraViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCameraShow = null;
        java.lang.Boolean viewModelIsCameraShowGetValue = null;
        int viewModelStateViewVisibleIfElseViewGone1 = 0;
        int viewModelIsCameraShowViewVisibleViewGone = 0;
        boolean viewModelIsCameraShowGetValueBoxedViewModelIsCameraShowGetValue = false;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData changed, the view model was replaced, or a full
        // rebind was requested.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCameraShow()
                    viewModelIsCameraShow = viewModel.isCameraShow();
                }
                // Points slot 0 at whatever LiveData instance, or null, was just read, so later
                // value changes come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelIsCameraShow);


                if (viewModelIsCameraShow != null) {
                    // read viewModel.isCameraShow().getValue()
                    viewModelIsCameraShowGetValue = viewModelIsCameraShow.getValue();
                }


                // unbox viewModel.isCameraShow().getValue(), null counts as false
                viewModelIsCameraShowGetValueBoxedViewModelIsCameraShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCameraShowGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsCameraShowGetValueBoxedViewModelIsCameraShowGetValue) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
                // camera shown ? View.VISIBLE : View.GONE
                viewModelIsCameraShowViewVisibleViewGone = ((viewModelIsCameraShowGetValueBoxedViewModelIsCameraShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // camera shown ? View.GONE : View.VISIBLE
                viewModelStateViewVisibleIfElseViewGone1 = ((viewModelIsCameraShowGetValueBoxedViewModelIsCameraShowGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: if isCameraShow holds true, cameraContainer gets VISIBLE and
        // imagePreviewContainer gets GONE. A false value, a null value or a null view model gives
        // the reverse, so after a pass the two containers always have opposite states.
        if ((dirtyFlags & 0xdL) != 0) {

            this.cameraContainer.setVisibility(viewModelIsCameraShowViewVisibleViewGone);
            this.imagePreviewContainer.setVisibility(viewModelStateViewVisibleIfElseViewGone1);
        }
        // The listener objects are final and never replaced, so they are attached only on a full
        // rebind; the constructor's invalidateAll makes sure this happens at least once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback4);
            this.ivBackPreview.setOnClickListener(mCallback7);
            this.ivCapture.setOnClickListener(mCallback5);
            this.ivFlash.setOnClickListener(mCallback6);
            this.tvOk.setOnClickListener(mCallback9);
            this.tvRetry.setOnClickListener(mCallback8);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local, so the null check and the call use the same
        // reference even if setViewModel runs in between. With no view model the click does
        // nothing, and a source id outside 1 to 6 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.CameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.onBackPress();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.CameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.onClickedRetry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.CameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.onClickShutter();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.CameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.onClickProcessed();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.CameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.onClickBackPreview();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.CameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.onClickFlashIcon();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L viewModel.isCameraShow(), 0x4L viewModel, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the signed service form binding: it locates the layout's views, hooks six click
 * handlers that forward to the view model, and keeps the selected image section's visibility in
 * step with a Boolean LiveData on the view model. State changes are recorded as bits in
 * mDirtyFlags under a lock, and requestRebind schedules a pass. executeBindings then snapshots and
 * clears the bits and updates only the views those bits affect. The LiveData is observed through
 * local field 0, whose changes enter through onFieldChange and set bit 0x1. Clicks go through
 * _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutSignedServiceFormVendorBillBindingImpl extends LayoutSignedServiceFormVendorBillBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps id-only views to slots 8 through 23 of the
     * 24-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollViewSignedServiceForm, 8);
        sViewsWithIds.put(R.id.tvSignedServiceForm, 9);
        sViewsWithIds.put(R.id.constraintFileChooseContainer, 10);
        sViewsWithIds.put(R.id.ivTakeImage, 11);
        sViewsWithIds.put(R.id.tvTakePhoto, 12);
        sViewsWithIds.put(R.id.ivTakePhotoNextIcon, 13);
        sViewsWithIds.put(R.id.viewOne, 14);
        sViewsWithIds.put(R.id.ivPhotoLibrary, 15);
        sViewsWithIds.put(R.id.tvPhotoLibrary, 16);
        sViewsWithIds.put(R.id.ivPhotoLibraryNextIcon, 17);
        sViewsWithIds.put(R.id.viewTwo, 18);
        sViewsWithIds.put(R.id.ivUploadImage, 19);
        sViewsWithIds.put(R.id.tvUploadImage, 20);
        sViewsWithIds.put(R.id.ivUploadImageNextIcon, 21);
        sViewsWithIds.put(R.id.rvServiceFromList, 22);
        sViewsWithIds.put(R.id.guidLineOne, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each callback carries a fixed source id from 1 to 6. That id, not the field name, decides
     * which view model method _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks root and returns 24 views: slots 8 to 23 are found through the id table
     * and slots 0 to 7 through the views' binding tags.
     */
    public LayoutSignedServiceFormVendorBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match the layout; for example, slot 1 is constraintTakeImageContainer and
     * slot 5 is tvNext. Swapping two casts would hand the wrong view to a field or throw
     * ClassCastException.
     */
    private LayoutSignedServiceFormVendorBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the selectedImageServiceFormView LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            );
        // Slots 0 to 7 were found by their tags, so those tags are cleared here. setRootTag then
        // marks the root so the binding can be found from it again.
        this.constraintPhotoLibrary.setTag(null);
        this.constraintSelectedImage.setTag(null);
        this.constraintTakeImageContainer.setTag(null);
        this.constraintUploadImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        this.tvPrevious.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 4);
        // Source ids pair with views in executeBindings: 1 is the take photo container, 2 the
        // photo library, 3 upload, 4 next, 5 skip and 6 previous.
        mCallback47 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 6);
        // Schedules the first full pass, so listeners are attached and visibility is computed even
        // if no variable is ever set.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs. 0x8 alone is enough because the test mask 0xb also covers it, so
     * one pass redoes both listeners and visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, including a pending first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so callers can tell the variable was
     * ignored. Id 12 goes to the view model and id 1 to the activity, each through a cast that
     * throws on a wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setIncludeViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 forces the LiveData to be re-read and re-registered from the new model on the next
     * pass. notifyPropertyChanged tells outer observers of id 12 before the rebind is queued.
     */
    public void setIncludeViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel IncludeViewModel) {
        this.mIncludeViewModel = IncludeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is queued, and executeBindings
     * never reads the activity.
     */
    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity Activity) {
        this.mActivity = Activity;
    }

    /**
     * Only local field 0 exists; any other id returns false, which tells the base class nothing
     * needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewModelSelectedImageServiceFormView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed, and bit 0x1 makes the next pass read it
     * again. Example: posting true sets 0x1, and 0x1 & 0xb is non-zero, so the section becomes
     * VISIBLE.
     */
    private boolean onChangeIncludeViewModelSelectedImageServiceFormView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IncludeViewModelSelectedImageServiceFormView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. The flags are copied and cleared under the lock, so a change
     * arriving mid-pass sets fresh bits and queues another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> includeViewModelSelectedImageServiceFormView = null;
        com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;
        java.lang.Boolean includeViewModelSelectedImageServiceFormViewGetValue = null;
        int viewConstraintSelectedImageAndroidVisibility = 0;
        boolean includeViewModelSelectedImageServiceFormViewGetValueBoxedIncludeViewModelSelectedImageServiceFormViewGetValue = false;

        // 0xb is 0x1 | 0x2 | 0x8, so a new LiveData value, a new view model or the initial pass
        // each recompute visibility.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null view model the LiveData stays null, and the registration below drops
                // any previous observer.
                if (includeViewModel != null) {
                    // read includeViewModel.selectedImageServiceFormView
                    includeViewModelSelectedImageServiceFormView = includeViewModel.getSelectedImageServiceFormView();
                }
                // Must run before the value is read so that later posts reach onFieldChange.
                // LiveData is observed only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, includeViewModelSelectedImageServiceFormView);


                if (includeViewModelSelectedImageServiceFormView != null) {
                    // read includeViewModel.selectedImageServiceFormView.getValue()
                    includeViewModelSelectedImageServiceFormViewGetValue = includeViewModelSelectedImageServiceFormView.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing model, LiveData or value
                // each hide the section.
                includeViewModelSelectedImageServiceFormViewGetValueBoxedIncludeViewModelSelectedImageServiceFormViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(includeViewModelSelectedImageServiceFormViewGetValue);
            // Bits 0x20 and 0x10 record the shown and hidden branch in the local copy only;
            // mDirtyFlags is untouched.
            if((dirtyFlags & 0xbL) != 0) {
                if(includeViewModelSelectedImageServiceFormViewGetValueBoxedIncludeViewModelSelectedImageServiceFormViewGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // selected image section is shown only while the flag is true
                viewConstraintSelectedImageAndroidVisibility = ((includeViewModelSelectedImageServiceFormViewGetValueBoxedIncludeViewModelSelectedImageServiceFormViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are set only in passes carrying 0x8. They need no refresh on a new view model
        // because each click reads mIncludeViewModel when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            this.constraintPhotoLibrary.setOnClickListener(mCallback47);
            this.constraintTakeImageContainer.setOnClickListener(mCallback46);
            this.constraintUploadImage.setOnClickListener(mCallback48);
            this.tvNext.setOnClickListener(mCallback49);
            this.tvPrevious.setOnClickListener(mCallback51);
            this.tvSkip.setOnClickListener(mCallback50);
        }
        // Same mask as the computation above, so visibility is written only when it was
        // recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            this.constraintSelectedImage.setVisibility(viewConstraintSelectedImageAndroidVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener the view holds. Each case copies
        // mIncludeViewModel into a local before the null check, so a concurrent setter cannot null
        // it between the check and the call. A null model makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // includeViewModel != null
                boolean includeViewModelJavaLangObjectNull = false;
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;



                            includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {



                    includeViewModel.onClickTakePhotoFromServiceForm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;
                // includeViewModel != null
                boolean includeViewModelJavaLangObjectNull = false;



                            includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {



                    includeViewModel.onClickChoosePhotoServiceForm();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // includeViewModel != null
                boolean includeViewModelJavaLangObjectNull = false;
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;



                            includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {



                    includeViewModel.onClickUploadFilesServiceForm();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // includeViewModel != null
                boolean includeViewModelJavaLangObjectNull = false;
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;



                            includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {



                    // Only the next button forwards the clicked view to the view model.
                    includeViewModel.onClickNextSignedServiceForm(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // includeViewModel != null
                boolean includeViewModelJavaLangObjectNull = false;
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;



                            includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {



                    includeViewModel.onClickSkipServiceForm();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // includeViewModel != null
                boolean includeViewModelJavaLangObjectNull = false;
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;



                            includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {



                    includeViewModel.onClickPreviousSignedServiceForm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: includeViewModel.selectedImageServiceFormView
        0x2L: includeViewModel
        0x8L: initial binding of the click listeners
        0x10L / 0x20L: selected image section hidden / shown
    */
}

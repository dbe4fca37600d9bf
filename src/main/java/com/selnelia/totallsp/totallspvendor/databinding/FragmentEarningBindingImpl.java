/*
 * Binds the earning screen's layout to a VendorInfo model and an EarningFragmentViewModel through
 * the androidx data binding base class. The constructor pulls the 21 view slots out of the
 * inflated layout, clears their tags and calls invalidateAll, which schedules the first rebind.
 * Setting the model or view model, or a change in one of three observed Boolean LiveData values,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock and touches only the views whose bits are set: model bits fill seven text
 * views, and each LiveData drives one view's visibility.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class FragmentEarningBindingImpl extends FragmentEarningBinding {

    /**
     * No included layouts are mapped, so this null is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 20 of the bindings array; slots 0 to 10 are not in this
        // table, and they are the views whose tags the constructor clears. Changing a slot here
        // means changing the matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintProfile, 11);
        sViewsWithIds.put(R.id.constraintNewProfile, 12);
        sViewsWithIds.put(R.id.ivEmailLogo, 13);
        sViewsWithIds.put(R.id.ivPhoneIcon, 14);
        sViewsWithIds.put(R.id.ivLocationIcon, 15);
        sViewsWithIds.put(R.id.guidLineThree, 16);
        sViewsWithIds.put(R.id.constraintSelectYear, 17);
        sViewsWithIds.put(R.id.spSelectYear, 18);
        sViewsWithIds.put(R.id.recyclerViewPaymentList, 19);
        sViewsWithIds.put(R.id.loaderWebView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentEarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: slots 0 through 20, the highest being loaderWebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentEarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching the registration slots 0, 1 and
        // 2 used by updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.webkit.WebView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the views in slots 0 to 10 once they have been read into fields.
        this.ivVendorProfileImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEmail.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMobile.setTag(null);
        this.tvNoDataFound.setTag(null);
        this.tvProfileName.setTag(null);
        this.tvProfileVendorName.setTag(null);
        // Stores this binding on the root view's tag before the first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 6 (0x40) alone; every mask tested
                // in executeBindings (0x48, 0x61, 0x62, 0x64) includes 0x40, so a full
                // invalidation refreshes all ten bound views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writers of mDirtyFlags, so a bit set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id: 16 is the model, 9 the fragment and 23 the view model.
        // Any other id returns false to tell the caller this layout has no such variable.
        boolean variableSet = true;
        if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorInfo) variable);
        }
        else if (9 == variableId) {
            setFragment((com.selnelia.totallsp.totallspvendor.ui.vendor_earning.EarningFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.EarningFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorInfo Model) {
        // Setting bit 0x8 makes the next executeBindings re-read all seven model strings; a null
        // model leaves them null and the text views get null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_earning.EarningFragment Fragment) {
        // Only stores the fragment; no expression in executeBindings reads it, so no dirty bit is
        // set and no rebind is requested.
        this.mFragment = Fragment;
    }
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.EarningFragmentViewModel ViewModel) {
        // Bit 0x20 is part of the 0x61, 0x62 and 0x64 masks, so swapping the view model re-reads
        // all three LiveData values and moves each observation to the new view model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration: 0 is the
        // vendor name flag, 1 the no-record flag and 2 the profile image flag. Returning true
        // means a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVendorNameShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoRecordFound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVendorProfileImageShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVendorNameShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVendorNameShow, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags untouched and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoRecordFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoRecordFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVendorProfileImageShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVendorProfileImageShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorInfo model = mModel;
        com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.EarningFragmentViewModel viewModel = mViewModel;
        java.lang.String modelVendorName = null;
        java.lang.String modelEmail = null;
        java.lang.String modelPhoneNumber = null;
        java.lang.String modelVendorAddress = null;
        java.lang.String modelThisMonthEarning = null;
        java.lang.String modelThisYearEarning = null;
        java.lang.String modelTotalEarning = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVendorNameShow = null;
        int viewModelIsVendorNameShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoRecordFound = null;
        int viewModelNoRecordFoundViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVendorProfileImageShow = null;
        int viewModelIsVendorProfileImageShowViewVISIBLEViewGONE = 0;

        // 0x48 is the model bit plus the full-invalidate bit.
        if ((dirtyFlags & 0x48L) != 0) {

                if (model != null) {
                    // read model.vendorName
                    modelVendorName = model.getVendorName();
                    // read model.email
                    modelEmail = model.getEmail();
                    // read model.phoneNumber
                    modelPhoneNumber = model.getPhoneNumber();
                    // read model.vendorAddress
                    modelVendorAddress = model.getVendorAddress();
                    // read model.thisMonthEarning
                    modelThisMonthEarning = model.getThisMonthEarning();
                    // read model.thisYearEarning
                    modelThisYearEarning = model.getThisYearEarning();
                    // read model.totalEarning
                    modelTotalEarning = model.getTotalEarning();
                }
        }
        // Runs when the vendor name LiveData changed (0x1), the view model was replaced (0x20) or
        // everything was invalidated (0x40).
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVendorNameShow
                    viewModelIsVendorNameShow = viewModel.isVendorNameShow();
                }
                // Re-registers slot 0 on every pass; with a null view model this registers null,
                // which drops the old observation.
                updateLiveDataRegistration(0, viewModelIsVendorNameShow);

                // read viewModel.isVendorNameShow.getValue() ? View.VISIBLE : View.GONE
                viewModelIsVendorNameShowViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVendorNameShow != null ? viewModelIsVendorNameShow.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noRecordFound
                    viewModelNoRecordFound = viewModel.getNoRecordFound();
                }
                // Slot 1 is the one onFieldChange routes to onChangeViewModelNoRecordFound.
                updateLiveDataRegistration(1, viewModelNoRecordFound);

                // read viewModel.noRecordFound.getValue() ? View.VISIBLE : View.GONE
                viewModelNoRecordFoundViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoRecordFound != null ? viewModelNoRecordFound.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVendorProfileImageShow
                    viewModelIsVendorProfileImageShow = viewModel.isVendorProfileImageShow();
                }
                // Slot 2 is the one onFieldChange routes to
                // onChangeViewModelIsVendorProfileImageShow.
                updateLiveDataRegistration(2, viewModelIsVendorProfileImageShow);

                // read viewModel.isVendorProfileImageShow.getValue() ? View.VISIBLE : View.GONE
                viewModelIsVendorProfileImageShowViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVendorProfileImageShow != null ? viewModelIsVendorProfileImageShow.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The views are written only after every value has been read, and each group is guarded by
        // the same mask that guarded its read.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelThisMonthEarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelThisYearEarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelTotalEarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, modelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, modelVendorAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, modelPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileName, modelVendorName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.tvProfileVendorName.setVisibility(viewModelIsVendorNameShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.tvNoDataFound.setVisibility(viewModelNoRecordFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.ivVendorProfileImage.setVisibility(viewModelIsVendorProfileImageShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVendorNameShow
        flag 1 (0x2L): viewModel.noRecordFound
        flag 2 (0x4L): viewModel.isVendorProfileImageShow
        flag 3 (0x8L): model
        flag 4 (0x10L): fragment
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}

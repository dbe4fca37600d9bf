/*
 * Fills the earning check details layout from a CheckDetail model and an
 * EarningCheckDetailsViewModel, and routes two clickable views to the view model. Model fields go
 * to six text views, with the check number shown twice; the view model's vendorName LiveData fills
 * the pay-to name and is observed, so a new value triggers a rebind. Dirty bits are 0x1 for a
 * vendorName change, 0x2 for the model, 0x8 for the view model and 0x10 for everything.
 * executeBindings tests combined masks of those bits to choose which reads and which view updates
 * to run, and clicks reach _internalCallbackOnClick by source id.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.CheckDetail;
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.EarningCheckDetailsActivity;
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.EarningCheckDetailsViewModel;

public class ActivityEarningCheckDetailsBindingImpl extends ActivityEarningCheckDetailsBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 41 hold views with ids but no expressions; slots 0 to 9 are left for the
        // root and the views the bindings update, which the constructor reads at those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.tvCheckNumberHeadingCheck, 12);
        sViewsWithIds.put(R.id.guidelineOne, 13);
        sViewsWithIds.put(R.id.tvDateHeading, 14);
        sViewsWithIds.put(R.id.tvCheckDate, 15);
        sViewsWithIds.put(R.id.constraintAmountCheckBox, 16);
        sViewsWithIds.put(R.id.tvDollorSymble, 17);
        sViewsWithIds.put(R.id.guidlineTwo, 18);
        sViewsWithIds.put(R.id.tvPayTOHeading, 19);
        sViewsWithIds.put(R.id.payNameView, 20);
        sViewsWithIds.put(R.id.tvDolatCheck, 21);
        sViewsWithIds.put(R.id.amountView, 22);
        sViewsWithIds.put(R.id.tvAddressHeading, 23);
        sViewsWithIds.put(R.id.tvMemoHeading, 24);
        sViewsWithIds.put(R.id.tvScrollHeading, 25);
        sViewsWithIds.put(R.id.constraientDetails, 26);
        sViewsWithIds.put(R.id.sideScrollView, 27);
        sViewsWithIds.put(R.id.linerLayout, 28);
        sViewsWithIds.put(R.id.tvWhiteSpace, 29);
        sViewsWithIds.put(R.id.tvJobDate, 30);
        sViewsWithIds.put(R.id.tvVendor, 31);
        sViewsWithIds.put(R.id.tvAuthCode, 32);
        sViewsWithIds.put(R.id.tvRate, 33);
        sViewsWithIds.put(R.id.tvDuration, 34);
        sViewsWithIds.put(R.id.tvMemoInList, 35);
        sViewsWithIds.put(R.id.tvAmountDue, 36);
        sViewsWithIds.put(R.id.tvCreditsUsed, 37);
        sViewsWithIds.put(R.id.tvJobTotal, 38);
        sViewsWithIds.put(R.id.viewRow, 39);
        sViewsWithIds.put(R.id.recyclerViewCheckDetails, 40);
        sViewsWithIds.put(R.id.loaderWebView, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;

    public ActivityEarningCheckDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the size of the bindings array, covering indexes 0 to 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityEarningCheckDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed vendorName LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[22]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.webkit.WebView) bindings[41]
            , (android.view.View) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.HorizontalScrollView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[39]
            );
        // Clears the tags used to find each bound view during mapping, so no leftover tag stays on
        // the views.
        this.checkboxBackgroundConstraint.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountInWord.setTag(null);
        this.tvCheckNumber.setTag(null);
        this.tvCheckNumberInCheck.setTag(null);
        this.tvMemo.setTag(null);
        this.tvPayToName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first pass reads all inputs and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 marks a full rebind; it is part of both masks 0x12 and 0x19, so
                // every read and view update runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the model, id 1 the activity and id 23 the view model, with ids 1 and 23 shared
        // by the download preview binding; unknown ids return false.
        if (16 == variableId) {
            setModel((CheckDetail) variable);
        }
        else if (1 == variableId) {
            setActivity((EarningCheckDetailsActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((EarningCheckDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CheckDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the five model strings and update the six text
            // views.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the model's property id before the rebind is requested.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setActivity(@Nullable EarningCheckDetailsActivity Activity) {
        // No dirty bit or rebind, because no binding step reads the activity.
        this.mActivity = Activity;
    }
    public void setViewModel(@Nullable EarningCheckDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass fetch vendorName from the new view model and move the
            // observer to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the vendorName registration made in executeBindings; other ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVendorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVendorName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVendorName, int fieldId) {
        // Field id 0 stands for the whole LiveData value changing; setting 0x1 and returning true
        // asks for a rebind that reruns only the pay-to name steps, since 0x1 is in 0x19 but not
        // in 0x12.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.model.network.api_response.CheckDetail model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVendorName = null;
        java.lang.String viewModelVendorNameGetValue = null;
        com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.EarningCheckDetailsViewModel viewModel = mViewModel;
        java.lang.String memo = null;
        java.lang.String vendorAddress = null;
        java.lang.String amotinword = null;
        java.lang.String checkNo = null;
        java.lang.String totalSum = null;

        // 0x12 is 0x10 or 0x2: a full rebind or a new model.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null model the five strings stay null and are still passed to the text
                // views below.
                if (model != null) {
                    // read model.memo
                    memo = model.getMemo();
                    // read model.checkNo
                    checkNo = model.getCheckNo();
                    // read model.totalSum
                    totalSum = model.getTotalSum();
                    // read model.vendorAddress
                    vendorAddress = model.getVendorAddress();
                    // read model.amotinword
                    amotinword = model.getAmotinword();
                }
        }
        // 0x19 covers 0x10, 0x8 and 0x1: a full rebind, a new view model, or a new vendorName
        // value.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.vendorName
                    viewModelVendorName = viewModel.getVendorName();
                }
                // Runs even when the view model is null, so passing null drops any observer on a
                // previous LiveData and nothing stale keeps triggering rebinds.
                updateLiveDataRegistration(0, viewModelVendorName);


                // The LiveData may exist but hold no value yet, in which case the pay-to name gets
                // null.
                if (viewModelVendorName != null) {
                    // read viewModel.vendorName.getValue()
                    viewModelVendorNameGetValue = viewModelVendorName.getValue();
                }
        }
        // Listeners are attached only on a full rebind, such as the first one queued from the
        // constructor.
        if ((dirtyFlags & 0x10L) != 0) {
            this.checkboxBackgroundConstraint.setOnClickListener(mCallback33);
            this.ivBack.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vendorAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, totalSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountInWord, amotinword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckNumber, checkNo);
            // The same checkNo value feeds both check number views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckNumberInCheck, checkNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, memo);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Shares the 0x19 mask with the read above, so the view gets exactly the value fetched
            // in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayToName, viewModelVendorNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each callback reports the id it was created with; for example, tapping
        // checkboxBackgroundConstraint runs mCallback33 with id 2, which calls onVendorCheckClick
        // with that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.EarningCheckDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reads the field once into a local, so a concurrent setViewModel(null) cannot
                // clear it between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackPressClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.EarningCheckDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same single read of mViewModel as in case 1; with no view model the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the clicked view through to the view model unchanged.
                    viewModel.onVendorCheckClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

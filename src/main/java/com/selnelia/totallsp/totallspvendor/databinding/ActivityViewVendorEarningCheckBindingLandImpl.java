/*
 * Fills six of the check text views from six LiveData string fields of
 * ViewVendorEarningCheckViewModel. Setting the view model raises dirty bit 0x40. executeBindings
 * then rereads each LiveData, registers it in its own slot from 0 to 5 with
 * updateLiveDataRegistration, and writes its current value into the matching text view. When one
 * of those LiveData values later changes, onFieldChange raises only that field's bit, so the next
 * pass rewrites just that one view. Bit 0x80 marks a full refresh, set by invalidateAll, and all
 * bits are read and cleared together under the object's lock; tvCheckDateLand is located by id but
 * receives no value here.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class ActivityViewVendorEarningCheckBindingLandImpl extends ActivityViewVendorEarningCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvCheckDateLand gets an explicit slot, 7. mapBindings places the root at slot 0 and
        // the six filled text views at slots 1 to 6, as the constructor's casts show.
        sViewsWithIds.put(R.id.tvCheckDateLand, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityViewVendorEarningCheckBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the six filled text views at 1 to 6 and the check date view at
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityViewVendorEarningCheckBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData fields observed, matching slots 0 to 5 in
        // updateLiveDataRegistration and onFieldChange. View slots are not in parameter order: for
        // example, the address view comes from bindings[5] and the check number view from
        // bindings[1], so the casts follow the base constructor's parameter order rather than slot
        // numbers.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvCheckDateLand is absent from this list of cleared tags.
        this.tvAddressLand.setTag(null);
        this.tvAmountInWordLand.setTag(null);
        this.tvAmountLand.setTag(null);
        this.tvCheckNumberInCheckLand.setTag(null);
        this.tvMemoLand.setTag(null);
        this.tvPayToNameLand.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask in executeBindings (0xc1 through 0xe0), so a full
                // refresh rereads all six fields.
                mDirtyFlags = 0x80L;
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
        // Id 23 selects the view model; any other id returns false.
        if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.ViewVendorEarningCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is also in every mask, so a new view model causes all six LiveData objects to be
     * reread and their observers registered again on the new ones.
     */
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.ViewVendorEarningCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 check number, 1 total
        // sum, 2 vendor name, 3 amount in words, 4 address, 5 memo. A true result makes the base
        // class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalSum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVendorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmountInWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVendorAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVendorMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckNumber, int fieldId) {
        // Only fieldId 0 raises the bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new check number value sets 0x1. In the next pass only the 0xc1
                    // blocks match, so only tvCheckNumberInCheckLand is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches the 0xc2 blocks, which rewrite tvAmountLand from the total sum.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVendorName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVendorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 matches the 0xc4 blocks, which rewrite tvPayToNameLand.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountInWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountInWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 matches the 0xc8 blocks, which rewrite tvAmountInWordLand.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVendorAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVendorAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 matches the 0xd0 blocks, which rewrite tvAddressLand.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVendorMemo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVendorMemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 matches the 0xe0 blocks, which rewrite tvMemoLand.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change flagged during this pass triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one view model even if the setter
        // runs meanwhile.
        com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.ViewVendorEarningCheckViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckNumber = null;
        java.lang.String viewModelCheckNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalSum = null;
        java.lang.String viewModelTotalSumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVendorName = null;
        java.lang.String viewModelVendorNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountInWord = null;
        java.lang.String viewModelAmountInWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVendorAddress = null;
        java.lang.String viewModelVendorAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVendorMemo = null;
        java.lang.String viewModelVendorMemoGetValue = null;

        // 0xc1 is this field's own bit 0x1 plus 0x40 (view model set) and 0x80 (full refresh); the
        // five blocks below follow the same pattern with bits 0x2 to 0x20.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkNumber
                    viewModelCheckNumber = viewModel.getCheckNumber();
                }
                // Runs even when the LiveData is null, so a cleared view model also drops the old
                // observer in slot 0.
                updateLiveDataRegistration(0, viewModelCheckNumber);

                // A null LiveData or a null value leaves the string null, and the text view is
                // then given null text.
                if (viewModelCheckNumber != null) {
                    // read viewModel.checkNumber.getValue()
                    viewModelCheckNumberGetValue = viewModelCheckNumber.getValue();
                }
        }

        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalSum
                    viewModelTotalSum = viewModel.getTotalSum();
                }
                updateLiveDataRegistration(1, viewModelTotalSum);

                if (viewModelTotalSum != null) {
                    // read viewModel.totalSum.getValue()
                    viewModelTotalSumGetValue = viewModelTotalSum.getValue();
                }
        }

        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vendorName
                    viewModelVendorName = viewModel.getVendorName();
                }
                updateLiveDataRegistration(2, viewModelVendorName);

                if (viewModelVendorName != null) {
                    // read viewModel.vendorName.getValue()
                    viewModelVendorNameGetValue = viewModelVendorName.getValue();
                }
        }

        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountInWord
                    viewModelAmountInWord = viewModel.getAmountInWord();
                }
                updateLiveDataRegistration(3, viewModelAmountInWord);

                if (viewModelAmountInWord != null) {
                    // read viewModel.amountInWord.getValue()
                    viewModelAmountInWordGetValue = viewModelAmountInWord.getValue();
                }
        }

        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vendorAddress
                    viewModelVendorAddress = viewModel.getVendorAddress();
                }
                updateLiveDataRegistration(4, viewModelVendorAddress);

                if (viewModelVendorAddress != null) {
                    // read viewModel.vendorAddress.getValue()
                    viewModelVendorAddressGetValue = viewModelVendorAddress.getValue();
                }
        }

        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vendorMemo
                    viewModelVendorMemo = viewModel.getVendorMemo();
                }
                updateLiveDataRegistration(5, viewModelVendorMemo);

                if (viewModelVendorMemo != null) {
                    // read viewModel.vendorMemo.getValue()
                    viewModelVendorMemoGetValue = viewModelVendorMemo.getValue();
                }
        }
        // Writes come after all reads, and each uses the same mask as its read, so a view is
        // rewritten only when its value was reread in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckNumberInCheckLand, viewModelCheckNumberGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountLand, viewModelTotalSumGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayToNameLand, viewModelVendorNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountInWordLand, viewModelAmountInWordGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressLand, viewModelVendorAddressGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemoLand, viewModelVendorMemoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkNumber
        flag 1 (0x2L): viewModel.totalSum
        flag 2 (0x4L): viewModel.vendorName
        flag 3 (0x8L): viewModel.amountInWord
        flag 4 (0x10L): viewModel.vendorAddress
        flag 5 (0x20L): viewModel.vendorMemo
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}

/*
 * Binds the reimbursement-entry layout to a VendorCheckInCheckOutViewModel in both directions. The
 * view model's reimbursementRate and reimbursementSpinnerArrow LiveData objects are observed in
 * two local field slots. A change to either, a new view model or a full invalidation sets bits in
 * mDirtyFlags and requests a rebind; executeBindings later reads those bits and refreshes only the
 * affected views. Typing in etRate flows back into reimbursementRate through an inverse listener,
 * and four click listeners route taps to view-model methods through _internalCallbackOnClick.
 * Dirty-flag reads and writes happen under the instance lock.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selnelia.totallsp.totallspvendor.BR;
import com.selnelia.totallsp.totallspvendor.R;

/**
 * Implements the click-callback Listener so that each shared click listener can call back into
 * this binding with its numeric source id.
 */
public class LayoutAddReimbursementVendorBillBindingImpl extends LayoutAddReimbursementVendorBillBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 17 of the bindings array. Slots 0 to 7 hold views located
     * through their tags, and the constructor clears those tags after lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollViewAddReimbursement, 8);
        sViewsWithIds.put(R.id.tvReimbursementType, 9);
        sViewsWithIds.put(R.id.spReimbursementType, 10);
        sViewsWithIds.put(R.id.tvRate, 11);
        sViewsWithIds.put(R.id.tvUploadDoc, 12);
        sViewsWithIds.put(R.id.ivUploadDoc, 13);
        sViewsWithIds.put(R.id.tvAddReimbursement, 14);
        sViewsWithIds.put(R.id.rvReimbursementList, 15);
        sViewsWithIds.put(R.id.guidLineOne, 16);
        sViewsWithIds.put(R.id.guidLineTwo, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback74;
    /**
     * Each listener carries a fixed source id: 1 for the upload container, 2 for Next, 3 for Skip
     * and 4 for Previous, matching the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etRate's text changes and copies the current text into
        // includeViewModel.reimbursementRate. It does nothing when the view model or its LiveData
        // is null, so text typed before a view model is set is not stored there.
        @Override
        public void onChange() {
            // Inverse of mIncludeViewModel.reimbursementRate.getValue()
            //         is mIncludeViewModel.reimbursementRate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRate);
            // localize variables for thread safety
            // includeViewModel != null
            boolean includeViewModelJavaLangObjectNull = false;
            // includeViewModel
            com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;
            // includeViewModel.reimbursementRate != null
            boolean includeViewModelReimbursementRateJavaLangObjectNull = false;
            // includeViewModel.reimbursementRate
            androidx.lifecycle.MutableLiveData<java.lang.String> includeViewModelReimbursementRate = null;



            includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
            if (includeViewModelJavaLangObjectNull) {


                includeViewModelReimbursementRate = includeViewModel.getReimbursementRate();

                includeViewModelReimbursementRateJavaLangObjectNull = (includeViewModelReimbursementRate) != (null);
                if (includeViewModelReimbursementRateJavaLangObjectNull) {




                    // LiveData.setValue is the main-thread setter. The resulting change marks bit
                    // 0x2 through onChangeIncludeViewModelReimbursementRate, so etRate is rebound
                    // with the text it already holds.
                    includeViewModelReimbursementRate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the first executeBindings runs every block. The bits are 0x1
     * for a spinner-arrow change, 0x2 for a rate change, 0x4 for a replaced view model and 0x10
     * for a full rebind. Bits 0x20 to 0x100 are only set on the local copy, to record which branch
     * a value took.
     */
    private long mDirtyFlags = -1L;
    public LayoutAddReimbursementVendorBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count: indexes 0 to 7 for tagged views plus 8 to 17 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutAddReimbursementVendorBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observed LiveData slots, 0 for reimbursementSpinnerArrow and 1 for
        // reimbursementRate. The casts must follow the superclass parameter order; for example,
        // bindings[1] is the drop-down arrow and bindings[2] the drop-up arrow.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Views located by tag have their lookup tags cleared here, and setRootTag then records
        // this binding on the root view.
        this.constraintUploadReimbursementDoc.setTag(null);
        this.etRate.setTag(null);
        this.ivReimbursementTypeDropDown.setTag(null);
        this.ivReimbursementTypeDropUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        this.tvPrevious.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; no views are filled until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is needed. It lies inside both masks, 0x15 and 0x16, tested in
                // executeBindings, so every block runs, and the listener block runs only when this
                // bit is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full-rebind request that has not yet run, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 goes to setIncludeViewModel and id 1 to setActivity. Any other id returns false,
        // which tells the caller the variable does not belong to this layout.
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

    @Override
    public void setIncludeViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel IncludeViewModel) {
        this.mIncludeViewModel = IncludeViewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read both LiveData fields from the new model and move the
            // observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity Activity) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since no
        // binding expression here reads the activity.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is reimbursementSpinnerArrow and slot 1 is reimbursementRate, as registered in
        // executeBindings. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewModelReimbursementSpinnerArrow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIncludeViewModelReimbursementRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewModelReimbursementSpinnerArrow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IncludeViewModelReimbursementSpinnerArrow, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData update reports, marks the
        // field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewModelReimbursementRate(androidx.lifecycle.MutableLiveData<java.lang.String> IncludeViewModelReimbursementRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String includeViewModelReimbursementRateGetValue = null;
        int viewModelReimbursementSpinnerArrowInverseIVISIBLEIVISIBLE = 0;
        java.lang.Boolean includeViewModelReimbursementSpinnerArrowGetValue = null;
        int viewModelReimbursementSpinnerArrowIVISIBLE = 0;

        // viewModelReimbursementSpinnerArrowInverse
        boolean viewModelReimbursementSpinnerArrowInverse = false;
        // viewModel.reimbursementSpinnerArrow.getValue()
        boolean includeViewModelReimbursementSpinnerArrowGetValueBoolean = false;
        // includeViewModel
        com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;
        // includeViewModel.reimbursementRate.getValue()
        java.lang.String includeViewModelReimbursementRateGetValue1 = null;
        // includeViewModel.reimbursementRate
        androidx.lifecycle.MutableLiveData<java.lang.String> includeViewModelReimbursementRate1 = null;
        // includeViewModel.reimbursementSpinnerArrow
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> includeViewModelReimbursementSpinnerArrow1 = null;
        // 0x15 covers a spinner-arrow change, a new view model or a full rebind.
        if ((dirtyFlags & 0x15L) != 0) {



                if (includeViewModel != null) {
                    // read includeViewModel.reimbursementSpinnerArrow
                    includeViewModelReimbursementSpinnerArrow1 = includeViewModel.getReimbursementSpinnerArrow();
                }
                // Points slot 0 at the current LiveData, or drops observation when it is null, so
                // the old LiveData of a replaced view model no longer triggers rebinds.
                updateLiveDataRegistration(0, includeViewModelReimbursementSpinnerArrow1);


                if (includeViewModelReimbursementSpinnerArrow1 != null) {
                    // read includeViewModel.reimbursementSpinnerArrow.getValue()
                    includeViewModelReimbursementSpinnerArrowGetValue = includeViewModelReimbursementSpinnerArrow1.getValue();
                }


                // read ViewModel.reimbursementSpinnerArrow.getValue()
                includeViewModelReimbursementSpinnerArrowGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(includeViewModelReimbursementSpinnerArrowGetValue);
            // A null Boolean has already become false through safeUnbox, so a missing view model
            // or an unset value takes the false branch.
            if((dirtyFlags & 0x15L) != 0) {
                if(includeViewModelReimbursementSpinnerArrowGetValueBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !ViewModel.reimbursementSpinnerArrow.getValue()
                viewModelReimbursementSpinnerArrowInverse = (includeViewModelReimbursementSpinnerArrowGetValueBoolean) ? (false) : (true);


            // Example: when the arrow is true, the drop-down icon gets 0 (View.VISIBLE) and the
            // drop-up icon gets View.GONE. When it is false or null the result is the reverse, so
            // exactly one icon shows.
            if((dirtyFlags & 0x15L) != 0) {
                if(viewModelReimbursementSpinnerArrowInverse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read ViewModel.reimbursementSpinnerArrow.getValue() ? View.VISIBLE : View.GONE
                viewModelReimbursementSpinnerArrowIVISIBLE = ((includeViewModelReimbursementSpinnerArrowGetValueBoolean) ? (0) : (android.view.View.GONE));
                // read ViewModel.reimbursementSpinnerArrow.getValue() ? View.GONE : View.VISIBLE
                viewModelReimbursementSpinnerArrowInverseIVISIBLEIVISIBLE = ((viewModelReimbursementSpinnerArrowInverse) ? (0) : (android.view.View.GONE));
        }
        // 0x16 covers a rate change, a new view model or a full rebind; a null view model or
        // LiveData leaves the text value null.
        if ((dirtyFlags & 0x16L) != 0) {



                if (includeViewModel != null) {
                    // read includeViewModel.reimbursementRate
                    includeViewModelReimbursementRate1 = includeViewModel.getReimbursementRate();
                }
                // Slot 1 follows the current reimbursementRate in the same way that slot 0 follows
                // the arrow.
                updateLiveDataRegistration(1, includeViewModelReimbursementRate1);


                if (includeViewModelReimbursementRate1 != null) {
                    // read includeViewModel.reimbursementRate.getValue()
                    includeViewModelReimbursementRateGetValue1 = includeViewModelReimbursementRate1.getValue();
                }


                // read includeViewModel.reimbursementRate.getValue()
                includeViewModelReimbursementRateGetValue = includeViewModelReimbursementRateGetValue1;
        }
        // Listeners are attached only on a full rebind. They need no refresh when the view model
        // changes, because each click reads mIncludeViewModel at the moment of the click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.constraintUploadReimbursementDoc.setOnClickListener(mCallback73);
            // Installs etRateandroidTextAttrChanged as the only text-watcher callback, which
            // carries edits back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRateandroidTextAttrChanged);
            this.tvNext.setOnClickListener(mCallback74);
            this.tvPrevious.setOnClickListener(mCallback76);
            this.tvSkip.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Runs on every rate change, including those caused by etRate's own edits through the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRate, includeViewModelReimbursementRateGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Both icons update together from the values computed in the 0x15 block.
            this.ivReimbursementTypeDropDown.setVisibility(viewModelReimbursementSpinnerArrowIVISIBLE);
            this.ivReimbursementTypeDropUp.setVisibility(viewModelReimbursementSpinnerArrowInverseIVISIBLEIVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mIncludeViewModel once and ignores the tap when it is null; only the
        // upload case passes the tapped view on.
        switch(sourceId) {
            // Source 2 is the Next button (mCallback74).
            case 2: {
                // localize variables for thread safety
                // includeViewModel
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;
                // includeViewModel != null
                boolean includeViewModelJavaLangObjectNull = false;



                includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {




                    includeViewModel.onClickNextReimbursement();
                }
                break;
            }
            // Source 4 is the Previous button (mCallback76).
            case 4: {
                // localize variables for thread safety
                // includeViewModel
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;
                // includeViewModel != null
                boolean includeViewModelJavaLangObjectNull = false;



                includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {




                    includeViewModel.onClickPreviousReimbursement();
                }
                break;
            }
            // Source 3 is the Skip button (mCallback75).
            case 3: {
                // localize variables for thread safety
                // includeViewModel
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;
                // includeViewModel != null
                boolean includeViewModelJavaLangObjectNull = false;



                includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {




                    includeViewModel.onSkipReimbursement();
                }
                break;
            }
            // Source 1 is the upload container (mCallback73); the view argument is the container
            // that was clicked.
            case 1: {
                // localize variables for thread safety
                // callbackArg_0
                android.view.View callbackArg_066 = callbackArg_0;
                // includeViewModel
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;
                // includeViewModel != null
                boolean includeViewModelJavaLangObjectNull = false;



                includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {




                    includeViewModel.onClickUploadReimbursement(callbackArg_066);
                }
                break;
            }
        }
    }
}

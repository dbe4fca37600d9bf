/*
 * Binds a signature-capture layout to a VendorCheckInCheckOutViewModel, keeping three text fields
 * and two signature-image/remove-icon pairs in step with five MutableLiveData values and routing
 * five clicks back to the view model. Setters and LiveData changes OR bits into mDirtyFlags under
 * a lock and request a rebind. executeBindings then takes and clears those bits, re-reads only the
 * dirty LiveData values and pushes them to the views. Edits in the three text views travel the
 * other way through InverseBindingListener fields that write the view text into the matching
 * LiveData. Each click listener carries a source id that _internalCallbackOnClick switches on.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.BR;
import com.selnelia.totallsp.totallspvendor.R;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class LayoutInterpreterSignatureVendorBillBindingImpl extends LayoutInterpreterSignatureVendorBillBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that mapBindings would need to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slots in the bindings array: slots 11 to
     * 15. Slot 0 is the root and slots 1 to 10 are the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.constraintInterpreterContainer, 12);
        sViewsWithIds.put(R.id.tvInterpreterHeading, 13);
        sViewsWithIds.put(R.id.tvCustomerFirstName, 14);
        sViewsWithIds.put(R.id.guidLineOne, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * The mCallback fields are tied to click ids as follows: 10 is id 1, 11 is id 2, 12 is id 3,
     * 13 is id 4 and 14 is id 5. The listeners are attached to views only in the 0x80 block of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Sixteen is the size of the bindings array. It must cover the highest slot index, 15, used
     * here and in sViewsWithIds.
     */
    public LayoutInterpreterSignatureVendorBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observed local fields. It matches LiveData slots 0 to
     * 4, which are used by updateLiveDataRegistration and onFieldChange.
     */
    private LayoutInterpreterSignatureVendorBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the binding tags on the tagged views prevents these views from being matched
        // again as binding placeholders.
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.ivCustomerSignature.setTag(null);
        this.ivInterpreterSignature.setTag(null);
        this.ivRemoveCustomerSignature.setTag(null);
        this.ivRemoveSignature.setTag(null);
        // Slot 0 is the layout root. It is kept here because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomerSignature.setTag(null);
        this.tvInterpreter.setTag(null);
        this.tvInterpreterSignature.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        // Starting with the full-invalidate bit makes the first executeBindings pass read every
        // value and attach all listeners and text watchers.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80 alone, because every check in executeBindings includes
     * 0x80 in its mask. For example, 0xa1 and 0xb0 both match 0x80, so one full pass refreshes
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * The flags are read under the same lock that setters and change handlers use when they write
     * them.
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
     * Only variable ids 12 and 1 are accepted. For any other id the method returns false, so the
     * caller knows the layout has no such variable.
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
     * Bit 0x20 is part of every value mask (0xa1, 0xa2, 0xa4, 0xa8 and 0xb0). A new view model
     * therefore makes all five LiveData fields be re-read and re-registered on the next pass. Id
     * 12 is the same id that setVariable routes to this setter.
     */
    public void setIncludeViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel IncludeViewModel) {
        this.mIncludeViewModel = IncludeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the activity. No dirty bit is set and no rebind is requested, because
     * executeBindings never reads mActivity.
     */
    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity Activity) {
        this.mActivity = Activity;
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is interpreterName, 1 is
     * customerSignedView, 2 is customerLastName, 3 is interpreterSignedView and 4 is
     * customerFirstName. An unknown slot returns false, so no change is recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewModelInterpreterName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeViewModelCustomerSignedView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncludeViewModelCustomerLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeViewModelInterpreterSignedView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeIncludeViewModelCustomerFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all. It sets the slot's own bit: 0x1 here, 0x2,
     * 0x4, 0x8 or 0x10 in the following handlers. Any other fieldId reports no change.
     */
    private boolean onChangeIncludeViewModelInterpreterName(androidx.lifecycle.MutableLiveData<java.lang.String> IncludeViewModelInterpreterName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewModelCustomerSignedView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IncludeViewModelCustomerSignedView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewModelCustomerLastName(androidx.lifecycle.MutableLiveData<java.lang.String> IncludeViewModelCustomerLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewModelInterpreterSignedView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IncludeViewModelInterpreterSignedView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewModelCustomerFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> IncludeViewModelCustomerFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and reset inside the lock. A change that arrives while views are being
     * updated therefore sets new bits for a later pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String includeViewModelInterpreterNameGetValue = null;
        com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;
        java.lang.Boolean includeViewModelCustomerSignedViewGetValue = null;
        java.lang.Boolean includeViewModelInterpreterSignedViewGetValue = null;
        java.lang.String includeViewModelCustomerLastNameGetValue = null;
        int ivCustomerSignatureAndroidViewViewGONEIncludeViewModelCustomerSignedViewViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> includeViewModelCustomerSignedView = null;
        int includeViewModelInterpreterSignedViewIvInterpreterSignatureAndroidViewViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> includeViewModelInterpreterName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> includeViewModelCustomerLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> includeViewModelInterpreterSignedView = null;
        java.lang.String includeViewModelCustomerFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> includeViewModelCustomerFirstName = null;

        // 0xbf is every input bit except 0x40: the five LiveData bits, 0x20 for the view model and
        // 0x80 for a full pass. If none is set, no LiveData is read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80, 0x20 and 0x1: a full pass, a new view model, or an interpreterName
            // change.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.interpreterName
                        includeViewModelInterpreterName = includeViewModel.getInterpreterName();
                    }
                    // This runs even when the view model is null. Registering null stops
                    // observation of a LiveData seen on an earlier pass.
                    updateLiveDataRegistration(0, includeViewModelInterpreterName);


                    if (includeViewModelInterpreterName != null) {
                        // read includeViewModel.interpreterName.getValue()
                        includeViewModelInterpreterNameGetValue = includeViewModelInterpreterName.getValue();
                    }
            }
            // 0xa2 covers a full pass, a new view model, or a customerSignedView change.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.customerSignedView
                        includeViewModelCustomerSignedView = includeViewModel.getCustomerSignedView();
                    }
                    updateLiveDataRegistration(1, includeViewModelCustomerSignedView);


                    if (includeViewModelCustomerSignedView != null) {
                        // read includeViewModel.customerSignedView.getValue()
                        includeViewModelCustomerSignedViewGetValue = includeViewModelCustomerSignedView.getValue();
                    }

                if((dirtyFlags & 0xa2L) != 0) {
                    // These bits mark which branch of the visibility choice was taken. They are
                    // set only on the local copy and are never stored back into mDirtyFlags.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(includeViewModelCustomerSignedViewGetValue)) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(includeViewModel.customerSignedView.getValue()) ? View.VISIBLE : View.GONE
                    ivCustomerSignatureAndroidViewViewGONEIncludeViewModelCustomerSignedViewViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(includeViewModelCustomerSignedViewGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xa4 covers a full pass, a new view model, or a customerLastName change.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.customerLastName
                        includeViewModelCustomerLastName = includeViewModel.getCustomerLastName();
                    }
                    updateLiveDataRegistration(2, includeViewModelCustomerLastName);


                    if (includeViewModelCustomerLastName != null) {
                        // read includeViewModel.customerLastName.getValue()
                        includeViewModelCustomerLastNameGetValue = includeViewModelCustomerLastName.getValue();
                    }
            }
            // 0xa8 covers a full pass, a new view model, or an interpreterSignedView change.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.interpreterSignedView
                        includeViewModelInterpreterSignedView = includeViewModel.getInterpreterSignedView();
                    }
                    updateLiveDataRegistration(3, includeViewModelInterpreterSignedView);


                    if (includeViewModelInterpreterSignedView != null) {
                        // read includeViewModel.interpreterSignedView.getValue()
                        includeViewModelInterpreterSignedViewGetValue = includeViewModelInterpreterSignedView.getValue();
                    }

                if((dirtyFlags & 0xa8L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(includeViewModelInterpreterSignedViewGetValue)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(includeViewModel.interpreterSignedView.getValue()) ? View.VISIBLE : View.GONE
                    includeViewModelInterpreterSignedViewIvInterpreterSignatureAndroidViewViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(includeViewModelInterpreterSignedViewGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xb0 covers a full pass, a new view model, or a customerFirstName change.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.customerFirstName
                        includeViewModelCustomerFirstName = includeViewModel.getCustomerFirstName();
                    }
                    updateLiveDataRegistration(4, includeViewModelCustomerFirstName);


                    if (includeViewModelCustomerFirstName != null) {
                        // read includeViewModel.customerFirstName.getValue()
                        includeViewModelCustomerFirstNameGetValue = includeViewModelCustomerFirstName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, includeViewModelCustomerFirstNameGetValue);
        }
        // Text watchers and click listeners are attached only on a full pass. Attaching them on
        // every change would replace them over and over with the same objects.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            this.ivRemoveCustomerSignature.setOnClickListener(mCallback13);
            this.ivRemoveSignature.setOnClickListener(mCallback11);
            this.tvCustomerSignature.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInterpreter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInterpreterandroidTextAttrChanged);
            this.tvInterpreterSignature.setOnClickListener(mCallback10);
            this.tvNext.setOnClickListener(mCallback14);
        }
        // The view updates reuse the same masks as the reads above, so a view is written only when
        // its value was just read. If the view model or its LiveData is null, the value stays
        // null.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, includeViewModelCustomerLastNameGetValue);
        }
        // Both the signature image and its remove icon share one visibility. For example, a value
        // of true shows both, while false or null hides both with GONE.
        if ((dirtyFlags & 0xa2L) != 0) {

            this.ivCustomerSignature.setVisibility(ivCustomerSignatureAndroidViewViewGONEIncludeViewModelCustomerSignedViewViewVISIBLE);
            this.ivRemoveCustomerSignature.setVisibility(ivCustomerSignatureAndroidViewViewGONEIncludeViewModelCustomerSignedViewViewVISIBLE);
        }
        // Same rule as above for the interpreter side: ivInterpreterSignature and
        // ivRemoveSignature are shown only when interpreterSignedView holds true.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.ivInterpreterSignature.setVisibility(includeViewModelInterpreterSignedViewIvInterpreterSignatureAndroidViewViewGONE);
            this.ivRemoveSignature.setVisibility(includeViewModelInterpreterSignedViewIvInterpreterSignatureAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterpreter, includeViewModelInterpreterNameGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mIncludeViewModel at the moment of the click. A click while no view
        // model is set does nothing. Only case 5 passes the clicked view on.
        switch(sourceId) {
            case 1: {
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;


                boolean includeViewModelJavaLangObjectNull = false;



                includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {


                    includeViewModel.onClickTvInterpreterSignature();
                }
                break;
            }
            case 2: {
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;


                boolean includeViewModelJavaLangObjectNull = false;



                includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {


                    includeViewModel.onClickRemoveInterpreterSigned();
                }
                break;
            }
            case 3: {
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;


                boolean includeViewModelJavaLangObjectNull = false;



                includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {


                    includeViewModel.onClickTvCustomerSignature();
                }
                break;
            }
            case 4: {
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;


                boolean includeViewModelJavaLangObjectNull = false;



                includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {


                    includeViewModel.onClickRemoveCustomerSigned();
                }
                break;
            }
            case 5: {
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;


                boolean includeViewModelJavaLangObjectNull = false;



                includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {


                    includeViewModel.onClickNextFromSignedScreen(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of includeViewModel.customerFirstName.getValue()
            //         is includeViewModel.customerFirstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // includeViewModel.customerFirstName
            androidx.lifecycle.MutableLiveData<java.lang.String> includeViewModelCustomerFirstName = null;
            // includeViewModel != null
            boolean includeViewModelJavaLangObjectNull = false;
            // includeViewModel
            com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;



            includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
            if (includeViewModelJavaLangObjectNull) {


                includeViewModelCustomerFirstName = includeViewModel.getCustomerFirstName();
                if (includeViewModelCustomerFirstName != null) {
                    includeViewModelCustomerFirstName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Works the same way for etLastName and customerLastName, which is observed in slot 2 with bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of includeViewModel.customerLastName.getValue()
            //         is includeViewModel.customerLastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // includeViewModel.customerLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> includeViewModelCustomerLastName = null;
            // includeViewModel != null
            boolean includeViewModelJavaLangObjectNull = false;
            // includeViewModel
            com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;



            includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
            if (includeViewModelJavaLangObjectNull) {


                includeViewModelCustomerLastName = includeViewModel.getCustomerLastName();
                if (includeViewModelCustomerLastName != null) {
                    includeViewModelCustomerLastName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Works the same way for tvInterpreter and interpreterName, which is observed in slot 0 with
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener tvInterpreterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of includeViewModel.interpreterName.getValue()
            //         is includeViewModel.interpreterName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInterpreter);
            // includeViewModel.interpreterName
            androidx.lifecycle.MutableLiveData<java.lang.String> includeViewModelInterpreterName = null;
            // includeViewModel != null
            boolean includeViewModelJavaLangObjectNull = false;
            // includeViewModel
            com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel = mIncludeViewModel;



            includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
            if (includeViewModelJavaLangObjectNull) {


                includeViewModelInterpreterName = includeViewModel.getInterpreterName();
                if (includeViewModelInterpreterName != null) {
                    includeViewModelInterpreterName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

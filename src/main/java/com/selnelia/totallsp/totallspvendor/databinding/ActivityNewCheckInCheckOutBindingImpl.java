/*
 * Binds the check-in/check-out screen layout to a VendorCheckInCheckOutViewModel by showing or
 * hiding three included sub-layouts according to three Boolean LiveData values on that view model.
 * Changes arrive through setViewModel or onFieldChange, and each of them ORs a bit into
 * mDirtyFlags. executeBindings later copies and clears those bits under the object lock and
 * recomputes only the parts whose bits are set. The included bindings share this binding's view
 * model, lifecycle owner and invalidation, and their own pending work runs at the end of each
 * pass.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.BR;

/**
 * The parent class holds the mActivity and mViewModel fields written here, and its constructor
 * receives the five views taken from the mapped slots.
 */
public class ActivityNewCheckInCheckOutBindingImpl extends ActivityNewCheckInCheckOutBinding  {

    /**
     * Holds the include table built in the static block; mapBindings reads it to put each included
     * layout's binding into its slot of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots in total: 0 is the root, 1 to 3 are the included layouts, and 4 and
        // 5 are the id-bearing views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Index 0 is the view that holds the includes, and the three arrays are parallel: the
        // signature layout goes to slot 1, the signed service form to slot 2 and the reimbursement
        // layout to slot 3.
        sIncludes.setIncludes(0,
            new String[] {"layout_interpreter_signature_vendor_bill", "layout_signed_service_form_vendor_bill", "layout_add_reimbursement_vendor_bill"},
            new int[] {1, 2, 3},
            new int[] {com.selnelia.totallsp.totallspvendor.R.layout.layout_interpreter_signature_vendor_bill,
                com.selnelia.totallsp.totallspvendor.R.layout.layout_signed_service_form_vendor_bill,
                com.selnelia.totallsp.totallspvendor.R.layout.layout_add_reimbursement_vendor_bill});
        // Maps view ids to slots for views that have no binding expressions, so mapBindings can
        // still hand them to the constructor: the StepView goes to slot 4 and the WebView to slot
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selnelia.totallsp.totallspvendor.R.id.stepView, 4);
        sViewsWithIds.put(com.selnelia.totallsp.totallspvendor.R.id.loaderWebView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root view once with the include and id tables, then passes the resulting six-entry
     * slot array to the private constructor.
     */
    public ActivityNewCheckInCheckOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The casts read slot 3 as the reimbursement binding, 1 as the signature binding, 2 as the
     * signed service form, 5 as the WebView and 4 as the StepView, matching the tables above; a
     * mismatch would throw ClassCastException.
     */
    private ActivityNewCheckInCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.selnelia.totallsp.totallspvendor.databinding.LayoutAddReimbursementVendorBillBinding) bindings[3]
            , (com.selnelia.totallsp.totallspvendor.databinding.LayoutInterpreterSignatureVendorBillBinding) bindings[1]
            , (com.selnelia.totallsp.totallspvendor.databinding.LayoutSignedServiceFormVendorBillBinding) bindings[2]
            , (android.webkit.WebView) bindings[5]
            , (com.shuhart.stepview.StepView) bindings[4]
            );
        // Marks each included binding as contained by this one, so a rebind it requests is routed
        // through this binding instead of being scheduled on its own.
        setContainedBinding(this.includeAddReimbursement);
        setContainedBinding(this.includeSignatureScreen);
        setContainedBinding(this.includeSignedServiceForm);
        // Slot 0 is the root ConstraintLayout; its tag, used while mapping, is cleared, and
        // setRootTag then stores this binding on the root so it can be found from the view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation so that the first pass computes every visibility.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 8 alone instead of ORing it in; 0x100 is part of every mask
     * tested in executeBindings (0x188, 0x190, 0x1a0, 0x180), so this one bit forces all three
     * visibilities and the view-model hand-off to be recomputed. Each include is also invalidated
     * before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeSignatureScreen.invalidateAll();
        includeSignedServiceForm.invalidateAll();
        includeAddReimbursement.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or any included binding still has
     * its own; the lock covers only this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSignatureScreen.hasPendingBindings()) {
            return true;
        }
        if (includeSignedServiceForm.hasPendingBindings()) {
            return true;
        }
        if (includeAddReimbursement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 1 sets the activity and 23 sets the view model. Any
     * other id changes nothing and returns false, so the caller knows the value was not consumed;
     * a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the activity: it sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Sets bit 7 (0x80), which lies inside the masks for all three LiveData reads and the include
     * hand-off, then notifies property 23 and schedules a pass. A null value is accepted:
     * executeBindings then registers null LiveData, and every include becomes GONE.
     */
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each include so that the LiveData observers inside them follow the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSignatureScreen.setLifecycleOwner(lifecycleOwner);
        includeSignedServiceForm.setLifecycleOwner(lifecycleOwner);
        includeAddReimbursement.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by the local field id it was registered under: ids 0 to 2 are the
     * included bindings and 3 to 5 are the three LiveData fields registered in executeBindings.
     * Each handler sets bit 1 << id, and an unknown id returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddReimbursement((com.selnelia.totallsp.totallspvendor.databinding.LayoutAddReimbursementVendorBillBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSignatureScreen((com.selnelia.totallsp.totallspvendor.databinding.LayoutInterpreterSignatureVendorBillBinding) object, fieldId);
            case 2 :
                return onChangeIncludeSignedServiceForm((com.selnelia.totallsp.totallspvendor.databinding.LayoutSignedServiceFormVendorBillBinding) object, fieldId);
            case 3 :
                return onChangeViewModelVendorSignaturePage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelVendorSignedServiceForm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelVendorReimbursement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) dirties bit 0; a change to a single property of the
     * include is ignored and returns false.
     */
    private boolean onChangeIncludeAddReimbursement(com.selnelia.totallsp.totallspvendor.databinding.LayoutAddReimbursementVendorBillBinding IncludeAddReimbursement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSignatureScreen(com.selnelia.totallsp.totallspvendor.databinding.LayoutInterpreterSignatureVendorBillBinding IncludeSignatureScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSignedServiceForm(com.selnelia.totallsp.totallspvendor.databinding.LayoutSignedServiceFormVendorBillBinding IncludeSignedServiceForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) is only in mask 0x188, so a new value here recomputes just the signature
     * layout's visibility.
     */
    private boolean onChangeViewModelVendorSignaturePage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVendorSignaturePage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is only in mask 0x190, so just the signed service form's visibility is
     * recomputed.
     */
    private boolean onChangeViewModelVendorSignedServiceForm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVendorSignedServiceForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) falls only in mask 0x1a0, which limits the pass to the reimbursement layout's
     * visibility.
     */
    private boolean onChangeViewModelVendorReimbursement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVendorReimbursement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so any change that arrives during the pass
     * sets fresh bits for the next one. Each block below runs only when its mask meets a set bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel viewModel = mViewModel;
        boolean viewModelVendorSignaturePageGetValue = false;
        boolean viewModelVendorSignedServiceFormGetValue = false;
        int viewModelVendorReimbursementViewVISIBLEViewGONE = 0;
        boolean viewModelVendorReimbursementGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVendorSignaturePage = null;
        int viewModelVendorSignedServiceFormViewVISIBLEViewGONE = 0;
        int viewModelVendorSignaturePageViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVendorReimbursement = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVendorSignedServiceForm = null;

        // 0x1b8 combines bits 3, 4, 5, 7 and 8; when none of them is set, no LiveData is read.
        if ((dirtyFlags & 0x1b8L) != 0) {


            // Example: after setViewModel, dirtyFlags is 0x80, and 0x80 & 0x188 is non-zero, so
            // the signature LiveData is fetched. A later change to vendorReimbursement alone gives
            // 0x20, which misses this mask.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vendorSignaturePage
                        viewModelVendorSignaturePage = viewModel.getVendorSignaturePage();
                    }
                    // Registers slot 3 again on every pass, so the binding observes whatever
                    // LiveData the view model currently returns instead of an earlier one; its
                    // changes arrive in onFieldChange case 3.
                    updateLiveDataRegistration(3, viewModelVendorSignaturePage);


                    // safeUnbox turns a null LiveData value into false, so an unset value hides
                    // the layout.
                    if (viewModelVendorSignaturePage != null) {
                        // read viewModel.vendorSignaturePage.getValue()
                        viewModelVendorSignaturePageGetValue = ViewDataBinding.safeUnbox(viewModelVendorSignaturePage.getValue());
                    }
                // Records the chosen branch in the local copy, as bit 14 for true or bit 13 for
                // false; these bits are not stored back into mDirtyFlags.
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelVendorSignaturePageGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.vendorSignaturePage.getValue() ? View.VISIBLE : View.GONE
                    viewModelVendorSignaturePageViewVISIBLEViewGONE = ((viewModelVendorSignaturePageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vendorSignedServiceForm
                        viewModelVendorSignedServiceForm = viewModel.getVendorSignedServiceForm();
                    }
                    updateLiveDataRegistration(4, viewModelVendorSignedServiceForm);


                    if (viewModelVendorSignedServiceForm != null) {
                        // read viewModel.vendorSignedServiceForm.getValue()
                        viewModelVendorSignedServiceFormGetValue = ViewDataBinding.safeUnbox(viewModelVendorSignedServiceForm.getValue());
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelVendorSignedServiceFormGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.vendorSignedServiceForm.getValue() ? View.VISIBLE : View.GONE
                    viewModelVendorSignedServiceFormViewVISIBLEViewGONE = ((viewModelVendorSignedServiceFormGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vendorReimbursement
                        viewModelVendorReimbursement = viewModel.getVendorReimbursement();
                    }
                    updateLiveDataRegistration(5, viewModelVendorReimbursement);


                    if (viewModelVendorReimbursement != null) {
                        // read viewModel.vendorReimbursement.getValue()
                        viewModelVendorReimbursementGetValue = ViewDataBinding.safeUnbox(viewModelVendorReimbursement.getValue());
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelVendorReimbursementGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.vendorReimbursement.getValue() ? View.VISIBLE : View.GONE
                    viewModelVendorReimbursementViewVISIBLEViewGONE = ((viewModelVendorReimbursementGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Bits 7 and 8 hand the current view model, which may be null, to all three includes so
        // they share the parent's instance.
        if ((dirtyFlags & 0x180L) != 0) {

                this.includeAddReimbursement.setIncludeViewModel(viewModel);
                this.includeSignatureScreen.setIncludeViewModel(viewModel);
                this.includeSignedServiceForm.setIncludeViewModel(viewModel);
        }
        // Visibility is written only for layouts whose mask matched, and the others keep their
        // last value: true gives View.VISIBLE, while false or null gives View.GONE.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.includeAddReimbursement.getRoot().setVisibility(viewModelVendorReimbursementViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.includeSignatureScreen.getRoot().setVisibility(viewModelVendorSignaturePageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.includeSignedServiceForm.getRoot().setVisibility(viewModelVendorSignedServiceFormViewVISIBLEViewGONE);
        }
        // The included bindings run their own pending passes last, after they have received the
        // view model set above.
        executeBindingsOn(includeSignatureScreen);
        executeBindingsOn(includeSignedServiceForm);
        executeBindingsOn(includeAddReimbursement);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAddReimbursement
        flag 1 (0x2L): includeSignatureScreen
        flag 2 (0x4L): includeSignedServiceForm
        flag 3 (0x8L): viewModel.vendorSignaturePage
        flag 4 (0x10L): viewModel.vendorSignedServiceForm
        flag 5 (0x20L): viewModel.vendorReimbursement
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.vendorReimbursement.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.vendorReimbursement.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.vendorSignedServiceForm.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.vendorSignedServiceForm.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.vendorSignaturePage.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.vendorSignaturePage.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

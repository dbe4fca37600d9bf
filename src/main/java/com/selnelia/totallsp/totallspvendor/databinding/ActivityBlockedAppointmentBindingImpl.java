/*
 * Connects the blocked-appointment screen's layout to a BlockedAppList model and a
 * BlockedAppointmentViewModel. Three model strings fill the date and time text views, six Boolean
 * LiveData values from the view model switch views between VISIBLE and GONE, and four views
 * forward clicks to view-model methods. Each setter and each LiveData change ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Clicks go through shared listener objects
 * that call _internalCallbackOnClick with a numeric id, and that method reads mViewModel at click
 * time.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.BR;
import com.selnelia.totallsp.totallspvendor.R;

public class ActivityBlockedAppointmentBindingImpl extends ActivityBlockedAppointmentBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts take part, so this stays null and is passed to mapBindings as null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * slots 14 through 30. Slot 0 is the root, and slots 1 to 13 are the views that have binding
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot index put here has to stay below the 31 passed to mapBindings in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 14);
        sViewsWithIds.put(R.id.tvBlockedAppointment, 15);
        sViewsWithIds.put(R.id.dateContainer, 16);
        sViewsWithIds.put(R.id.ivCalenderIcon, 17);
        sViewsWithIds.put(R.id.tvDateBlockedHeader, 18);
        sViewsWithIds.put(R.id.tvStartTimeBlockedHeader, 19);
        sViewsWithIds.put(R.id.tvEndTimeBlockedHeading, 20);
        sViewsWithIds.put(R.id.llAppointmentHeading, 21);
        sViewsWithIds.put(R.id.tvAppointmentHeading, 22);
        sViewsWithIds.put(R.id.rvBlockedAppointmentList, 23);
        sViewsWithIds.put(R.id.constraintServiceFormContainer, 24);
        sViewsWithIds.put(R.id.tvServiceForm, 25);
        sViewsWithIds.put(R.id.tvServiceVerification, 26);
        sViewsWithIds.put(R.id.tvOtherAttachmentType, 27);
        sViewsWithIds.put(R.id.rvOtherAttachmentsDocument, 28);
        sViewsWithIds.put(R.id.guideLineFour, 29);
        sViewsWithIds.put(R.id.loaderWebView, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each click listener is built with this binding and a source id that _internalCallbackOnClick
     * switches on: mCallback69 carries 1, mCallback70 carries 2, mCallback71 carries 3 and
     * mCallback72 carries 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    /**
     * mapBindings walks the root view and fills a 31-slot array with the views it finds, using
     * sViewsWithIds for the views without expressions. It then hands the array to the private
     * constructor.
     */
    public ActivityBlockedAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityBlockedAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, one for each LiveData slot 0 to 5 that
        // onFieldChange handles. Each cast below must match the view type at that slot in the
        // layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.webkit.WebView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag by which each bound view was found, so that tag is free again. setRootTag
        // then puts this binding on the root's tag.
        this.cardServiceVerificationForm.setTag(null);
        this.constraintTvAcceptDeclineEnabled.setTag(null);
        this.cvOtherAttachmentContainer.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAcceptAppointment.setTag(null);
        this.tvAlertHeadingName.setTag(null);
        this.tvAppointmentAlertMessage.setTag(null);
        this.tvDateBlockedAppointment.setTag(null);
        this.tvDeclineAppointment.setTag(null);
        this.tvEndTimeBlockedAppointment.setTag(null);
        this.tvNoRecordFound.setTag(null);
        this.tvStartTimeBlockedAppointment.setTag(null);
        this.tvVendDetailsNotes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        // The four listeners are created once here, but they are attached to views only when
        // executeBindings runs with the full-refresh bit set.
        mCallback71 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit, so the first pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200, the full-refresh bit. Every mask tested in
     * executeBindings includes 0x200, so the next pass reevaluates every expression and attaches
     * the listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by a setter, a LiveData change or invalidateAll has not yet
     * been consumed by executeBindings.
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
     * Dispatches the numeric BR ids 16, 1 and 23 to the typed setters. Any other id returns false,
     * telling the caller this layout has no such variable. A value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList) variable);
        }
        else if (1 == variableId) {
            setActivity((com.selnelia.totallsp.totallspvendor.ui.appointment_details.BlockedAppointmentActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.BlockedAppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x40. executeBindings reads the model only under mask 0x240, so a new model
     * refreshes just the date, start-time and end-time texts.
     */
    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Stores the activity but sets no dirty bit and requests no rebind, because executeBindings
     * never reads this field.
     */
    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.appointment_details.BlockedAppointmentActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Bit 0x100 is part of each of the six LiveData masks, 0x301 through 0x320. A new view model
     * therefore makes the next pass reread all six LiveData objects and move their observers to
     * the new instances.
     */
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.BlockedAppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Called when the observed LiveData in slot localFieldId changes. The slot numbers match the
     * first argument of each updateLiveDataRegistration call in executeBindings. Returning true
     * makes the base class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAppointmentInQueryVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAppointmentAcceptDeclineVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVendorDetailsNoteVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNoRecordFound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOtherServiceFormVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsServiceFormVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, with fieldId equal to BR._all, marks bit 0x1 and returns true;
     * any other field id is ignored, so no rebind follows. The five methods below do the same for
     * bits 0x2, 0x4, 0x8, 0x10 and 0x20, in slot order.
     */
    private boolean onChangeViewModelIsAppointmentInQueryVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAppointmentInQueryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointmentAcceptDeclineVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAppointmentAcceptDeclineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVendorDetailsNoteVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVendorDetailsNoteVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoRecordFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoRecordFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOtherServiceFormVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOtherServiceFormVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsServiceFormVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsServiceFormVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x20 are LiveData slots 0 to 5, 0x40 is the model, 0x100 the view model and
     * 0x200 a full refresh. Bits from 0x400 up only record, in the local copy, which branch each
     * Boolean took. Each group of view writes is guarded by the mask of the bits it depends on.
     * For example, a change only to noRecordFound sets 0x8, which passes the 0x33f and 0x308
     * tests, so only tvNoRecordFound is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter or LiveData change that
        // runs during this pass sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so the whole pass uses one model and one view model even if a
        // setter replaces them meanwhile.
        com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList model = mModel;
        com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.BlockedAppointmentViewModel viewModel = mViewModel;
        java.lang.String modelAppDate = null;
        java.lang.String modelAppETime = null;
        java.lang.String modelAppSTime = null;
        int viewModelIsAppointmentInQueryVisibleViewVISIBLEViewGONE = 0;
        int viewModelAppointmentAcceptDeclineVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsVendorDetailsNoteVisibleGetValue = null;
        int viewModelIsVendorDetailsNoteVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAppointmentInQueryVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoRecordFound = null;
        int viewModelNoRecordFoundViewVISIBLEViewGONE = 0;
        int viewModelIsOtherServiceFormVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelNoRecordFoundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAppointmentAcceptDeclineVisible = null;
        java.lang.Boolean viewModelIsServiceFormVisibleGetValue = null;
        int viewModelIsServiceFormVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVendorDetailsNoteVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOtherServiceFormVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsServiceFormVisible = null;
        java.lang.Boolean viewModelIsAppointmentInQueryVisibleGetValue = null;
        java.lang.Boolean viewModelAppointmentAcceptDeclineVisibleGetValue = null;
        java.lang.Boolean viewModelIsOtherServiceFormVisibleGetValue = null;
        boolean safeUnboxViewModelIsAppointmentInQueryVisibleGetValue = false;
        boolean safeUnboxViewModelAppointmentAcceptDeclineVisibleGetValue = false;
        boolean safeUnboxViewModelIsVendorDetailsNoteVisibleGetValue = false;
        boolean safeUnboxViewModelNoRecordFoundGetValue = false;
        boolean safeUnboxViewModelIsOtherServiceFormVisibleGetValue = false;
        boolean safeUnboxViewModelIsServiceFormVisibleGetValue = false;

        // Mask 0x240 means the model bit or the full refresh. With a null model the three strings
        // stay null and are passed on to the text views as null.
        if ((dirtyFlags & 0x240L) != 0) {



                if (model != null) {
                    // read model.appDate
                    modelAppDate = model.getAppDate();
                    // read model.appETime
                    modelAppETime = model.getAppETime();
                    // read model.appSTime
                    modelAppSTime = model.getAppSTime();
                }
        }
        // 0x33f covers the six LiveData bits, the view model and the full refresh. Each inner
        // block then tests its own slot bit together with 0x100 and 0x200.
        if ((dirtyFlags & 0x33fL) != 0) {


                    // read viewModel.isAppointmentInQueryVisible()
                    viewModelIsAppointmentInQueryVisible = null;
                    // read viewModel.appointmentAcceptDeclineVisible
                    viewModelAppointmentAcceptDeclineVisible = null;
                    // read viewModel.isVendorDetailsNoteVisible()
                    viewModelIsVendorDetailsNoteVisible = null;
                    // read viewModel.noRecordFound
                    viewModelNoRecordFound = null;
                    // read viewModel.isOtherServiceFormVisible()
                    viewModelIsOtherServiceFormVisible = null;
                    // read viewModel.isServiceFormVisible()
                    viewModelIsServiceFormVisible = null;

                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isAppointmentInQueryVisible()
                            viewModelIsAppointmentInQueryVisible = viewModel.isAppointmentInQueryVisible();
                        }
                        // Observes the current LiveData in slot 0, replacing any earlier observer
                        // in that slot. When the view model is null, null is registered and the
                        // slot stops observing.
                        updateLiveDataRegistration(0, viewModelIsAppointmentInQueryVisible);


                        // A null LiveData, or one with no value yet, leaves the Boolean null, and
                        // safeUnbox turns null into false, which gives GONE. A value of
                        // Boolean.TRUE unboxes to true and gives View.VISIBLE.
                        if (viewModelIsAppointmentInQueryVisible != null) {
                            // read viewModel.isAppointmentInQueryVisible().getValue()
                            viewModelIsAppointmentInQueryVisibleGetValue = viewModelIsAppointmentInQueryVisible.getValue();
                        }
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAppointmentInQueryVisible().getValue())
                            safeUnboxViewModelIsAppointmentInQueryVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAppointmentInQueryVisibleGetValue);
                            // Records the branch in the local copy: 0x20000 when the Boolean is
                            // true, 0x10000 when it is false.
                            if((dirtyFlags & 0x301L) != 0) {
                                if(safeUnboxViewModelIsAppointmentInQueryVisibleGetValue) {
                                        dirtyFlags |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000L;
                                }
                            }
                        // This one value drives both tvAlertHeadingName and
                        // tvAppointmentAlertMessage.
                        viewModelIsAppointmentInQueryVisibleViewVISIBLEViewGONE = safeUnboxViewModelIsAppointmentInQueryVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Slot 1 goes through the same steps and feeds the visibility of
                // constraintTvAcceptDeclineEnabled.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.appointmentAcceptDeclineVisible
                            viewModelAppointmentAcceptDeclineVisible = viewModel.getAppointmentAcceptDeclineVisible();
                        }
                        updateLiveDataRegistration(1, viewModelAppointmentAcceptDeclineVisible);


                        if (viewModelAppointmentAcceptDeclineVisible != null) {
                            // read viewModel.appointmentAcceptDeclineVisible.getValue()
                            viewModelAppointmentAcceptDeclineVisibleGetValue = viewModelAppointmentAcceptDeclineVisible.getValue();
                        }
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.appointmentAcceptDeclineVisible.getValue())
                            safeUnboxViewModelAppointmentAcceptDeclineVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppointmentAcceptDeclineVisibleGetValue);
                            if((dirtyFlags & 0x302L) != 0) {
                                if(safeUnboxViewModelAppointmentAcceptDeclineVisibleGetValue) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                            }
                        viewModelAppointmentAcceptDeclineVisibleViewVISIBLEViewGONE = safeUnboxViewModelAppointmentAcceptDeclineVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Slot 2 goes through the same steps and feeds the visibility of
                // tvVendDetailsNotes.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isVendorDetailsNoteVisible()
                            viewModelIsVendorDetailsNoteVisible = viewModel.isVendorDetailsNoteVisible();
                        }
                        updateLiveDataRegistration(2, viewModelIsVendorDetailsNoteVisible);


                        if (viewModelIsVendorDetailsNoteVisible != null) {
                            // read viewModel.isVendorDetailsNoteVisible().getValue()
                            viewModelIsVendorDetailsNoteVisibleGetValue = viewModelIsVendorDetailsNoteVisible.getValue();
                        }
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVendorDetailsNoteVisible().getValue())
                            safeUnboxViewModelIsVendorDetailsNoteVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVendorDetailsNoteVisibleGetValue);
                            if((dirtyFlags & 0x304L) != 0) {
                                if(safeUnboxViewModelIsVendorDetailsNoteVisibleGetValue) {
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L;
                                }
                            }
                        viewModelIsVendorDetailsNoteVisibleViewVISIBLEViewGONE = safeUnboxViewModelIsVendorDetailsNoteVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Slot 3 goes through the same steps and feeds the visibility of tvNoRecordFound.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noRecordFound
                            viewModelNoRecordFound = viewModel.getNoRecordFound();
                        }
                        updateLiveDataRegistration(3, viewModelNoRecordFound);


                        if (viewModelNoRecordFound != null) {
                            // read viewModel.noRecordFound.getValue()
                            viewModelNoRecordFoundGetValue = viewModelNoRecordFound.getValue();
                        }
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noRecordFound.getValue())
                            safeUnboxViewModelNoRecordFoundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoRecordFoundGetValue);
                            if((dirtyFlags & 0x308L) != 0) {
                                if(safeUnboxViewModelNoRecordFoundGetValue) {
                                        dirtyFlags |= 0x80000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000L;
                                }
                            }
                        viewModelNoRecordFoundViewVISIBLEViewGONE = safeUnboxViewModelNoRecordFoundGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Slot 4 goes through the same steps and feeds the visibility of
                // cvOtherAttachmentContainer.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isOtherServiceFormVisible()
                            viewModelIsOtherServiceFormVisible = viewModel.isOtherServiceFormVisible();
                        }
                        updateLiveDataRegistration(4, viewModelIsOtherServiceFormVisible);


                        if (viewModelIsOtherServiceFormVisible != null) {
                            // read viewModel.isOtherServiceFormVisible().getValue()
                            viewModelIsOtherServiceFormVisibleGetValue = viewModelIsOtherServiceFormVisible.getValue();
                        }
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOtherServiceFormVisible().getValue())
                            safeUnboxViewModelIsOtherServiceFormVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOtherServiceFormVisibleGetValue);
                            if((dirtyFlags & 0x310L) != 0) {
                                if(safeUnboxViewModelIsOtherServiceFormVisibleGetValue) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                            }
                        viewModelIsOtherServiceFormVisibleViewVISIBLEViewGONE = safeUnboxViewModelIsOtherServiceFormVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Slot 5 goes through the same steps and feeds the visibility of
                // cardServiceVerificationForm.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isServiceFormVisible()
                            viewModelIsServiceFormVisible = viewModel.isServiceFormVisible();
                        }
                        updateLiveDataRegistration(5, viewModelIsServiceFormVisible);


                        if (viewModelIsServiceFormVisible != null) {
                            // read viewModel.isServiceFormVisible().getValue()
                            viewModelIsServiceFormVisibleGetValue = viewModelIsServiceFormVisible.getValue();
                        }
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isServiceFormVisible().getValue())
                            safeUnboxViewModelIsServiceFormVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsServiceFormVisibleGetValue);
                            if((dirtyFlags & 0x320L) != 0) {
                                if(safeUnboxViewModelIsServiceFormVisibleGetValue) {
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }
                            }
                        viewModelIsServiceFormVisibleViewVISIBLEViewGONE = safeUnboxViewModelIsServiceFormVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Listeners are attached only on a full refresh. Because each listener reads mViewModel
        // when clicked, replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cardServiceVerificationForm.setOnClickListener(mCallback70);
            this.ivBack.setOnClickListener(mCallback69);
            this.tvAcceptAppointment.setOnClickListener(mCallback71);
            this.tvDeclineAppointment.setOnClickListener(mCallback72);
        }
        // Each view write below uses the same mask as the block that computed its value. Otherwise
        // the local would still hold its default of 0, which equals View.VISIBLE, and would
        // wrongly show the view.
        if ((dirtyFlags & 0x320L) != 0) {

            this.cardServiceVerificationForm.setVisibility(viewModelIsServiceFormVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.constraintTvAcceptDeclineEnabled.setVisibility(viewModelAppointmentAcceptDeclineVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.cvOtherAttachmentContainer.setVisibility(viewModelIsOtherServiceFormVisibleViewVISIBLEViewGONE);
        }
        // Both alert views take their visibility from slot 0.
        if ((dirtyFlags & 0x301L) != 0) {

            this.tvAlertHeadingName.setVisibility(viewModelIsAppointmentInQueryVisibleViewVISIBLEViewGONE);
            this.tvAppointmentAlertMessage.setVisibility(viewModelIsAppointmentInQueryVisibleViewVISIBLEViewGONE);
        }
        // The date text comes from appDate, the end time from appETime and the start time from
        // appSTime. The adapter skips the update when the text has not changed.
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateBlockedAppointment, modelAppDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTimeBlockedAppointment, modelAppETime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimeBlockedAppointment, modelAppSTime);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.tvNoRecordFound.setVisibility(viewModelNoRecordFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.tvVendDetailsNotes.setVisibility(viewModelIsVendorDetailsNoteVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id given to each listener at construction selects the action: 1 is the back
        // arrow, 2 the service-verification card, 3 the accept text and 4 the decline text.
        // mViewModel is copied to a local and checked for null first, so a click before a view
        // model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.BlockedAppointmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.BlockedAppointmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // This is the only case that passes the clicked view on to the view model.
                    viewModel.onServiceFormClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.BlockedAppointmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onIAmAvailableClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.BlockedAppointmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDeclineClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

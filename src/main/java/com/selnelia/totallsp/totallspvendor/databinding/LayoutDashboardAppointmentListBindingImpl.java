/*
 * Binds one appointment card. Two inputs drive it: a Boolean visibility switch and an
 * AppVendordashBoard model. Together they set the text of seven TextViews and the visibility of a
 * heading container and four client and venue views. Each setter stores its value, ORs a bit into
 * mDirtyFlags (0x1 for the switch, 0x2 for the model) and requests a rebind; invalidateAll instead
 * sets 0x8. executeBindings later takes and clears those bits under the instance lock and
 * reapplies only the groups whose mask (0x9 for visibility, 0xa for text) meets them. The view
 * model is stored but feeds no expression here.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutDashboardAppointmentListBindingImpl extends LayoutDashboardAppointmentListBinding  {

    /**
     * No included layouts exist, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its fixed slot (11 to 51) in the bindings array; slots 0 to 10
        // hold the root and the views with binding expressions, which are located by tag instead
        // of by this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintMainBodyContainer, 11);
        sViewsWithIds.put(R.id.constraintAuthContainer, 12);
        sViewsWithIds.put(R.id.tvHeadingAuthCode, 13);
        sViewsWithIds.put(R.id.guideline6, 14);
        sViewsWithIds.put(R.id.constraintBookedContainer, 15);
        sViewsWithIds.put(R.id.tvHeadingStatus, 16);
        sViewsWithIds.put(R.id.tvBox, 17);
        sViewsWithIds.put(R.id.tvTimeFinished, 18);
        sViewsWithIds.put(R.id.viewOne, 19);
        sViewsWithIds.put(R.id.tvType, 20);
        sViewsWithIds.put(R.id.constraintAuthDetails, 21);
        sViewsWithIds.put(R.id.guideline7, 22);
        sViewsWithIds.put(R.id.tvHeadingCustomerName, 23);
        sViewsWithIds.put(R.id.tvHeadingJobType, 24);
        sViewsWithIds.put(R.id.tvHeadingStartTime, 25);
        sViewsWithIds.put(R.id.tvStartTime, 26);
        sViewsWithIds.put(R.id.tvHeadingEndTime, 27);
        sViewsWithIds.put(R.id.tvApptEndTime, 28);
        sViewsWithIds.put(R.id.tvHeadingLanguage, 29);
        sViewsWithIds.put(R.id.TvCheckInCheckOutStatusHeading, 30);
        sViewsWithIds.put(R.id.tvCheckInCheckOutStatus, 31);
        sViewsWithIds.put(R.id.constraintCheckInCheckTime, 32);
        sViewsWithIds.put(R.id.tvHeadingCheckedInTime, 33);
        sViewsWithIds.put(R.id.tvLstCheckInTime, 34);
        sViewsWithIds.put(R.id.constraintCheckInCheckOut, 35);
        sViewsWithIds.put(R.id.tvHeadingCheckedOutTime, 36);
        sViewsWithIds.put(R.id.tvLstCheckOutTime, 37);
        sViewsWithIds.put(R.id.constraintVenueContainer, 38);
        sViewsWithIds.put(R.id.constraintAppointmentStatus, 39);
        sViewsWithIds.put(R.id.tvAppointmentStatusType, 40);
        sViewsWithIds.put(R.id.constraintAllActionButtonContainer, 41);
        sViewsWithIds.put(R.id.btnCheckIN, 42);
        sViewsWithIds.put(R.id.tvnCheckIN, 43);
        sViewsWithIds.put(R.id.ivArrowCheckIn, 44);
        sViewsWithIds.put(R.id.btnCheckOut, 45);
        sViewsWithIds.put(R.id.tvnCheckOut, 46);
        sViewsWithIds.put(R.id.ivArrowCheckOut, 47);
        sViewsWithIds.put(R.id.btnUploadsDocument, 48);
        sViewsWithIds.put(R.id.tvUploadDocument, 49);
        sViewsWithIds.put(R.id.btnViewModifyDocument, 50);
        sViewsWithIds.put(R.id.tvViewModifyDocument, 51);
    }

    /**
     * Fills a 52-entry array, one slot per index 0 to 51, and hands it to the private constructor.
     */
    public LayoutDashboardAppointmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; a slot holding a different view type fails with
     * ClassCastException. The 0 passed up declares no observable local fields, which is why
     * onFieldChange never has anything to handle.
     */
    private LayoutDashboardAppointmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[19]
            );
        // Clears the tags of the eleven views in slots 0 to 10, which mapBindings used to locate
        // them.
        this.cardView.setTag(null);
        this.constraintAppointmentHeading.setTag(null);
        this.tvApptStatusType.setTag(null);
        this.tvApptType.setTag(null);
        this.tvAuthCode.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvHeadingClientName.setTag(null);
        this.tvHeadingVenue.setTag(null);
        this.tvLangName.setTag(null);
        this.tvPatientInit.setTag(null);
        this.tvVenueName.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first bind before any setter runs: with mIsVisible still null the client
        // and venue views go GONE and the heading goes VISIBLE.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the pending bits with 0x8; because 0x8 lies inside both 0x9 and
     * 0xa, the next executeBindings recomputes visibility and text alike.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use; any nonzero bit means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by numeric id: 13 to setIsVisible, 16 to setModel, 23 to setViewModel; any other id
     * stores nothing and returns false. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendordashBoard) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashBoardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so, unless other bits are pending, only the visibility group is recomputed;
     * notifyPropertyChanged(13) uses the same id that setVariable accepts.
     */
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which lies only in mask 0xa, so only the seven texts are refreshed.
     */
    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendordashBoard Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Stores the view model without setting a dirty bit, notifying or requesting a rebind, so a
     * new value alone never updates any view.
     */
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashBoardFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always false because this binding registered zero observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs once per requested rebind and applies only what the dirty snapshot covers. Example:
     * after setModel alone the snapshot is 0x2; 0x2 & 0xa is nonzero and 0x2 & 0x9 is zero, so
     * texts change and visibilities stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen together under the lock, so a setter that runs during this
        // pass leaves its bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals so the whole pass works on one consistent set of
        // values even if a setter runs meanwhile.
        java.lang.Boolean isVisible = mIsVisible;
        boolean isVisibleBooleanTrue = false;
        int tvIsVisibleVISIBLETvIsVisibleGONE = 0;
        com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendordashBoard model = mModel;
        java.lang.String modelAppointmentStatusType = null;
        java.lang.String modelAppointmentType = null;
        java.lang.String modelLanguageName = null;
        boolean modelCustomerNameNotEmpty = false;
        boolean modelLanguageNameNotEmpty = false;
        java.lang.String modelCustomerName = null;
        java.lang.String modelAuthCode = null;
        boolean modelClientInitialNotEmpty = false;
        java.lang.String modelClientInitial = null;
        java.lang.String modelVenueName = null;
        int constraintAppointmentHeadingAndroidVisibilityIsVisibleGONEConstraintAppointmentHeadingAndroidVisibilityIsVisibleVISIBLE = 0;
        boolean modelAppointmentTypeNotEmpty = false;
        boolean modelVenueNameNotEmpty = false;
        boolean modelAuthCodeNotEmpty = false;
        boolean modelAppointmentStatusTypeNotEmpty = false;
        java.lang.String appointmentStatusTypeText = null;
        java.lang.String appointmentTypeText = null;
        java.lang.String languageNameText = null;
        java.lang.String customerNameText = null;
        java.lang.String authCodeText = null;
        java.lang.String clientInitialText = null;
        java.lang.String venueNameText = null;

        // Bit 0x1 from setIsVisible or 0x8 from invalidateAll triggers the visibility calculation.
        if ((dirtyFlags & 0x9L) != 0) {



                    // A null Boolean counts as false.
                    if (isVisible != null) {
                        isVisibleBooleanTrue = isVisible.booleanValue();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(isVisibleBooleanTrue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // Example: isVisible true gives VISIBLE for the four client and venue views;
                    // false or null gives GONE.
                    tvIsVisibleVISIBLETvIsVisibleGONE = ((isVisibleBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // the appointment heading is shown only while the client and venue rows are hidden
                    constraintAppointmentHeadingAndroidVisibilityIsVisibleGONEConstraintAppointmentHeadingAndroidVisibilityIsVisibleVISIBLE = ((isVisibleBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 0x2 from setModel or 0x8 from invalidateAll triggers reading the model.
        if ((dirtyFlags & 0xaL) != 0) {



                    // With a null model every getter is skipped, all seven strings stay null, and
                    // each TextView receives null text.
                    if (model != null) {
                        modelAppointmentStatusType = model.getAppointmentStatusType();
                        modelAppointmentType = model.getAppointmentType();
                        modelLanguageName = model.getLanguageName();
                        modelCustomerName = model.getCustomerName();
                        modelAuthCode = model.getAuthCode();
                        modelClientInitial = model.getClientInitial();
                        modelVenueName = model.getVenueName();
                    }


                    // Each flag is false only for a non-null empty string; null yields true, which
                    // is what lets a null value pass through unchanged below.
                    modelAppointmentStatusTypeNotEmpty = !(modelAppointmentStatusType != null && modelAppointmentStatusType.isEmpty());
                    modelAppointmentTypeNotEmpty = !(modelAppointmentType != null && modelAppointmentType.isEmpty());
                    modelLanguageNameNotEmpty = !(modelLanguageName != null && modelLanguageName.isEmpty());
                    modelCustomerNameNotEmpty = !(modelCustomerName != null && modelCustomerName.isEmpty());
                    modelAuthCodeNotEmpty = !(modelAuthCode != null && modelAuthCode.isEmpty());
                    modelClientInitialNotEmpty = !(modelClientInitial != null && modelClientInitial.isEmpty());
                    modelVenueNameNotEmpty = !(modelVenueName != null && modelVenueName.isEmpty());
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelAppointmentStatusTypeNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelAppointmentTypeNotEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelLanguageNameNotEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelCustomerNameNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelAuthCodeNotEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelClientInitialNotEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelVenueNameNotEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // empty values are shown as "N/A"; a missing value is passed through unchanged
                    appointmentStatusTypeText = ((modelAppointmentStatusTypeNotEmpty || modelAppointmentStatusType == null) ? (modelAppointmentStatusType) : "N/A");
                    appointmentTypeText = ((modelAppointmentTypeNotEmpty || modelAppointmentType == null) ? (modelAppointmentType) : "N/A");
                    languageNameText = ((modelLanguageNameNotEmpty || modelLanguageName == null) ? (modelLanguageName) : "N/A");
                    customerNameText = ((modelCustomerNameNotEmpty || modelCustomerName == null) ? (modelCustomerName) : "N/A");
                    authCodeText = ((modelAuthCodeNotEmpty || modelAuthCode == null) ? (modelAuthCode) : "N/A");
                    clientInitialText = ((modelClientInitialNotEmpty || modelClientInitial == null) ? (modelClientInitial) : "N/A");
                    venueNameText = ((modelVenueNameNotEmpty || modelVenueName == null) ? (modelVenueName) : "N/A");
        }
        // Text is written under the same mask that guarded its computation, so the views never
        // receive the placeholder nulls from the declarations while a model is set.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApptStatusType, appointmentStatusTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApptType, appointmentTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthCode, authCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, customerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLangName, languageNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientInit, clientInitialText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenueName, venueNameText);
        }
        // Uses the same 0x9 mask as the calculation above, so these setVisibility calls always get
        // freshly computed values rather than the initial 0.
        if ((dirtyFlags & 0x9L) != 0) {

            this.constraintAppointmentHeading.setVisibility(constraintAppointmentHeadingAndroidVisibilityIsVisibleGONEConstraintAppointmentHeadingAndroidVisibilityIsVisibleVISIBLE);
            this.tvHeadingClientName.setVisibility(tvIsVisibleVISIBLETvIsVisibleGONE);
            this.tvHeadingVenue.setVisibility(tvIsVisibleVISIBLETvIsVisibleGONE);
            // tvPatientInit also gets its text from the model block, so it changes with either
            // input.
            this.tvPatientInit.setVisibility(tvIsVisibleVISIBLETvIsVisibleGONE);
            this.tvVenueName.setVisibility(tvIsVisibleVISIBLETvIsVisibleGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

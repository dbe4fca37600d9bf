/*
 * Binds one row of the finished-time list to a GETNEWTIMEFINISHEDLIST model. The constructor maps
 * the inflated views into a 34-slot array, hands them to the superclass fields and marks
 * everything dirty. setModel records a dirty bit and asks for a rebind. executeBindings later
 * copies and clears the bits, reads five strings from the model and writes each one to its
 * TextView, putting "N/A" in place of an empty string. The dirty-flag long is the state shared by
 * the setters, invalidateAll, hasPendingBindings and executeBindings, and it is only read or
 * written inside synchronized(this).
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutVendorTimeFinishAdepterBindingImpl extends LayoutVendorTimeFinishAdepterBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 6 to 33 of the
     * bindings array. Slots 0 to 5 hold the root and the five bound text views, which mapBindings
     * finds by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintHeader, 6);
        sViewsWithIds.put(R.id.tvLuckIcon, 7);
        sViewsWithIds.put(R.id.guidLineOne, 8);
        sViewsWithIds.put(R.id.constraintServiceFormFile, 9);
        sViewsWithIds.put(R.id.ivFile, 10);
        sViewsWithIds.put(R.id.tvFileCount, 11);
        sViewsWithIds.put(R.id.constraintBody, 12);
        sViewsWithIds.put(R.id.tvCustomerNameHeading, 13);
        sViewsWithIds.put(R.id.tvColumnCN, 14);
        sViewsWithIds.put(R.id.tvLanguageHeading, 15);
        sViewsWithIds.put(R.id.tvColumnTwo, 16);
        sViewsWithIds.put(R.id.tvJobTypeHeading, 17);
        sViewsWithIds.put(R.id.tvColumnThree, 18);
        sViewsWithIds.put(R.id.tvAppointmentDateHeading, 19);
        sViewsWithIds.put(R.id.tvColumnFour, 20);
        sViewsWithIds.put(R.id.tvAppointmentDate, 21);
        sViewsWithIds.put(R.id.tvStartTimeHeading, 22);
        sViewsWithIds.put(R.id.tvColumnFive, 23);
        sViewsWithIds.put(R.id.tvStartTime, 24);
        sViewsWithIds.put(R.id.tvEndTimeHeading, 25);
        sViewsWithIds.put(R.id.tvColumnSix, 26);
        sViewsWithIds.put(R.id.tvEndTime, 27);
        sViewsWithIds.put(R.id.tvStatusHeading, 28);
        sViewsWithIds.put(R.id.tvColumnSeven, 29);
        sViewsWithIds.put(R.id.constraintBottom, 30);
        sViewsWithIds.put(R.id.tvProcess, 31);
        sViewsWithIds.put(R.id.guidLineTwo, 32);
        sViewsWithIds.put(R.id.tvMoreInfo, 33);
    }
    /**
     * Held in slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The 34 passed to mapBindings is the array length, one past the highest slot (33) used in
     * sViewsWithIds. Any new slot number above 33 needs this length raised to match.
     */
    public LayoutVendorTimeFinishAdepterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private LayoutVendorTimeFinishAdepterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on slots 0 to 5 were only needed to locate these views during mapBindings, so
        // they are reset to null once the lookup is done.
        this.rootLayout.setTag(null);
        this.tvAuthCode.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvJobType.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on that view
        // finds this same instance.
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x8, so the first pass binds all five
        // texts.
        invalidateAll();
    }

    /**
     * Bit 0x8 means "rebind everything". executeBindings tests the mask 0x9, which is the model
     * bit 0x1 or this bit, so either one refreshes all five texts. Assigning the value rather than
     * OR-ing it in drops any other pending bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is pending. The branch bits set during executeBindings live
     * only in its local copy, so they never make this return true.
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
     * Dispatches on the numeric variable id and accepts only the three ids here. Any other id
     * returns false, so the caller can tell the variable does not belong to this layout. A value
     * of the wrong class for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.GETNEWTIMEFINISHEDLIST) variable);
        }
        else if (2 == variableId) {
            setAdepter((com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.adapter.VendorTimeFinishedAdepter) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model.VendorTimeFinishedFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so a pass triggered by the flag reads the new
     * model. notifyPropertyChanged(16) informs listeners of id 16, and requestRebind schedules
     * executeBindings rather than running it now.
     */
    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.GETNEWTIMEFINISHEDLIST Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Unlike setModel, this method and setViewModel only store the reference. They set no dirty
     * bit, request no rebind, and executeBindings reads neither field.
     */
    public void setAdepter(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.adapter.VendorTimeFinishedAdepter Adepter) {
        this.mAdepter = Adepter;
    }
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model.VendorTimeFinishedFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setModel call that arrives during
        // this pass therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.model.network.api_response.GETNEWTIMEFINISHEDLIST model = mModel;
        java.lang.String languageName = null;
        java.lang.String customerName = null;
        java.lang.String authCode = null;
        java.lang.String appointmentStatusType = null;
        java.lang.String appointmentType = null;
        boolean modelLanguageNameIsEmpty = false;
        boolean modelCustomerNameIsEmpty = false;
        boolean modelAuthCodeIsEmpty = false;
        boolean modelAppointmentStatusTypeIsEmpty = false;
        boolean modelAppointmentTypeIsEmpty = false;
        boolean modelLanguageNameNotEmpty = false;
        boolean modelCustomerNameNotEmpty = false;
        boolean modelAuthCodeNotEmpty = false;
        boolean modelAppointmentStatusTypeNotEmpty = false;
        boolean modelAppointmentTypeNotEmpty = false;
        boolean modelLanguageNameNull = false;
        boolean modelCustomerNameNull = false;
        boolean modelAuthCodeNull = false;
        boolean modelAppointmentStatusTypeNull = false;
        boolean modelAppointmentTypeNull = false;
        boolean showLanguageName = false;
        boolean showCustomerName = false;
        boolean showAuthCode = false;
        boolean showAppointmentStatusType = false;
        boolean showAppointmentType = false;
        java.lang.String languageNameText = null;
        java.lang.String customerNameText = null;
        java.lang.String authCodeText = null;
        java.lang.String appointmentStatusTypeText = null;
        java.lang.String appointmentTypeText = null;

        // All five strings are read when either the model bit 0x1 or the full-rebind bit 0x8 is
        // set. With a null model, all five stay null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.languageName
                    languageName = model.getLanguageName();
                    // read model.customerName
                    customerName = model.getCustomerName();
                    // read model.authCode
                    authCode = model.getAuthCode();
                    // read model.appointmentStatusType
                    appointmentStatusType = model.getAppointmentStatusType();
                    // read model.appointmentType
                    appointmentType = model.getAppointmentType();
                }


                // isEmpty is only called on non-null strings. A null string therefore leaves its
                // IsEmpty flag false, which makes its NotEmpty flag true.
                if (languageName != null) {
                    // read model.languageName.isEmpty()
                    modelLanguageNameIsEmpty = languageName.isEmpty();
                }
                if (customerName != null) {
                    // read model.customerName.isEmpty()
                    modelCustomerNameIsEmpty = customerName.isEmpty();
                }
                if (authCode != null) {
                    // read model.authCode.isEmpty()
                    modelAuthCodeIsEmpty = authCode.isEmpty();
                }
                if (appointmentStatusType != null) {
                    // read model.appointmentStatusType.isEmpty()
                    modelAppointmentStatusTypeIsEmpty = appointmentStatusType.isEmpty();
                }
                if (appointmentType != null) {
                    // read model.appointmentType.isEmpty()
                    modelAppointmentTypeIsEmpty = appointmentType.isEmpty();
                }


                // read !model.languageName.isEmpty()
                modelLanguageNameNotEmpty = !modelLanguageNameIsEmpty;
                // read !model.customerName.isEmpty()
                modelCustomerNameNotEmpty = !modelCustomerNameIsEmpty;
                // read !model.authCode.isEmpty()
                modelAuthCodeNotEmpty = !modelAuthCodeIsEmpty;
                // read !model.appointmentStatusType.isEmpty()
                modelAppointmentStatusTypeNotEmpty = !modelAppointmentStatusTypeIsEmpty;
                // read !model.appointmentType.isEmpty()
                modelAppointmentTypeNotEmpty = !modelAppointmentTypeIsEmpty;
            // Each string gets a pair of branch bits in the local copy, one for not-empty and one
            // for empty. For example, an empty language name sets 0x40000 and a non-empty one sets
            // 0x80000. These bits decide which null checks run below.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelLanguageNameNotEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelCustomerNameNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelAuthCodeNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelAppointmentStatusTypeNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelAppointmentTypeNotEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // The null test runs only on the empty branch. Trace: a null status leaves NotEmpty true,
        // so 0x8000 is set, this block is skipped and the null flag stays false. An empty status
        // sets 0x4000, so this test runs and returns false because the string is not null.
        if ((dirtyFlags & 0x4000L) != 0) {
            modelAppointmentStatusTypeNull = appointmentStatusType == null;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            modelAuthCodeNull = authCode == null;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            modelLanguageNameNull = languageName == null;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            modelCustomerNameNull = customerName == null;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            modelAppointmentTypeNull = appointmentType == null;
        }

        if ((dirtyFlags & 0x9L) != 0) {

                // a null value is shown as is, only an empty one becomes "N/A"
                showCustomerName = (modelCustomerNameNotEmpty) ? (true) : (modelCustomerNameNull);
                // Worked cases: "" gives false, "abc" gives true, and null gives true because its
                // NotEmpty flag is already true.
                showAppointmentStatusType = (modelAppointmentStatusTypeNotEmpty) ? (true) : (modelAppointmentStatusTypeNull);
                showAuthCode = (modelAuthCodeNotEmpty) ? (true) : (modelAuthCodeNull);
                showLanguageName = (modelLanguageNameNotEmpty) ? (true) : (modelLanguageNameNull);
                showAppointmentType = (modelAppointmentTypeNotEmpty) ? (true) : (modelAppointmentTypeNull);
            // A second set of branch bits records each show decision in the local copy, for
            // example 0x800 when the customer name is shown and 0x400 when it is not.
            if((dirtyFlags & 0x9L) != 0) {
                if(showCustomerName) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showAppointmentStatusType) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showAuthCode) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showLanguageName) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showAppointmentType) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // The texts resolve as follows: "" becomes "N/A", "abc" stays "abc" and null stays
                // null. A null model, or a model with null fields, therefore passes null to every
                // setText below.
                appointmentStatusTypeText = (showAppointmentStatusType) ? (appointmentStatusType) : ("N/A");
                languageNameText = (showLanguageName) ? (languageName) : ("N/A");
                customerNameText = (showCustomerName) ? (customerName) : ("N/A");
                appointmentTypeText = (showAppointmentType) ? (appointmentType) : ("N/A");
                authCodeText = (showAuthCode) ? (authCode) : ("N/A");
        }
        // The views are written only under the same 0x9 mask. A pass with neither bit set leaves
        // the texts as they were.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthCode, authCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, customerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobType, appointmentTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, languageNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, appointmentStatusTypeText);
        }
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a change
     * to react to. Returning false requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the regular-appointment confirmation views to their data. AppointmentInterpreterData
 * fills five text fields, with an "N/A" fallback for each. A LiveData<Boolean> from the view model
 * shows or hides the department row, and two click listeners forward to the view model. The
 * setters and the LiveData observer each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose masks match:
 * 0xa for data, 0xd for the department visibility, 0x8 for the listeners. The same object
 * implements the click callback interface, so both listeners route back into
 * _internalCallbackOnClick with their own source id.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentInterpreterData;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.RegularAppointmentViewModel;
import com.google.android.material.appbar.AppBarLayout;

public class ActivityConfirmationRegularAppointmentBindingImpl extends ActivityConfirmationRegularAppointmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 9 to 25 of the bindings array to views that are found by id only. Slots 0 to
        // 8 hold the root and the views that carry binding expressions, which mapBindings finds by
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 9);
        sViewsWithIds.put(R.id.tvConfirmationNotification, 10);
        sViewsWithIds.put(R.id.tvHeadingAppointment, 11);
        sViewsWithIds.put(R.id.appointmentDetailsContainer, 12);
        sViewsWithIds.put(R.id.constraintAppointmentInfo, 13);
        sViewsWithIds.put(R.id.guidelineAppDetails, 14);
        sViewsWithIds.put(R.id.tvTitleAuthCode, 15);
        sViewsWithIds.put(R.id.tvTitleInterpreterName, 16);
        sViewsWithIds.put(R.id.tvInterpreterName, 17);
        sViewsWithIds.put(R.id.tvTitleJobType, 18);
        sViewsWithIds.put(R.id.tvTitleVenue, 19);
        sViewsWithIds.put(R.id.tvVenueName, 20);
        sViewsWithIds.put(R.id.tvTitleStartDateTime, 21);
        sViewsWithIds.put(R.id.tvStartDateTime, 22);
        sViewsWithIds.put(R.id.tvTitleLanguage, 23);
        sViewsWithIds.put(R.id.tvTitleContactName, 24);
        sViewsWithIds.put(R.id.loaderWebView, 25);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback59;
    /**
     * mCallback58 carries source id 1 for the close icon, and mCallback59 carries source id 2 for
     * the confirm text. Both are created once in the constructor and attached on the first full
     * pass.
     */
    private final View.OnClickListener mCallback58;

    public ActivityConfirmationRegularAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 26 slots, one for each view the layout tags or names in
        // sViewsWithIds, before delegating to the private constructor that casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmationRegularAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model's
        // isShowDepartment LiveData.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[9]
            , (NestedScrollView) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (Guideline) bindings[14]
            , (ImageView) bindings[1]
            , (WebView) bindings[25]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[22]
            , (TextView) bindings[15]
            , (TextView) bindings[24]
            , (TextView) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            );
        // Clears the tag each expression view carried so mapBindings could find it. setRootTag
        // then marks the root with this binding so a later bind on that view can reuse it.
        this.ivClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthCode.setTag(null);
        this.tvConformAppointment.setTag(null);
        this.tvContact.setTag(null);
        this.tvDepartment.setTag(null);
        this.tvJobType.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvTitleDepartmentName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        mCallback58 = new OnClickListener(this, 1);
        // Sets flag 0x8, which every mask in executeBindings includes, so the first pass fills all
        // text, the visibility and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. This is enough because 0x8 alone
                // selects every branch: each of the masks 0xa, 0xd and 0x8 contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has work left; the field is cleared when a
            // pass starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its BR id. It returns false for an unknown id, and a
        // value of the wrong type fails its cast with a ClassCastException.
        boolean variableSet = true;
        // 6: data, 23: viewModel
        if (6 == variableId) {
            setData((AppointmentInterpreterData) variable);
        }
        else if (23 == variableId) {
            setViewModel((RegularAppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable AppointmentInterpreterData Data) {
        // Bit 0x2 is tested only by the 0xa masks, so new data refreshes the five text fields but
        // leaves the department visibility and the listeners alone.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // can be applied in one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable RegularAppointmentViewModel ViewModel) {
        // Bit 0x4 is tested only by the 0xd masks, so swapping the view model re-reads
        // isShowDepartment and moves its observer. The click handlers read mViewModel at click
        // time and need no rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the LiveData observed in slot 0 changes; returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowDepartment((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDepartment(MutableLiveData<Boolean> ViewModelIsShowDepartment, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds only the 0xd masks, so a new isShowDepartment value updates
                    // the visibility without touching any text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter called during this pass therefore
        // sets fresh bits and triggers a later pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataLanguageName = null;
        String dataAuthCode = null;
        boolean viewModelIsShowDepartmentGetValue = false;
        String dataProviderName = null;
        AppointmentInterpreterData data = mData;
        RegularAppointmentViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsShowDepartment = null;
        String dataAppointmentType = null;
        String dataDepartmentName = null;
        String dataLanguageNameIsEmptyJavaLangStringEmptyTvLanguageAndroidStringNa = null;
        String dataDepartmentNameIsNullTvDepartmentAndroidStringNaDataDepartmentName = null;
        String dataAuthCodeIsEmptyJavaLangStringEmptyTvAuthCodeAndroidStringNa = null;
        int viewModelIsShowDepartmentGetValueViewVISIBLEViewGONE = 0;
        String dataProviderNameIsNullTvContactAndroidStringNaDataProviderName = null;
        boolean dataLanguageNameIsNull = false;
        boolean dataAuthCodeIsNull = false;
        boolean dataProviderNameIsNull = false;
        boolean dataDepartmentNameIsNull = false;
        boolean dataLanguageNameIsEmptyJavaLangStringEmpty = false;
        String dataAppointmentTypeIsEmptyJavaLangStringEmptyTvJobTypeAndroidStringNa = null;
        boolean dataAuthCodeIsEmptyJavaLangStringEmpty = false;
        boolean dataAppointmentTypeIsNull = false;
        boolean dataAppointmentTypeIsEmptyJavaLangStringEmpty = false;
        boolean useDataLanguageName = false;
        boolean useDataAuthCode = false;
        boolean useDataAppointmentType = false;

        // Mask 0xa means the data was replaced (0x2) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // With no data object, all five strings stay null and the isEmpty checks below
                // stay false.
                if (data != null) {
                    // read data.languageName
                    dataLanguageName = data.getLanguageName();
                    // read data.authCode
                    dataAuthCode = data.getAuthCode();
                    // read data.appointmentType
                    dataAppointmentType = data.getAppointmentType();
                    // read data.providerName
                    dataProviderName = data.getProviderName();
                    // read data.departmentName
                    dataDepartmentName = data.getDepartmentName();
                }

                // read data.languageName.isEmpty()
                dataLanguageNameIsEmptyJavaLangStringEmpty = dataLanguageName != null ? dataLanguageName.isEmpty() : false;
                // read data.authCode.isEmpty()
                dataAuthCodeIsEmptyJavaLangStringEmpty = dataAuthCode != null ? dataAuthCode.isEmpty() : false;
                // read data.appointmentType.isEmpty()
                dataAppointmentTypeIsEmptyJavaLangStringEmpty = dataAppointmentType != null ? dataAppointmentType.isEmpty() : false;
                // read data.providerName == null
                dataProviderNameIsNull = dataProviderName == null;
                // read data.departmentName == null
                dataDepartmentNameIsNull = dataDepartmentName == null;
            // The bits set in these blocks record which branch each condition took. Of them,
            // 0x100, 0x400 and 0x40000 are read further down to decide whether a null check is
            // needed.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataProviderNameIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataDepartmentNameIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataLanguageNameIsEmptyJavaLangStringEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataAuthCodeIsEmptyJavaLangStringEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataAppointmentTypeIsEmptyJavaLangStringEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Mask 0xd means the LiveData changed (0x1), the view model was replaced (0x4) or
        // everything was invalidated (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowDepartment
                    viewModelIsShowDepartment = viewModel.isShowDepartment();
                }
                // Moves the observer in slot 0 to the current LiveData, or drops it when there is
                // none, so changes on an earlier view model no longer reach this binding.
                updateLiveDataRegistration(0, viewModelIsShowDepartment);

                // read ViewDataBinding.safeUnbox(viewModel.isShowDepartment.getValue())
                viewModelIsShowDepartmentGetValue = ViewDataBinding.safeUnbox(viewModelIsShowDepartment != null ? viewModelIsShowDepartment.getValue() : null);
            // safeUnbox turns a null LiveData or an unset value into false. With no view model, or
            // before a value is posted, the department row is GONE.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsShowDepartmentGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read safeUnbox(viewModel.isShowDepartment.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowDepartmentGetValueViewVISIBLEViewGONE = ((viewModelIsShowDepartmentGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Provider and department fall back to "N/A" only when null, so an empty string is shown
        // as is. For example, a null departmentName gives "N/A", while "" gives an empty field.
        if ((dirtyFlags & 0xaL) != 0) {

                // read data.departmentName == null ? "N/A" : data.departmentName
                dataDepartmentNameIsNullTvDepartmentAndroidStringNaDataDepartmentName = ((dataDepartmentNameIsNull) ? ("N/A") : (dataDepartmentName));
                // read data.providerName == null ? "N/A" : data.providerName
                dataProviderNameIsNullTvContactAndroidStringNaDataProviderName = ((dataProviderNameIsNull) ? ("N/A") : (dataProviderName));
        }

        // Each null check runs only when its value was found empty, since the use flags below
        // consult it only in that case.
        if ((dirtyFlags & 0x100L) != 0) {
                // read data.authCode == null
                dataAuthCodeIsNull = dataAuthCode == null;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                // read data.languageName == null
                dataLanguageNameIsNull = dataLanguageName == null;
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read data.appointmentType == null
                dataAppointmentTypeIsNull = dataAppointmentType == null;
        }

        if ((dirtyFlags & 0xaL) != 0) {

                // Trace: authCode "X7" is not empty, so useDataAuthCode is true and the text is
                // "X7". authCode "" is empty and not null, so the flag is false and the text is
                // "N/A".
                useDataAuthCode = !dataAuthCodeIsEmptyJavaLangStringEmpty || dataAuthCodeIsNull;
                useDataAppointmentType = !dataAppointmentTypeIsEmptyJavaLangStringEmpty || dataAppointmentTypeIsNull;
                useDataLanguageName = !dataLanguageNameIsEmptyJavaLangStringEmpty || dataLanguageNameIsNull;
            if((dirtyFlags & 0xaL) != 0) {
                if(useDataAuthCode) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(useDataAppointmentType) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(useDataLanguageName) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // an empty value is shown as "N/A"
                dataLanguageNameIsEmptyJavaLangStringEmptyTvLanguageAndroidStringNa = ((useDataLanguageName) ? (dataLanguageName) : ("N/A"));
                dataAuthCodeIsEmptyJavaLangStringEmptyTvAuthCodeAndroidStringNa = ((useDataAuthCode) ? (dataAuthCode) : ("N/A"));
                dataAppointmentTypeIsEmptyJavaLangStringEmptyTvJobTypeAndroidStringNa = ((useDataAppointmentType) ? (dataAppointmentType) : ("N/A"));
        }

        // Mask 0x8 alone means the click listeners are attached on the first full pass and not
        // reattached when the data or view model change.
        if ((dirtyFlags & 0x8L) != 0) {

                this.ivClose.setOnClickListener(mCallback58);
                this.tvConformAppointment.setOnClickListener(mCallback59);
        }
        // TextViewBindingAdapter.setText leaves a TextView untouched when the new text has the
        // same contents, so refreshing unchanged data does not reset the text.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvAuthCode, dataAuthCodeIsEmptyJavaLangStringEmptyTvAuthCodeAndroidStringNa);
            TextViewBindingAdapter.setText(this.tvContact, dataProviderNameIsNullTvContactAndroidStringNaDataProviderName);
            TextViewBindingAdapter.setText(this.tvDepartment, dataDepartmentNameIsNullTvDepartmentAndroidStringNaDataDepartmentName);
            TextViewBindingAdapter.setText(this.tvJobType, dataAppointmentTypeIsEmptyJavaLangStringEmptyTvJobTypeAndroidStringNa);
            TextViewBindingAdapter.setText(this.tvLanguage, dataLanguageNameIsEmptyJavaLangStringEmptyTvLanguageAndroidStringNa);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The department value and its title share one visibility, so the label never shows
            // without its value.
            this.tvDepartment.setVisibility(viewModelIsShowDepartmentGetValueViewVISIBLEViewGONE);
            this.tvTitleDepartmentName.setVisibility(viewModelIsShowDepartmentGetValueViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        RegularAppointmentViewModel viewModel = mViewModel;

        // Source ids match those given in the constructor: 2 is the confirm text and 1 is the
        // close icon. With a null view model, a click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The clicked view is passed through to the view model.
                    viewModel.onAppointmentConformationClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackAppointmentConfirmation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

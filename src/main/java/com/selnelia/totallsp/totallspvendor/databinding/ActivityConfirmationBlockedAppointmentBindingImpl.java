/*
 * Binds the blocked-appointment confirmation layout to a BlockedAppList model and a
 * BlockedAppointmentViewModel. The model's date, start time and end time are copied into three
 * TextViews whenever the model is set or a full rebind runs. The close icon and the URL text
 * forward clicks to the view model through two listeners that carry source ids. Nothing is
 * observed, so a change inside a model that is already set shows only after setModel or
 * invalidateAll.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class ActivityConfirmationBlockedAppointmentBindingImpl extends ActivityConfirmationBlockedAppointmentBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 14 hold views found by id. Slots 0 to 5 come from tagged views, and slot 0 is
        // the root ConstraintLayout kept privately as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.tvConfirmationNotification, 7);
        sViewsWithIds.put(R.id.dateContainer, 8);
        sViewsWithIds.put(R.id.ivCalenderIcon, 9);
        sViewsWithIds.put(R.id.tvDateBlockedHeader, 10);
        sViewsWithIds.put(R.id.tvStartTimeBlockedHeader, 11);
        sViewsWithIds.put(R.id.tvEndTimeBlockedHeading, 12);
        sViewsWithIds.put(R.id.rvBlockedAppointmentList, 13);
        sViewsWithIds.put(R.id.loaderWebView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * mCallback81 carries source id 1 for ivClose and mCallback82 carries source id 2 for tvUrl;
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public ActivityConfirmationBlockedAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, because the largest index used in the private constructor is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmationBlockedAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.webkit.WebView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.ivClose.setTag(null);
        // The root layout has no field in the base class, so it is captured here from slot 0 so
        // that its tag can be reset.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateBlockedAppointment.setTag(null);
        this.tvEndTimeBlockedAppointment.setTag(null);
        this.tvStartTimeBlockedAppointment.setTag(null);
        this.tvUrl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        // Schedules the first full rebind after both listeners exist, so they get attached and the
        // three texts are set even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because both blocks in executeBindings test masks (0x8
                // and 0x9) that include it.
                mDirtyFlags = 0x8L;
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

    /**
     * Id 16 is the model, 1 the activity and 23 the view model, matching the ids setModel and
     * setViewModel pass to notifyPropertyChanged. Any other id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList) variable);
        }
        else if (1 == variableId) {
            setActivity((com.selnelia.totallsp.totallspvendor.ui.appointment_details.ConfirmationBlockedAppointmentActivity) variable);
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
     * Bit 0x1 falls inside the 0x9 mask, so the next pass rereads all three model strings.
     */
    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Stores the reference only: no dirty bit, no notification and no rebind request.
     */
    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.appointment_details.ConfirmationBlockedAppointmentActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * No block in executeBindings tests 0x4. The view model matters only when a click fires, and
     * at that moment mViewModel is read.
     */
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.BlockedAppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList model = mModel;
        com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.BlockedAppointmentViewModel viewModel = mViewModel;
        java.lang.String stringValueAppETime = null;
        java.lang.String stringValueAppSTime = null;
        java.lang.String stringValueAppDate = null;

        // 0x9 is 0x1 | 0x8: a new model or a full rebind. Example: setModel(null) sets 0x1, the
        // three strings stay null, and they are still passed to setText below.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.appETime
                    stringValueAppETime = model.getAppETime();
                    // read model.appSTime
                    stringValueAppSTime = model.getAppSTime();
                    // read model.appDate
                    stringValueAppDate = model.getAppDate();
                }
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivClose.setOnClickListener(mCallback81);
            this.tvUrl.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateBlockedAppointment, stringValueAppDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTimeBlockedAppointment, stringValueAppETime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimeBlockedAppointment, stringValueAppSTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is copied to a local before the null check, so the check and the call use
        // the same reference. With no view model set, either click is ignored, and case 2 also
        // hands the clicked view to the view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.BlockedAppointmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.onBackAppointmentConfirmation();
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




                    viewModel.onAppointmentConformationClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L model, 0x4L viewModel, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

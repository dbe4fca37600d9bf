/*
 * Binds one notification search result to its row, filling three text views from a
 * NotificationSearchlist model. setModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, then writes the
 * texts. Bit 0x1 marks a model change and bit 0x2 a full refresh, so the mask 0x3 reacts to
 * either. Only the root and the three text views whose tags the constructor clears are found by
 * tag and, for the text views, given data; the other views are found by id and get no data here.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutNotificationSearchListAdepterBindingImpl extends LayoutNotificationSearchListAdepterBinding  {

    /**
     * With no included layouts, mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id without a binding expression to its slot in the array that mapBindings
        // fills. Slots 0 to 3 are absent because the root and the three bound text views are found
        // by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintNotificationBg, 4);
        sViewsWithIds.put(R.id.tvTimeDuration, 5);
        sViewsWithIds.put(R.id.tvAuthCodeHeading, 6);
        sViewsWithIds.put(R.id.tvDateTimeHeading, 7);
        sViewsWithIds.put(R.id.tvDateTime, 8);
        sViewsWithIds.put(R.id.tvJobTypeHeading, 9);
        sViewsWithIds.put(R.id.tvAppointmentStatusHeading, 10);
        sViewsWithIds.put(R.id.tvAppointmentStatus, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.tvViewMore, 13);
        sViewsWithIds.put(R.id.tvConformationNotification, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutNotificationSearchListAdepterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one more than the highest slot 14 used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutNotificationSearchListAdepterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the root ConstraintLayout. Clearing its tag and the tags of the three bound
        // text views drops the lookup tags mapBindings used, and setRootTag then ties the root
        // view to this binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAppointmentType.setTag(null);
        this.tvAuthCode.setTag(null);
        this.tvJobType.setTag(null);
        setRootTag(root);
        // The field starts with every bit set; this call narrows it to 0x2. The first
        // executeBindings then writes the texts even before setModel, as null when no model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits, but 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the model's variable id, and any other id is reported with false. A value of
        // another type makes the cast throw ClassCastException.
        if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationSearchlist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationSearchlist Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 full refresh while adding the model bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 16 hear of the new model before the rebind is queued.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count given to the base class is
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setModel that arrives during
        // binding sets fresh bits and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationSearchlist Model = mModel;
        java.lang.String NmNotificationType = null;
        java.lang.String NmAppointmentType = null;
        java.lang.String NmAuthCode = null;
        boolean NmNotificationTypeIsEmpty = false;
        boolean NmAppointmentTypeIsEmpty = false;
        boolean NmAuthCodeIsEmpty = false;
        java.lang.String notificationTypeText = null;
        java.lang.String appointmentTypeText = null;
        java.lang.String authCodeText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model all three strings stay null, so each isEmpty test yields false
                // and the views receive null text.
                if (Model != null) {
                    // read Model.nmNotificationType
                    NmNotificationType = Model.getNmNotificationType();
                    // read Model.nmAppointmentType
                    NmAppointmentType = Model.getNmAppointmentType();
                    // read Model.nmAuthCode
                    NmAuthCode = Model.getNmAuthCode();
                }


                // read Model.nmNotificationType.isEmpty()
                NmNotificationTypeIsEmpty = (NmNotificationType != null) ? NmNotificationType.isEmpty() : false;
                // read Model.nmAppointmentType.isEmpty()
                NmAppointmentTypeIsEmpty = (NmAppointmentType != null) ? NmAppointmentType.isEmpty() : false;
                // read Model.nmAuthCode.isEmpty()
                NmAuthCodeIsEmpty = (NmAuthCode != null) ? NmAuthCode.isEmpty() : false;

                // an empty value shows "N/A", a null one is passed on unchanged
                notificationTypeText = ((!NmNotificationTypeIsEmpty) ? (NmNotificationType) : ("N/A"));
                appointmentTypeText = ((!NmAppointmentTypeIsEmpty) ? (NmAppointmentType) : ("N/A"));
                authCodeText = ((!NmAuthCodeIsEmpty) ? (NmAuthCode) : ("N/A"));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The notification type goes to tvAppointmentType and the appointment type to
            // tvJobType. For example, nmAuthCode "" with nmNotificationType "Reminder" shows "N/A"
            // in tvAuthCode and "Reminder" in tvAppointmentType.
            TextViewBindingAdapter.setText(tvAppointmentType, notificationTypeText);
            TextViewBindingAdapter.setText(tvAuthCode, authCodeText);
            TextViewBindingAdapter.setText(tvJobType, appointmentTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

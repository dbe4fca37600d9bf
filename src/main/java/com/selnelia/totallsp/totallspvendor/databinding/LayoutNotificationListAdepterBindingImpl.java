/*
 * Fills three TextViews of a notification row from a Notificationlist model, showing "N/A" for a
 * field that is an empty string. setModel stores the model, sets bit 0x1 and requests a rebind;
 * invalidateAll sets 0x2, and executeBindings does its work whenever either bit is set. Within one
 * pass, bits 0x4 to 0x2000 record which side of each condition was taken, so a field is
 * null-checked only when it is empty. tvAppointmentType shows NfNotificationType, and tvJobType
 * shows NfAppointmentType.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutNotificationListAdepterBindingImpl extends LayoutNotificationListAdepterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that are not tagged get slots 4 to 14. Slots 0 to 3 are the root and the three
        // tagged TextViews that receive text.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // General

    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 15-slot array, which the private constructor unpacks in the order the
     * base constructor expects.
     */
    public LayoutNotificationListAdepterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutNotificationListAdepterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields. The model is a plain object, so changes inside it are
        // not seen until setModel is called again.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three TextViews that take bound text have tags to clear.
        this.tvAppointmentType.setTag(null);
        this.tvAuthCode.setTag(null);
        this.tvJobType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because every block in executeBindings tests mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Any variable id other than 16 is reported as not set.
        if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.Notificationlist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.Notificationlist Model) {
        this.mModel = Model;
        synchronized(this) {
            // There is no comparison with the old model, so setting the same instance again still
            // rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no observed fields, no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock. The branch bits ORed in below live only in this
            // local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.selnelia.totallsp.totallspvendor.model.network.api_response.Notificationlist model = mModel;
        // model.NfAppointmentType
        java.lang.String modelNfAppointmentType = null;
        // model.NfAuthCode
        java.lang.String modelNfAuthCode = null;
        // model.NfNotificationType
        java.lang.String modelNfNotificationType = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.NfAppointmentType.empty
        boolean modelNfAppointmentTypeEmpty = false;
        // model.NfAuthCode.empty
        boolean modelNfAuthCodeEmpty = false;
        // model.NfNotificationType.empty
        boolean modelNfNotificationTypeEmpty = false;
        // !model.NfNotificationType.empty
        boolean modelNfNotificationTypeEmptyEmpty1 = false;
        // !model.NfAppointmentType.empty
        boolean modelNfAppointmentTypeEmptyEmpty1 = false;
        // !model.NfAuthCode.empty
        boolean modelNfAuthCodeEmptyEmpty1 = false;
        // model.NfNotificationType == null
        boolean modelNfNotificationTypeJavaLangObjectNull = false;
        // model.NfAuthCode == null
        boolean modelNfAuthCodeJavaLangObjectNull = false;
        // model.NfAppointmentType == null
        boolean modelNfAppointmentTypeJavaLangObjectNull = false;
        // !model.NfNotificationType.empty || model.NfNotificationType == null
        boolean modelNfNotificationTypeShown = false;
        // !model.NfAuthCode.empty || model.NfAuthCode == null
        boolean modelNfAuthCodeShown = false;
        // !model.NfAppointmentType.empty || model.NfAppointmentType == null
        boolean modelNfAppointmentTypeShown = false;
        // empty model.NfNotificationType is shown as "N/A"
        java.lang.String modelNfNotificationTypeEmptyNANAModelNfNotificationType = null;
        // empty model.NfAuthCode is shown as "N/A"
        java.lang.String modelNfAuthCodeEmptyNANAModelNfAuthCode = null;
        // empty model.NfAppointmentType is shown as "N/A"
        java.lang.String modelNfAppointmentTypeEmptyNANAModelNfAppointmentType = null;

        // A new model and a full invalidation both recompute all three strings together.
        if ((dirtyFlags & 0x3L) != 0) {



                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                // A null model leaves all three values null, so each TextView ends up empty rather
                // than showing "N/A".
                if (modelJavaLangObjectNull) {


                    modelNfAppointmentType = model.getNfAppointmentType();
                    modelNfNotificationType = model.getNfNotificationType();
                    modelNfAuthCode = model.getNfAuthCode();
                }


                // A null field keeps its empty flag false, so it counts as not empty.
                if (modelNfAppointmentType != null) {
                    modelNfAppointmentTypeEmpty = (modelNfAppointmentType).isEmpty();
                }
                if (modelNfNotificationType != null) {
                    modelNfNotificationTypeEmpty = (modelNfNotificationType).isEmpty();
                }
                if (modelNfAuthCode != null) {
                    modelNfAuthCodeEmpty = (modelNfAuthCode).isEmpty();
                }


                modelNfNotificationTypeEmptyEmpty1 = !modelNfNotificationTypeEmpty;
                modelNfAppointmentTypeEmptyEmpty1 = !modelNfAppointmentTypeEmpty;
                modelNfAuthCodeEmptyEmpty1 = !modelNfAuthCodeEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                // Records the branch: 0x20 when the appointment type is non-empty or null, and
                // 0x10 when it is an empty string, which turns on the null test below.
                if(modelNfAppointmentTypeEmptyEmpty1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The same record for the notification type: 0x800 when it is non-empty or null,
                // and 0x400 when it is an empty string.
                if(modelNfNotificationTypeEmptyEmpty1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The same record for the auth code: 0x8 when it is non-empty or null, and 0x4
                // when it is an empty string.
                if(modelNfAuthCodeEmptyEmpty1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Runs only for an empty value; an empty string is non-null, so this yields false.
        if ((dirtyFlags & 0x400L) != 0) {

                modelNfNotificationTypeJavaLangObjectNull = (modelNfNotificationType) == (null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                modelNfAuthCodeJavaLangObjectNull = (modelNfAuthCode) == (null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                modelNfAppointmentTypeJavaLangObjectNull = (modelNfAppointmentType) == (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // A field is shown as itself when it is non-empty or null; only an empty string
                // fails both tests.
                modelNfAuthCodeShown = modelNfAuthCodeEmptyEmpty1 || modelNfAuthCodeJavaLangObjectNull;
                modelNfAppointmentTypeShown = modelNfAppointmentTypeEmptyEmpty1 || modelNfAppointmentTypeJavaLangObjectNull;
                modelNfNotificationTypeShown = modelNfNotificationTypeEmptyEmpty1 || modelNfNotificationTypeJavaLangObjectNull;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelNfAuthCodeShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelNfAppointmentTypeShown) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelNfNotificationTypeShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Worked example: "" gives shown false and so "N/A"; "Repair" gives shown true and
                // "Repair"; null gives shown true and passes null on.
                modelNfAppointmentTypeEmptyNANAModelNfAppointmentType = modelNfAppointmentTypeShown ? modelNfAppointmentType : "N/A";
                modelNfNotificationTypeEmptyNANAModelNfNotificationType = modelNfNotificationTypeShown ? modelNfNotificationType : "N/A";
                modelNfAuthCodeEmptyNANAModelNfAuthCode = modelNfAuthCodeShown ? modelNfAuthCode : "N/A";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText with a null value shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentType, modelNfNotificationTypeEmptyNANAModelNfNotificationType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthCode, modelNfAuthCodeEmptyNANAModelNfAuthCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobType, modelNfAppointmentTypeEmptyNANAModelNfAppointmentType);
        }
    }
}

/*
 * Binds one row, a ConstraintLayout holding a Switch and a TextView, to a MobileNotificationTypes
 * model. setModel and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock. If bit 0x1 or 0x2 was
 * set, it writes the model's notification type into tvNotificationSetting, or "N/A" when that
 * string is empty. The Switch is only located by its id and gets no data here.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutNotificationPermissionListAdepterBindingImpl extends LayoutNotificationPermissionListAdepterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The Switch is found by id and goes into slot 2 of the three-slot array that mapBindings
        // builds. Slot 0 is the root and slot 1 is the TextView.
        sViewsWithIds.put(R.id.swNotificationSetting, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutNotificationPermissionListAdepterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNotificationPermissionListAdepterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the text view now that both are held in fields.
        this.mboundView0.setTag(null);
        this.tvNotificationSetting.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings pass writes the text even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value. 0x2 lies
                // inside the 0x3 mask, so the next pass rewrites the text.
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
        // Only the model variable is accepted; any other id returns false so the caller knows
        // nothing was applied.
        boolean variableSet = true;
        // 16 is the generated id of the "model" variable
        if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. It is set under the same lock that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor got a local field count of 0, so no observable fields are tracked
        // and there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together means a setModel arriving during this pass
            // raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes model = mModel;
        java.lang.String modelTnNotificationType = null;
        boolean modelTnNotificationTypeIsEmpty = false;
        java.lang.String javaLangStringNA = null;

        // With a null model, both the string and isEmpty keep their defaults, so the text is set
        // to null rather than "N/A".
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.tnNotificationType
                    modelTnNotificationType = model.getTnNotificationType();
                }

                if (modelTnNotificationType != null) {
                    // read model.tnNotificationType.isEmpty()
                    modelTnNotificationTypeIsEmpty = modelTnNotificationType.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(!modelTnNotificationTypeIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read model.tnNotificationType.isEmpty() ? "N/A" : model.tnNotificationType
                javaLangStringNA = ((modelTnNotificationTypeIsEmpty) ? ("N/A") : (modelTnNotificationType));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationSetting, javaLangStringNA);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills one notification-filter row from a MobileNotificationTypes model by writing its
 * notification type into tvNotificationFilter. setModel sets dirty bit 0x1 and invalidateAll sets
 * bit 0x2. executeBindings acts when either is set, using bits 0x4/0x8 and 0x10/0x20 within a pass
 * to record which branch it took. The Switch is found by id, but nothing here binds a value to it.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutNotificationFilterListAdepterBindingImpl extends LayoutNotificationFilterListAdepterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the Switch is found by id, at slot 2. The TextView is slot 1 and the root slot 0,
        // giving the 3 slots passed to mapBindings.
        sViewsWithIds.put(R.id.swNotificationFilter, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutNotificationFilterListAdepterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNotificationFilterListAdepterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNotificationFilter.setTag(null);
        setRootTag(root);
        // Requests the first pass with bit 0x2, so the text is written even if no model is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Both ids 16 and 24 route to setModel, though setModel itself notifies only id 16.
        if (16 == variableId || 24 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a model set mid-pass triggers a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTnNotificationType = null;
        boolean modelTnNotificationTypeIsEmptyJavaLangStringBoolean = false;
        com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes model = mModel;
        java.lang.String textViewAndroidStringNAModelTnNotificationTypeJavaLangString = null;
        boolean modelTnNotificationTypeIsEmptyJavaLangString = false;
        boolean modelTnNotificationTypeJavaLangObjectNull = false;
        boolean showNotificationType = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves the type null, and the isEmpty step below treats a null type
                // as not empty.
                if (model != null) {
                    // read model.tnNotificationType
                    modelTnNotificationType = model.getTnNotificationType();
                }


                // read model.tnNotificationType.isEmpty()
                modelTnNotificationTypeIsEmptyJavaLangString = modelTnNotificationType != null ? modelTnNotificationType.isEmpty() : false;


                // read !model.tnNotificationType.isEmpty()
                modelTnNotificationTypeIsEmptyJavaLangStringBoolean = !modelTnNotificationTypeIsEmptyJavaLangString;
            // Records the branch: 0x8 when the type is null or non-empty, 0x4 only when it is an
            // empty string, so the null test below runs only in that case.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTnNotificationTypeIsEmptyJavaLangStringBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Reached only for an empty string, where this test always yields false.
        if ((dirtyFlags & 0x4L) != 0) {

                // read model.tnNotificationType == null
                modelTnNotificationTypeJavaLangObjectNull = (modelTnNotificationType) == (null);
        }
        // Cases: "Orders" gives true and shows "Orders"; "" gives false and shows N/A; a null type
        // or null model gives true, so null is passed to setText rather than N/A.
        if ((dirtyFlags & 0x3L) != 0) {

                // !model.tnNotificationType.isEmpty() || model.tnNotificationType == null
                showNotificationType = modelTnNotificationTypeIsEmptyJavaLangStringBoolean ? true : modelTnNotificationTypeJavaLangObjectNull;
            if((dirtyFlags & 0x3L) != 0) {
                if(showNotificationType) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // an empty notification type is shown as "N/A"
                textViewAndroidStringNAModelTnNotificationTypeJavaLangString = showNotificationType ? modelTnNotificationType : "N/A";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvNotificationFilter, textViewAndroidStringNAModelTnNotificationTypeJavaLangString);
        }
    }
    /**
     * Starts with every bit set. Instance initializers run before the constructor body, whose
     * invalidateAll then replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

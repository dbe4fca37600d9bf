/*
 * Binds one vendor time-off row to a ConstraintLayout with 22 indexed view slots, and copies the
 * company, vendor and event names of the current time-off model into three text views. Setting the
 * model or invalidating records a bit in mDirtyFlags and schedules a rebind. A later
 * executeBindings pass snapshots and clears those bits, then rewrites the three texts only when
 * the model bit (0x1) or the invalidate bit (0x8) was set. Each name that is an empty string is
 * shown as "N/A". The adapter and view model are only stored; no binding pass reads them.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutVendorTimeOffAdepterBindingImpl extends LayoutVendorTimeOffAdepterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that is found only by its id to a fixed slot in the bindings array; slots
        // 0 to 3 (root and the three model-driven texts) are absent here and are located through
        // their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCompanyNameHeading, 4);
        sViewsWithIds.put(R.id.tvColumnCN, 5);
        sViewsWithIds.put(R.id.tvVendorNameHeading, 6);
        sViewsWithIds.put(R.id.tvColumnVN, 7);
        sViewsWithIds.put(R.id.tvEventHeading, 8);
        sViewsWithIds.put(R.id.tvColumnEvent, 9);
        sViewsWithIds.put(R.id.tvFromDateHeading, 10);
        sViewsWithIds.put(R.id.tvColumnFD, 11);
        sViewsWithIds.put(R.id.tvFromDate, 12);
        sViewsWithIds.put(R.id.tvToDateHeading, 13);
        sViewsWithIds.put(R.id.tvColumnTD, 14);
        sViewsWithIds.put(R.id.tvToDate, 15);
        sViewsWithIds.put(R.id.tvLastUpdateHeading, 16);
        sViewsWithIds.put(R.id.tvColumnLU, 17);
        sViewsWithIds.put(R.id.tvLastUpdate, 18);
        sViewsWithIds.put(R.id.guidelineOne, 19);
        sViewsWithIds.put(R.id.ivEditTimeOff, 20);
        sViewsWithIds.put(R.id.ivDeleteTimeOff, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new model and 0x8 a full invalidate; the all-ones start value is overwritten
     * with 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutVendorTimeOffAdepterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the bindings array, covering slots 0 to 21 used by the id map and
        // the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutVendorTimeOffAdepterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle; the casts must follow the base constructor's
        // parameter order exactly.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that let mapBindings find these four views are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvEvent.setTag(null);
        this.tvVendorName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the texts even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any other pending bit, since 0x8 alone already
                // makes executeBindings rewrite every text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: model, 2: adepter, 23: viewModel
        if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffs) variable);
        }
        else if (2 == variableId) {
            setAdepter((com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.adapter.VendorTimeOffAdepter) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets dirty bit 0x1, notifies listeners of property 16 and schedules a
     * rebind, so the texts change on the next pass.
     */
    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffs Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit and no rebind, so setting it never changes what is
     * shown.
     */
    public void setAdepter(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.adapter.VendorTimeOffAdepter Adepter) {
        this.mAdepter = Adepter;
    }
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means a setModel that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelEventname = null;
        java.lang.String modelCompanyname = null;
        java.lang.String modelVendoname = null;
        boolean modelEventnameEmpty = false;
        boolean modelCompanynameEmpty = false;
        boolean modelVendonameEmpty = false;
        boolean modelEventnameEmptyModelNameJavaLangStringEmpty1 = false;
        boolean modelCompanynameEmptyModelNameJavaLangStringEmpty1 = false;
        boolean modelVendonameEmptyModelNameJavaLangStringEmpty1 = false;

        com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffs model = mModel;

        // 0x9 combines the model bit 0x1 and the invalidate bit 0x8; either one forces all three
        // names to be reread.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.eventName
                    modelEventname = model.getEventName();
                    // read model.companyName
                    modelCompanyname = model.getCompanyName();
                    // read model.vendorName
                    modelVendoname = model.getVendorName();
                }


                // A null name leaves its empty flag false, so it later counts as non-empty and is
                // passed to the text view as null rather than replaced by "N/A".
                if (modelEventname != null) {
                    // read model.eventName.empty
                    modelEventnameEmpty = modelEventname.isEmpty();
                }
                if (modelCompanyname != null) {
                    // read model.companyName.empty
                    modelCompanynameEmpty = modelCompanyname.isEmpty();
                }
                if (modelVendoname != null) {
                    // read model.vendorName.empty
                    modelVendonameEmpty = modelVendoname.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelEventnameEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelCompanynameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelVendonameEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read !model.eventName.empty
                modelEventnameEmptyModelNameJavaLangStringEmpty1 = !modelEventnameEmpty;
                // read !model.companyName.empty
                modelCompanynameEmptyModelNameJavaLangStringEmpty1 = !modelCompanynameEmpty;
                // read !model.vendorName.empty
                modelVendonameEmptyModelNameJavaLangStringEmpty1 = !modelVendonameEmpty;
        }
        // Example: eventName "" gives empty true, its negation false, so tvEvent shows "N/A";
        // eventName "Holiday" gives empty false and is shown as is.
        if ((dirtyFlags & 0x9L) != 0) {

                // read !model.eventName.empty ? model.eventName : "N/A"
                modelEventname = ((modelEventnameEmptyModelNameJavaLangStringEmpty1) ? (modelEventname) : ("N/A"));
                // read !model.companyName.empty ? model.companyName : "N/A"
                modelCompanyname = ((modelCompanynameEmptyModelNameJavaLangStringEmpty1) ? (modelCompanyname) : ("N/A"));
                // read !model.vendorName.empty ? model.vendorName : "N/A"
                modelVendoname = ((modelVendonameEmptyModelNameJavaLangStringEmpty1) ? (modelVendoname) : ("N/A"));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All three texts are written together under the same 0x9 test, so a pass never
            // updates only some of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, modelCompanyname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvent, modelEventname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendorName, modelVendoname);
        }
    }
}

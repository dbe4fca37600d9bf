/*
 * Binds one row of an uploaded vendor bill document list by writing the file name of a
 * TimeFinishedFilesResponse model into tvFileName. setModel stores the model, sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x8. executeBindings later copies and clears
 * those bits under the object's lock, and it writes the text only when either bit is set. The
 * adapter and view model setters only store their references. Setters and the binding pass change
 * mDirtyFlags inside synchronized(this), so a change on one thread and a binding pass on another
 * each see one consistent snapshot.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutUploadedVendorBillAdepterBindingImpl extends LayoutUploadedVendorBillAdepterBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to expand for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 to 13 of the bindings array. Slot 0 (root) and slot 1
        // (tvFileName) are not listed; they are located through their binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvServiceVerification, 2);
        sViewsWithIds.put(R.id.tvReimbursementPrice, 3);
        sViewsWithIds.put(R.id.guidLineOnce, 4);
        sViewsWithIds.put(R.id.ivDownloadFile, 5);
        sViewsWithIds.put(R.id.ivViewDocument, 6);
        sViewsWithIds.put(R.id.constraintFileContainer, 7);
        sViewsWithIds.put(R.id.constraintContainer, 8);
        sViewsWithIds.put(R.id.ivFileImage, 9);
        sViewsWithIds.put(R.id.tvNotes, 10);
        sViewsWithIds.put(R.id.rvSpace, 11);
        sViewsWithIds.put(R.id.guidLineTwo, 12);
        sViewsWithIds.put(R.id.tvPendingText, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Sizes the bindings array at 14, so it holds indexes 0 to 13, the largest slot used by the id
     * table. mapBindings walks the root view tree to fill it.
     */
    public LayoutUploadedVendorBillAdepterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutUploadedVendorBillAdepterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then each view cast from its slot. The order must
        // match the parent constructor's parameter list, or a cast fails when the row is inflated.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and tvFileName.
        this.mboundView0.setTag(null);
        this.tvFileName.setTag(null);
        setRootTag(root);
        // Schedules a first pass even before setModel is called. With a null model, that pass
        // gives tvFileName null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them and sets only 0x8, which
                // executeBindings treats like a model change through its 0x9 mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change from setModel or invalidateAll that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles three variable ids. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.TimeFinishedFilesResponse) variable);
        }
        else if (2 == variableId) {
            setAdepter((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter.UploadedVendorBillDocumentAdapter) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.TimeFinishedFilesResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers using the same id that setVariable routes to setModel, then schedules
        // the rebind that will read the new model.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setAdepter(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter.UploadedVendorBillDocumentAdapter Adepter) {
        // Only stores the adapter; no dirty bit is set and no rebind is requested.
        this.mAdepter = Adepter;
    }
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel ViewModel) {
        // Like setAdepter, this stores the reference without marking anything dirty.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields, so a field change here never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setModel call that arrives during this
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.model.network.api_response.TimeFinishedFilesResponse Model = mModel;
        java.lang.String modelFileName = null;
        java.lang.String modelFileNameOrNA = null;
        boolean modelFileNameNotEmpty = false;
        boolean modelFileNameNull = false;
        boolean showModelFileName = false;

        // Mask 0x9 covers both a model change (0x1) and invalidateAll (0x8).
        if ((dirtyFlags & 0x9L) != 0) {


                // A null model leaves modelFileName null. The test below counts a null name as not
                // empty, because its ternary yields false before the negation.
                if (Model != null) {
                    // read model.fileName
                    modelFileName = Model.getFileName();
                }


                // read !model.fileName.isEmpty()
                modelFileNameNotEmpty = !(modelFileName != null ? modelFileName.isEmpty() : false);

            // Bits 0x20 and 0x10 exist only in the local copy and record which way the emptiness
            // test went. Only the 0x10 (empty string) branch runs the null check below.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelFileNameNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }


        // Reached only for a non-null empty name, so this comparison gives false.
        if ((dirtyFlags & 0x10L) != 0) {
                // read model.fileName == null
                modelFileNameNull = (modelFileName) == (null);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

                // Worked cases: a null name gives true (text null), "" gives false, and "bill.pdf"
                // gives true.
                showModelFileName = modelFileNameNotEmpty ? true : modelFileNameNull;
            if((dirtyFlags & 0x9L) != 0) {
                if(showModelFileName) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
                // Only an empty name is replaced by N/A; a null name passes through as null.
                modelFileNameOrNA = showModelFileName ? modelFileName : "N/A";
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, modelFileNameOrNA);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills a payout details row from an AppDetail. Seven text values (amount due, auth code, credits,
 * duration, memo, rate and total) are read from the model and written to their TextViews, with an
 * empty string shown as N/A. setModel stores the model, sets dirty bit 0x1 and requests a rebind,
 * and invalidateAll sets bit 0x2. executeBindings copies and clears these bits under the object's
 * lock and rewrites all seven views when either bit is set. The checkbox, scroll view, container,
 * date, vendor name and divider views are exposed for callers and are never written here.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutVendorAllPayoutDetailsAdepterBindingImpl extends LayoutVendorAllPayoutDetailsAdepterBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 13 are found by view id. Slots 0 to 7 (the root plus seven bound TextViews)
        // are located through binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sideScrollView, 8);
        sViewsWithIds.put(R.id.linerLayout, 9);
        sViewsWithIds.put(R.id.checkbox, 10);
        sViewsWithIds.put(R.id.tvDateMain, 11);
        sViewsWithIds.put(R.id.tvVendorNameMain, 12);
        sViewsWithIds.put(R.id.viewRow, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutVendorAllPayoutDetailsAdepterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, indexes 0 to 13, matching the largest slot in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutVendorAllPayoutDetailsAdepterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type of the matching parent parameter. Slot 1 is the auth code
        // view, 2 total, 3 duration, 4 memo, 5 amount due, 6 credits and 7 rate. Reordering these
        // lines without changing the parent constructor would bind the wrong views or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the seven bound TextViews.
        this.mboundView0.setTag(null);
        this.tvAmountDueMain.setTag(null);
        this.tvAuthCodeMain.setTag(null);
        this.tvCreditsUsedMain.setTag(null);
        this.tvDurationMain.setTag(null);
        this.tvMemoMain.setTag(null);
        this.tvRateMain.setTag(null);
        this.tvTotalMain.setTag(null);
        setRootTag(root);
        // Schedules an initial pass, so a row shown before setModel is called still gets null text
        // in all seven fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with 0x2, which executeBindings treats like a model change
                // through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a model change or invalidation that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one id is handled. Any other id returns false, which tells the caller that
        // this layout lacks that variable.
        if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.AppDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.AppDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers using the model's variable id, then schedules the rebind that will
        // read it.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setModel call during this pass
        // therefore marks new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.model.network.api_response.AppDetail Model = mModel;
        java.lang.String modelMemo = null;
        java.lang.String modelDuration = null;
        java.lang.String modelVendorRate = null;
        java.lang.String modelAuthCode = null;
        java.lang.String modelCreditsAmount = null;
        java.lang.String modelAmountDue = null;
        java.lang.String modelTotalRates = null;
        boolean modelMemoNotEmpty = false;
        boolean modelDurationNotEmpty = false;
        boolean modelVendorRateNotEmpty = false;
        boolean modelAuthCodeNotEmpty = false;
        boolean modelCreditsAmountNotEmpty = false;
        boolean modelAmountDueNotEmpty = false;
        boolean modelTotalRatesNotEmpty = false;
        boolean showModelMemo = false;
        boolean showModelDuration = false;
        boolean showModelVendorRate = false;
        boolean showModelAuthCode = false;
        boolean showModelCreditsAmount = false;
        boolean showModelAmountDue = false;
        boolean showModelTotalRates = false;
        java.lang.String modelMemoOrNA = null;
        java.lang.String modelDurationOrNA = null;
        java.lang.String modelVendorRateOrNA = null;
        java.lang.String modelAuthCodeOrNA = null;
        java.lang.String modelCreditsAmountOrNA = null;
        java.lang.String modelAmountDueOrNA = null;
        java.lang.String modelTotalRatesOrNA = null;

        // A model change or a full invalidation rereads all seven values. There is no per-field
        // dirty bit, so any change rewrites every bound view.
        if((dirtyFlags & 0x3L) != 0) {
            // A null model leaves every value null, and the tests below treat null as not empty.
            if(Model != null) {
                modelMemo = Model.getMemo();
                modelDuration = Model.getDuration();
                modelVendorRate = Model.getVendorRate();
                modelAuthCode = Model.getAuthCode();
                modelCreditsAmount = Model.getCreditsAmount();
                modelAmountDue = Model.getAmountDue();
                modelTotalRates = Model.getTotalRates();
            }
            // read !model.xxx.isEmpty()
            modelMemoNotEmpty = !(modelMemo != null ? modelMemo.isEmpty() : false);
            modelDurationNotEmpty = !(modelDuration != null ? modelDuration.isEmpty() : false);
            modelVendorRateNotEmpty = !(modelVendorRate != null ? modelVendorRate.isEmpty() : false);
            modelAuthCodeNotEmpty = !(modelAuthCode != null ? modelAuthCode.isEmpty() : false);
            modelCreditsAmountNotEmpty = !(modelCreditsAmount != null ? modelCreditsAmount.isEmpty() : false);
            modelAmountDueNotEmpty = !(modelAmountDue != null ? modelAmountDue.isEmpty() : false);
            modelTotalRatesNotEmpty = !(modelTotalRates != null ? modelTotalRates.isEmpty() : false);
            // Each value records its emptiness result as a pair of bits, with the lower bit
            // meaning an empty string: memo 0x2000/0x1000, duration 0x200/0x100, rate
            // 0x80000/0x40000, auth 0x200000/0x100000, credits 0x2000000/0x1000000, due
            // 0x8000/0x4000, total 0x20/0x10. These bits live only in the local copy and never
            // reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelMemoNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDurationNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelVendorRateNotEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAuthCodeNotEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCreditsAmountNotEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAmountDueNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTotalRatesNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // read model.xxx == null, only where model.xxx.isEmpty() was not false
        boolean modelVendorRateNull = (dirtyFlags & 0x40000L) != 0 && modelVendorRate == null;
        boolean modelTotalRatesNull = (dirtyFlags & 0x10L) != 0 && modelTotalRates == null;
        boolean modelDurationNull = (dirtyFlags & 0x100L) != 0 && modelDuration == null;
        boolean modelCreditsAmountNull = (dirtyFlags & 0x1000000L) != 0 && modelCreditsAmount == null;
        boolean modelAuthCodeNull = (dirtyFlags & 0x100000L) != 0 && modelAuthCode == null;
        boolean modelMemoNull = (dirtyFlags & 0x1000L) != 0 && modelMemo == null;
        boolean modelAmountDueNull = (dirtyFlags & 0x4000L) != 0 && modelAmountDue == null;

        // Worked cases for memo: null gives notEmpty true, so show is true and the view gets null.
        // "" sets 0x1000, memoNull is false and show is false, giving N/A. "Paid" makes show true
        // and displays Paid.
        if((dirtyFlags & 0x3L) != 0) {
            showModelTotalRates = modelTotalRatesNotEmpty ? true : modelTotalRatesNull;
            showModelDuration = modelDurationNotEmpty ? true : modelDurationNull;
            showModelMemo = modelMemoNotEmpty ? true : modelMemoNull;
            showModelAmountDue = modelAmountDueNotEmpty ? true : modelAmountDueNull;
            showModelVendorRate = modelVendorRateNotEmpty ? true : modelVendorRateNull;
            showModelAuthCode = modelAuthCodeNotEmpty ? true : modelAuthCodeNull;
            showModelCreditsAmount = modelCreditsAmountNotEmpty ? true : modelCreditsAmountNull;
            // A second pair of local bits per value records whether the value is shown: total
            // 0x80/0x40, duration 0x800/0x400, memo 0x20000/0x10000, due 0x8/0x4, rate
            // 0x8000000/0x4000000, auth 0x20000000/0x10000000, credits 0x800000/0x400000. Bits 0x4
            // and 0x8 do not overlap the 0x3 mask.
            if((dirtyFlags & 0x3L) != 0) {
                if(showModelTotalRates) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showModelDuration) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showModelMemo) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showModelAmountDue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showModelVendorRate) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showModelAuthCode) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showModelCreditsAmount) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Only an empty string becomes N/A. A null value passes through, so its view ends
                // up without text rather than labeled.
                modelDurationOrNA = showModelDuration ? modelDuration : "N/A";
                modelMemoOrNA = showModelMemo ? modelMemo : "N/A";
                modelCreditsAmountOrNA = showModelCreditsAmount ? modelCreditsAmount : "N/A";
                modelVendorRateOrNA = showModelVendorRate ? modelVendorRate : "N/A";
                modelAuthCodeOrNA = showModelAuthCode ? modelAuthCode : "N/A";
                modelTotalRatesOrNA = showModelTotalRates ? modelTotalRates : "N/A";
                modelAmountDueOrNA = showModelAmountDue ? modelAmountDue : "N/A";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views and fields are not always paired by name: tvRateMain shows vendorRate,
            // tvTotalMain shows totalRates and tvCreditsUsedMain shows creditsAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountDueMain, modelAmountDueOrNA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthCodeMain, modelAuthCodeOrNA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditsUsedMain, modelCreditsAmountOrNA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDurationMain, modelDurationOrNA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemoMain, modelMemoOrNA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateMain, modelVendorRateOrNA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMain, modelTotalRatesOrNA);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the customer signature pad layout. Three clickable views forward to
 * CustomerSignaturePadViewModel methods through one shared handler, and no view displays data from
 * the view model. mapBindings fills eight slots: 0 is the root, 1 to 3 are the tagged clickable
 * views, and 4 to 7 come from sViewsWithIds. The constructor then calls invalidateAll, whose bit
 * 0x4 is the only bit executeBindings tests, so the listeners are attached on the first pass. The
 * handler reads the view model only when a click happens.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

/**
 * The three OnClickListener instances call back into this class with ids 1 to 3.
 */
public class ActivityCustomerSignaturePadBindingLandImpl extends ActivityCustomerSignaturePadBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located only by id in slots 4 to 7 and passed to the base constructor; nothing is
     * bound to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintCloseCustomerSignaturePad, 4);
        sViewsWithIds.put(R.id.constraintCustomerSignaturePadContainer, 5);
        sViewsWithIds.put(R.id.customerSignaturePad, 6);
        sViewsWithIds.put(R.id.tvCustomerSignature, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1;

    public ActivityCustomerSignaturePadBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerSignaturePadBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags used by mapBindings; only the root keeps a tag.
        this.ivCustomerSignatureClose.setTag(null);
        this.ivCustomerSignatureErrager.setTag(null);
        this.tvCustomerSignatureSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x4 and schedules the pass that attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1, which has all bits set, with exactly the full-refresh
                // bit.
                mDirtyFlags = 0x4L;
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
        // Id 1 goes to setActivity and id 23 to setViewModel; any other id returns false. An
        // object of the wrong type fails the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.CustomerSignaturePadActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.CustomerSignaturePadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.CustomerSignaturePadActivity Activity) {
        // Only stores the reference; nothing in this class reads mActivity.
        this.mActivity = Activity;
    }
    @Override
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.CustomerSignaturePadViewModel ViewModel) {
        // Sets bit 0x2, but executeBindings tests only 0x4, so the rebind this triggers changes no
        // view. Clicks still reach the new model because the handler reads mViewModel when a click
        // happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh (bit 0x4) attaches the listeners; the listeners stay attached after
        // that.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivCustomerSignatureClose.setOnClickListener(mCallback1);
            this.ivCustomerSignatureErrager.setOnClickListener(mCallback2);
            this.tvCustomerSignatureSubmit.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model set, a click does nothing.
        com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.CustomerSignaturePadViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            // Id 1 is ivCustomerSignatureClose, id 2 is ivCustomerSignatureErrager and id 3 is
            // tvCustomerSignatureSubmit, as attached in executeBindings.
            case 1:
                viewModel.onDismissClick();
                break;
            case 2:
                viewModel.onRemoveSignatureClick();
                break;
            case 3:
                viewModel.onSubmitSignatureClick();
                break;
        }
    }
}

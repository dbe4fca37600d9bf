/*
 * Holds typed references to the views of the layout_interpreter_signature_vendor_bill layout and
 * two bindable variables, an activity and a view model, whose setters a subclass must implement.
 * Static inflate overloads build a binding from that layout through inflateInternal, and bind
 * overloads attach one to an already inflated view. Each of them falls back to DataBindingUtil's
 * default component when none is given and casts the result to this type. View references are
 * fixed at construction; only the two variables change afterwards, through the subclass setters.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;

public abstract class LayoutInterpreterSignatureVendorBillBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so these references stay the same
     * for the life of the binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintInterpreterContainer;
    @NonNull
    public final android.widget.EditText etFirstName;
    @NonNull
    public final android.widget.EditText etLastName;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidLineOne;
    @NonNull
    public final android.widget.ImageView ivCustomerSignature;
    @NonNull
    public final android.widget.ImageView ivInterpreterSignature;
    @NonNull
    public final android.widget.ImageView ivRemoveCustomerSignature;
    @NonNull
    public final android.widget.ImageView ivRemoveSignature;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView tvCustomerFirstName;
    @NonNull
    public final android.widget.TextView tvCustomerSignature;
    @NonNull
    public final android.widget.TextView tvInterpreter;
    @NonNull
    public final android.widget.TextView tvInterpreterHeading;
    @NonNull
    public final android.widget.TextView tvInterpreterSignature;
    @NonNull
    public final android.widget.TextView tvNext;
    /**
     * Protected so subclass setters can write it; the public getter below only reads it back.
     */
    @Bindable
    protected com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity mActivity;
    @Bindable
    protected com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel mIncludeViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks; the
     * view arguments are stored in declaration order without any null check.
     */
    protected LayoutInterpreterSignatureVendorBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintInterpreterContainer
        , android.widget.EditText etFirstName
        , android.widget.EditText etLastName
        , androidx.constraintlayout.widget.Guideline guidLineOne
        , android.widget.ImageView ivCustomerSignature
        , android.widget.ImageView ivInterpreterSignature
        , android.widget.ImageView ivRemoveCustomerSignature
        , android.widget.ImageView ivRemoveSignature
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.TextView tvCustomerFirstName
        , android.widget.TextView tvCustomerSignature
        , android.widget.TextView tvInterpreter
        , android.widget.TextView tvInterpreterHeading
        , android.widget.TextView tvInterpreterSignature
        , android.widget.TextView tvNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintInterpreterContainer = constraintInterpreterContainer;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.guidLineOne = guidLineOne;
        this.ivCustomerSignature = ivCustomerSignature;
        this.ivInterpreterSignature = ivInterpreterSignature;
        this.ivRemoveCustomerSignature = ivRemoveCustomerSignature;
        this.ivRemoveSignature = ivRemoveSignature;
        this.scrollView = scrollView;
        this.tvCustomerFirstName = tvCustomerFirstName;
        this.tvCustomerSignature = tvCustomerSignature;
        this.tvInterpreter = tvInterpreter;
        this.tvInterpreterHeading = tvInterpreterHeading;
        this.tvInterpreterSignature = tvInterpreterSignature;
        this.tvNext = tvNext;
    }



    /**
     * Abstract, so whether storing a new activity marks bindings dirty or triggers a rebind is
     * decided by the subclass.
     */
    public abstract void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity activity);

    /**
     * Returns the last stored view model, or null if none was set.
     */
    @Nullable
    public com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel getIncludeViewModel() {
        return mIncludeViewModel;
    }

    public abstract void setIncludeViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel includeViewModel);

    @Nullable
    public com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default component; when attachToRoot is true the inflated layout is added to root
     * as its child.
     */
    @NonNull
    public static LayoutInterpreterSignatureVendorBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutInterpreterSignatureVendorBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding, which is
        // cast to this type.
        return ((LayoutInterpreterSignatureVendorBillBinding)inflateInternal(inflater, R.layout.layout_interpreter_signature_vendor_bill, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a parent itself.
     */
    @NonNull
    public static LayoutInterpreterSignatureVendorBillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutInterpreterSignatureVendorBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((LayoutInterpreterSignatureVendorBillBinding)inflateInternal(inflater, R.layout.layout_interpreter_signature_vendor_bill, null, false, component));
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static LayoutInterpreterSignatureVendorBillBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutInterpreterSignatureVendorBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutInterpreterSignatureVendorBillBinding)bind(component, view, R.layout.layout_interpreter_signature_vendor_bill);
    }
}

/*
 * Concrete binding for the reimbursement list row. Its constructor has the library map the
 * inflated tree into a four-slot array, with the root at slot 0 and the three id'd children at
 * slots 1 to 3 as sViewsWithIds assigns, hands them to the parent constructor and requests a first
 * rebind. A view model passed in is only stored; executeBindings writes nothing to the views and
 * just clears the dirty flags.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutReimbursementListAdepterBindingImpl extends LayoutReimbursementListAdepterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Keys are view ids and values are slots in the bindings array; slot 0 stays free for the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvParking, 1);
    sViewsWithIds.put(R.id.guidelineOne, 2);
    sViewsWithIds.put(R.id.tvParkingPrice, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutReimbursementListAdepterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 4 covers the root plus the three ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutReimbursementListAdepterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings resets it to 0.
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
    // Only this id is accepted; any other id stores nothing and returns false.
    if (23 == variableId) {
      setViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.AppointmentSummeryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.AppointmentSummeryViewModel ViewModel) {
    // No rebind is requested here, which matches executeBindings not reading the view model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the expandable side navigation item. The library maps the tree into a
 * three-slot array, where slot 0 is the root and sViewsWithIds places the text view at 1 and the
 * RelativeLayout at 2; these go to the parent constructor in its parameter order, not slot order.
 * Both variables are only stored, and executeBindings clears the dirty flags without touching any
 * view.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutSideNavExpandListItemBindingImpl extends LayoutSideNavExpandListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvExpandableListItem, 1);
    // Slot 0 is not listed because mapBindings puts the root there.
    sViewsWithIds.put(R.id.rlViewOne, 2);
  }

  public LayoutSideNavExpandListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutSideNavExpandListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tag on the root before setRootTag stores this binding on it.
    this.constraintExpandableListItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A nonzero value leaves hasPendingBindings true until executeBindings sets it back to 0.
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
    boolean variableSet = true;
    // Two ids are recognised, one per variable; an unknown id stores nothing and returns false.
    if (5 == variableId) {
      setDashboardViewModel((com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel) variable);
    }
    else if (3 == variableId) {
      setDashboardActivity((com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDashboardViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel DashboardViewModel) {
    // Plain assignment with no rebind, as no binding expression here reads it.
    this.mDashboardViewModel = DashboardViewModel;
  }

  public void setDashboardActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity DashboardActivity) {
    this.mDashboardActivity = DashboardActivity;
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

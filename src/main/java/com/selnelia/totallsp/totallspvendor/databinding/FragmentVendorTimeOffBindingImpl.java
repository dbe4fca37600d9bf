/*
 * Binds the vendor time-off screen to its view model. The visibility of a no-data TextView follows
 * the view model's Boolean noDataFound LiveData, and a click on the add image calls
 * onAddTimeOffClick. The constructor maps five view slots, creates one click listener and calls
 * invalidateAll. setViewModel and the LiveData change callback OR bits into mDirtyFlags under the
 * object lock. executeBindings takes and clears those bits, then re-reads the LiveData and
 * attaches the listener.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.VendorTimeOffFragment;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel;

public class FragmentVendorTimeOffBindingImpl extends FragmentVendorTimeOffBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 3 and 4 are found by view ID. Slots 0 to 2 are the swipe-refresh root, ivAddTimeOff
    // and tvNoDataFound, located through their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvVendorTimeOff, 3);
    sViewsWithIds.put(R.id.loaderWebView, 4);
  }

  /**
   * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  private final View.OnClickListener mCallback31;

  public FragmentVendorTimeOffBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentVendorTimeOffBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single LiveData observer slot, used for noDataFound.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.webkit.WebView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags used by mapBindings, now that the views are held in fields.
    this.ivAddTimeOff.setTag(null);
    this.swipeToRefresh.setTag(null);
    this.tvNoDataFound.setTag(null);
    setRootTag(root);
    // listeners
    mCallback31 = new OnClickListener(this, 1);
    // Bit 0x8 is inside the 0xd mask, so the first pass both reads noDataFound and attaches the
    // add-click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing loses nothing, because 0x8 alone makes executeBindings do
        // everything.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 9 routes to setFragment and 23 to setViewModel. Other ids return false.
    if (9 == variableId) {
      setFragment((VendorTimeOffFragment) variable);
    }
    else if (23 == variableId) {
      setViewModel((VendorTimeOffFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable VendorTimeOffFragment Fragment) {
    this.mFragment = Fragment;
  }

  @Override
  public void setViewModel(@Nullable VendorTimeOffFragmentViewModel ViewModel) {
    // Bit 0x4 falls in the 0xd mask, so the next pass re-reads and re-registers noDataFound from
    // the new view model.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered LiveData, so any other slot returns false and asks for no
    // rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelNoDataFound((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNoDataFound(MutableLiveData<Boolean> ViewModelNoDataFound,
      int fieldId) {
    // Only fieldId 0 marks bit 0x1 and reports that a rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change arriving mid-update sets new bits for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelNoDataFoundGetValueViewVISIBLEViewGONE = 0;
    MutableLiveData<Boolean> viewModelNoDataFound = null;
    com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelNoDataFoundGetValue = null;

    // 0xd is bits 0x1 (noDataFound), 0x4 (viewModel) and 0x8 (full invalidation). For example,
    // dirtyFlags of 0x1 after a LiveData change passes the mask and updates only the visibility.
    if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.noDataFound
                    viewModelNoDataFound = viewModel.getNoDataFound();
                }
                // Runs even with a null LiveData, so a replaced or cleared view model no longer
                // has its old LiveData observed.
                updateLiveDataRegistration(0, viewModelNoDataFound);


                if (viewModelNoDataFound != null) {
                    // read viewModel.noDataFound.getValue()
                    viewModelNoDataFoundGetValue = viewModelNoDataFound.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataFound.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataFoundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataFoundGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataFoundGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataFound.getValue()) ? View.VISIBLE : View.GONE
                viewModelNoDataFoundGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataFoundGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation. The listener reads mViewModel at click time,
            // so it never needs re-binding.
            this.ivAddTimeOff.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox maps a null view model, null LiveData or null value to false, which hides
            // the view with GONE. true shows it with VISIBLE.
            this.tvNoDataFound.setVisibility(viewModelNoDataFoundGetValueViewVISIBLEViewGONE);
        }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModel.onAddTimeOffClick();
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel.noDataFound
        flag 1 (0x2L): fragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataFound.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataFound.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
  //end
}

/*
 * Connects the document download/preview screen's layout to an activity and a view model, mainly
 * so that two image views forward clicks to the view model. The constructor maps the view tree
 * into an array by index, passes the typed views to the base class, creates two click callbacks
 * and schedules a first binding pass. Setters record what changed as bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears those bits under the instance lock. Clicks
 * come back through _internalCallbackOnClick by source id and do nothing while no view model is
 * set.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class ActivityDownloadPreviewDocumentBindingImpl extends ActivityDownloadPreviewDocumentBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 hold the views that have ids but no bound expressions; slots 0 to 2 are
        // left for the root and the two clickable image views, which the constructor reads at
        // those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.tvFileHeading, 4);
        sViewsWithIds.put(R.id.ivRefresh, 5);
        sViewsWithIds.put(R.id.webViewForViewDocumentFile, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback77;

    public ActivityDownloadPreviewDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadPreviewDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[6]
            );
        // Clears the tags that located these views during mapping, so no leftover tag stays on the
        // views.
        this.ivBack.setTag(null);
        this.ivDownloadFile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback78 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x4 alone means "rebind everything" and
                // overrides the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that executeBindings does not test, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the activity and id 23 the view model; any other id returns false, telling the
        // caller this layout has no such variable.
        if (1 == variableId) {
            setActivity((com.selnelia.totallsp.totallspvendor.ui.common_ui.DownloadPreviewDocumentActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.DownloadPreviewDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.common_ui.DownloadPreviewDocumentActivity Activity) {
        // Sets no dirty bit and requests no rebind, since no binding step reads the activity.
        this.mActivity = Activity;
    }
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.DownloadPreviewDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, but executeBindings only tests 0x4, so this
            // rebind touches no views; the click handlers read mViewModel at click time instead.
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
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.DownloadPreviewDocumentViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            // The back view gets the id-1 callback and the download view the id-2 callback.
            this.ivBack.setOnClickListener(mCallback77);
            this.ivDownloadFile.setOnClickListener(mCallback78);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each callback passes back the id it was created with; for example, tapping
        // ivDownloadFile runs mCallback78 with id 2, which reaches case 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.DownloadPreviewDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Checks the local copy, not the field, so a concurrent setViewModel(null) cannot
                // clear it between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.DownloadPreviewDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the clicked view through to the view model unchanged.
                    viewModel.onDownloadFileClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

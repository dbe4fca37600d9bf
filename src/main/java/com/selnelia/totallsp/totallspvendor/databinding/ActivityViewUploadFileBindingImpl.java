/*
 * Connects the upload-file viewer layout to its view model; the only bound behavior is the back
 * icon's click, which calls onBackClick on the current model. Nothing is observed, so
 * onFieldChange always returns false, and rebinds come only from invalidateAll or setViewModel.
 * mDirtyFlags uses bit 0x2 for a new view model and 0x4 for a full invalidate. executeBindings
 * acts only on 0x4, where it attaches the click listener.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class ActivityViewUploadFileBindingImpl extends ActivityViewUploadFileBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The three id-mapped views take slots 2 to 4, after the
        // root at slot 0 and the back icon at slot 1.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.tvViewDocumentFile, 3);
        sViewsWithIds.put(R.id.webViewForViewDocumentFile, 4);
    }
    /**
     * Holds the root ConstraintLayout privately, since the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutRoot;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public ActivityViewUploadFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityViewUploadFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since this layout observes no LiveData or other observable.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.ivBackFromViewDoc.setTag(null);
        this.constraintLayoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayoutRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate bit, so the first pass attaches the back listener.
        invalidateAll();
    }

    /**
     * Sets 0x4 alone. executeBindings tests only that bit, so this is the path that attaches the
     * back listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setActivity((com.selnelia.totallsp.totallspvendor.ui.common_ui.ViewUploadFileActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.ViewUploadFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.common_ui.ViewUploadFileActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.ViewUploadFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Always false: with zero local fields there are no observed slots to map.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so bits set during the pass schedule another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.ViewUploadFileViewModel viewModel = mViewModel;
        // Example: right after construction the flags are 0x4, so this block runs once. A later
        // setViewModel leaves only 0x2, which skips the block and just clears the flags.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBackFromViewDoc.setOnClickListener(mCallback80);
        }
    }
    /**
     * Serves the single callback, source id 1, so sourceId is not checked. It reads mViewModel
     * once and drops the click when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.ViewUploadFileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Wires the dashboard layout, whose root drawer contains two included layouts with their own
 * bindings: the app bar and the navigation header. Both variables, the activity and the view
 * model, are only forwarded. A change sets its dirty bit, and executeBindings passes the value to
 * each child binding and then runs the children's bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into both children, so the three bindings
 * act as one unit.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots. The first entry says that slot 0, the root, contains
        // layout_app_bar_main_dashboard, whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_main_dashboard"},
            new int[] {1},
            new int[] {com.selnelia.totallsp.totallspvendor.R.layout.layout_app_bar_main_dashboard});
        // Slot 2, the nav_view, contains layout_nav_header_main, whose binding goes into slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"layout_nav_header_main"},
            new int[] {3},
            new int[] {com.selnelia.totallsp.totallspvendor.R.layout.layout_nav_header_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // nav_view is found by id only and fills slot 2.
        sViewsWithIds.put(R.id.nav_view, 2);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the drawer root, 1 and 3 hold the included bindings, and 2 holds the
        // navigation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers observed slots 0 and 1 for the two child bindings, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.selnelia.totallsp.totallspvendor.databinding.LayoutAppBarMainDashboardBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (com.selnelia.totallsp.totallspvendor.databinding.LayoutNavHeaderMainBinding) bindings[3]
            );
        // Links the child to this binding, so that the child's rebind requests go through this
        // binding.
        setContainedBinding(this.appBarMainDashboard);
        this.drawerLayout.setTag(null);
        setContainedBinding(this.sideNavHeaderMain);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of both masks, 0x14 and 0x18, so the first pass pushes both
                // variables; the children are invalidated as well.
                mDirtyFlags = 0x10L;
        }
        appBarMainDashboard.invalidateAll();
        sideNavHeaderMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either child has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarMainDashboard.hasPendingBindings()) {
            return true;
        }
        if (sideNavHeaderMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 goes to setDashboardActivity and id 5 to setDashboardViewModel; any other id
        // returns false.
        boolean variableSet = true;
        if (3 == variableId) {
            setDashboardActivity((com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity) variable);
        }
        else if (5 == variableId) {
            setDashboardViewModel((com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4 and notifies with id 3, the id that setVariable maps to this setter.
     */
    public void setDashboardActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity DashboardActivity) {
        this.mDashboardActivity = DashboardActivity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8 and notifies with id 5.
     */
    public void setDashboardViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarMainDashboard.setLifecycleOwner(lifecycleOwner);
        sideNavHeaderMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the two child bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarMainDashboard((com.selnelia.totallsp.totallspvendor.databinding.LayoutAppBarMainDashboardBinding) object, fieldId);
            case 1 :
                return onChangeSideNavHeaderMain((com.selnelia.totallsp.totallspvendor.databinding.LayoutNavHeaderMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets bit 0x1, which keeps hasPendingBindings true until the next pass.
     */
    private boolean onChangeAppBarMainDashboard(com.selnelia.totallsp.totallspvendor.databinding.LayoutAppBarMainDashboardBinding AppBarMainDashboard, int fieldId) {
        if (fieldId == com.selnelia.totallsp.totallspvendor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets bit 0x2.
     */
    private boolean onChangeSideNavHeaderMain(com.selnelia.totallsp.totallspvendor.databinding.LayoutNavHeaderMainBinding SideNavHeaderMain, int fieldId) {
        if (fieldId == com.selnelia.totallsp.totallspvendor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so each child gets the same values.
        com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity dashboardActivity = mDashboardActivity;
        com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel dashboardViewModel = mDashboardViewModel;

        if ((dirtyFlags & 0x14L) != 0) {
        }
        if ((dirtyFlags & 0x18L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.appBarMainDashboard.setDashboardActivity(dashboardActivity);
            // This block runs for mask 0x14, meaning a full refresh (0x10) or a new activity
            // (0x4), and sends the same activity to both children.
            this.sideNavHeaderMain.setDashboardActivity(dashboardActivity);
        }
        // 0x18 is a full refresh (0x10) or a new view model (0x8). For example,
        // setDashboardViewModel alone gives 0x8, so only this block runs and the activity is not
        // sent again.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.appBarMainDashboard.setIncludeViewModel(dashboardViewModel);
            this.sideNavHeaderMain.setIncludeViewModel(dashboardViewModel);
        }
        // Runs the children's bindings now, after they have received the new values, so the
        // changes apply in this pass and not in a separately scheduled one.
        executeBindingsOn(appBarMainDashboard);
        executeBindingsOn(sideNavHeaderMain);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarMainDashboard
        flag 1 (0x2L): sideNavHeaderMain
        flag 2 (0x3L): dashboardActivity
        flag 3 (0x4L): dashboardViewModel
        flag 4 (0x5L): null
    flag mapping end*/
    //end
}

/*
 * Supplies the fragment it was built with, and returns the same instance on every call.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard

import androidx.fragment.app.Fragment

class DashBoardFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {

    override fun invoke() = fragment

}

/*
 * Casts whatever the producer returns to ViewModelStoreOwner, so a result of any other type throws
 * ClassCastException.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard

import androidx.lifecycle.ViewModelStoreOwner

class DashBoardFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {

    override fun invoke() = ownerProducer() as ViewModelStoreOwner

}

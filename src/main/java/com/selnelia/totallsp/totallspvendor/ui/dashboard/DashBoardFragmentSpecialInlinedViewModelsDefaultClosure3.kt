/*
 * Reads the ViewModelStore from the lazily resolved owner, so the first call forces that owner to
 * be produced.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DashBoardFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}

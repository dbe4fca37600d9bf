/*
 * Turns a function of one nullable argument into an androidx LiveData Observer that forwards every
 * onChanged value to it.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class VendorCheckInCheckOutActivitySamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    /**
     * Hashes the wrapped function so it stays consistent with equals when adapters are kept in
     * hash-based collections.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}

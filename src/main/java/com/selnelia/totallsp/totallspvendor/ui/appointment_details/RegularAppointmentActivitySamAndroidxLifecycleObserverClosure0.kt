/*
 * Wraps a Kotlin function as a LiveData Observer whose onChanged passes each value on to that
 * function.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer
internal class RegularAppointmentActivitySamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Two adapters are equal when they wrap equal functions, and hashCode matches this, so a
        // new wrapper of the same function matches an existing one in hash-based lookups.
        return if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate()
        else false
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}

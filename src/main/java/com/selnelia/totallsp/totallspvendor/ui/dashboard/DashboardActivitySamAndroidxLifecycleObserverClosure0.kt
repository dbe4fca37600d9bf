/*
 * Adapts a plain function to a LiveData Observer and forwards each onChanged value to it. Equality
 * and hash follow the wrapped function, so adapters built around the same function compare equal.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class DashboardActivitySamAndroidxLifecycleObserverClosure0(private val function: (value: Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}

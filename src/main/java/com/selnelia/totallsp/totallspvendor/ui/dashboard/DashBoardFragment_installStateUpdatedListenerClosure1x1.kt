/*
 * Waits five seconds in the given coroutine and then tells the fragment's app update manager to
 * complete the update.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

internal class DashBoardFragment_installStateUpdatedListenerClosure1x1(
    private val fragment: DashBoardFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(5.seconds)
        fragment._appUpdateManager.completeUpdate()
    }

}

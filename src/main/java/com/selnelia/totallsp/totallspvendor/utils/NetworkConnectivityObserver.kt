/*
 * Observes the default network through ConnectivityManager only while the LiveData has active
 * observers.
 */
package com.selnelia.totallsp.totallspvendor.utils

import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData
import javax.inject.Inject

/* emits true while a network is available and false once it is lost */
class NetworkConnectivityObserver @Inject constructor(
    private val connectivityManager: ConnectivityManager
) : LiveData<Boolean>() {

    private val _networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // postValue, because the callback runs off the main thread, where setValue would
            // throw.
            postValue(true)
        }

        override fun onLost(network: Network) {
            postValue(false)
        }
    }

    override fun onActive() {
        // Paired with the unregister in onInactive; registering the same callback twice throws.
        connectivityManager.registerDefaultNetworkCallback(_networkCallback)
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(_networkCallback)
    }
}

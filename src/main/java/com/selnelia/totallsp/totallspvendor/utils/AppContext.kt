/*
 * Holds the Application in a process-wide singleton so that code without a Context can reach it;
 * getContext returns null until setContext has run.
 */
package com.selnelia.totallsp.totallspvendor.utils

import android.app.Application

import javax.inject.Inject

class AppContext @Inject constructor() {


    private var _mApplication: Application? = null

    companion object {
        private var instance: AppContext? = null

        /**
         * Creates the shared instance on the first call and returns the same one afterwards.
         */
        fun getInstance(): AppContext? {
            if (instance == null) {
                instance = AppContext()
            }
            return instance
        }
    }

    fun setContext(mApplication: Application?) {
        this._mApplication = mApplication
    }

    fun getContext(): Application? {
        return _mApplication
    }
}

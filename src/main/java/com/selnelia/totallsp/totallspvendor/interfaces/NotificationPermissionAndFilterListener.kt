/*
 * Callback pair through which an implementer receives notification permission types and
 * notification filter strings, each delivered as an ArrayList.
 */
package com.selnelia.totallsp.totallspvendor.interfaces

import com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes

import java.util.ArrayList

interface NotificationPermissionAndFilterListener {

    fun notificationPermissionList(notificationPermissionList:ArrayList<MobileNotificationTypes>)
    fun notificationFilterList(notificationFilterList:ArrayList<String>)
}

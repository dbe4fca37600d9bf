/*
 * Single callback telling the implementer whether a refresh is needed.
 */
package com.selnelia.totallsp.totallspvendor.interfaces

interface TranFerRefreshDataToDashBoardActivity {

    fun isRefreshNeed(isRefresh:Boolean)

}

/*
 * Supplies DiffUtil with the old and new AppDetail lists so that the payout details adapter can
 * compute row changes. Identity is very strict here, which leaves little for the content check to
 * decide.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.adapter.adapter_call_back

import androidx.recyclerview.widget.DiffUtil

import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppDetail

class VendorAllPayoutDetailsAdapterDiffCallback(
    private val oldList: List<AppDetail>,
    private val newList: List<AppDetail>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    /**
     * Identity needs all twelve listed fields to match, including payment state such as isPaid,
     * amountDue and vbrPaymentId. A payout that becomes paid is therefore treated as a removed row
     * plus a new row instead of a changed one.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].authCode == newList[newItemPosition].authCode
                && oldList[oldItemPosition].cbStartDate == newList[newItemPosition].cbStartDate
                && oldList[oldItemPosition].duration == newList[newItemPosition].duration
                && oldList[oldItemPosition].memo == newList[newItemPosition].memo
                && oldList[oldItemPosition].creditsAmount == newList[newItemPosition].creditsAmount
                && oldList[oldItemPosition].amountDue == newList[newItemPosition].amountDue
                && oldList[oldItemPosition].isPaid == newList[newItemPosition].isPaid
                && oldList[oldItemPosition].totalRates == newList[newItemPosition].totalRates
                && oldList[oldItemPosition].vendorRate == newList[newItemPosition].vendorRate
                && oldList[oldItemPosition].vbrBillNo == newList[newItemPosition].vbrBillNo
                && oldList[oldItemPosition].vbrCreatedDate == newList[newItemPosition].vbrCreatedDate
                && oldList[oldItemPosition].vbrPaymentId == newList[newItemPosition].vbrPaymentId
    }

    /**
     * This can only report a difference when AppDetail's equals looks at more than the twelve
     * fields already compared in areItemsTheSame.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}

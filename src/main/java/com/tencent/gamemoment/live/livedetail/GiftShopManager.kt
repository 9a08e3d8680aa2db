package com.tencent.gamemoment.live.livedetail

import com.tencent.gamemoment.core.CoreContext
import com.tencent.gamemoment.live.livedetail.gift.GiftInfo
import io.reactivex.Observable
import unnamed.requestObservable

/**
 * The gifts of the room's gift shop: the shop the server gives, and the room's own gifts.
 */
class GiftShopManager {
    /**
     * Keyed by gift id, in first-insertion order; a later entry for the same id replaces the
     * earlier one but keeps its place.
     */
    private val gifts = LinkedHashMap<Int, GiftInfo>()

    /**
     * Asks the server for the shop's gifts, then for their details, when subscribed; gives every
     * gift known then.
     */
    fun observeGiftShop(): Observable<List<GiftInfo>> =
        CoreContext.getRemoteAccess().requestObservable(GiftListRequest())
            .flatMap { ids -> CoreContext.getRemoteAccess().requestObservable(GiftInfoRequest(ids)) }
            .map { shop ->
                shop.forEach { gifts[it.id] = it }
                // The result includes gifts added through updateGiftList, not only those fetched
                // just now.
                gifts.values.toList()
            }

    fun updateGiftList(giftList: List<GiftInfo>?) {
        giftList?.forEach { gifts[it.id] = it }
    }

    fun findGift(giftId: Int): GiftInfo? = gifts[giftId]
}

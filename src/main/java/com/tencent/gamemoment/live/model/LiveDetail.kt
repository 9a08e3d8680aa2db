package com.tencent.gamemoment.live.model

import com.tencent.gamemoment.live.livedetail.gift.GiftInfo

/**
 * A live room as the server describes it.
 */
class LiveDetail(val roomId: Int) {
    var title: String? = null
    var anchorId: String? = null
    var anchorName: String? = null
    var anchorIcon: String? = null
    var coverUrl: String? = null
    var gameId = 0
    var onlineNum = 0
    /**
     * Type 6 rooms have a top board.
     */
    var liveType = 0
    /**
     * The video state: 1 living, other values not living.
     */
    var state = 0
    /**
     * This is never null; it stays empty until a list is set.
     */
    var giftList: List<GiftInfo> = emptyList()
}

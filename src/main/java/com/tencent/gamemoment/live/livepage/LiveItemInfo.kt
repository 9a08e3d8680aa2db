package com.tencent.gamemoment.live.livepage

/**
 * One live room of a list: what its detail page is opened with.
 */
class LiveItemInfo(val roomId: Int, val gameId: Int, val coverUrl: String?) {
    var title: String? = null
    var anchorName: String? = null
    /**
     * This is 0 until a page sets it. Title and anchor name may stay null.
     */
    var onlineNum = 0
}

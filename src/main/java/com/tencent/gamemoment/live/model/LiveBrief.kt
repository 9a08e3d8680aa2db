package com.tencent.gamemoment.live.model

/**
 * What a live page knows of its room before the room's detail arrives.
 */
class LiveBrief(val roomId: Int) {
    /**
     * Everything but the room id is null or 0 until set.
     */
    var anchorId: String? = null
    var gameId = 0
    var coverUrl: String? = null
    /**
     * The code the player plays the room's stream by; 0 until the detail gives one.
     */
    var playCode = 0
}

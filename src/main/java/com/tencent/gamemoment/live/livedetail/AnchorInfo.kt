package com.tencent.gamemoment.live.livedetail

/**
 * The anchor of a room as its page shows it: whether the room has one, how many follow them, and
 * their user id.
 */
class AnchorInfo(val hasAnchor: Boolean, val followedNum: Int, val anchorId: String?)

/**
 * The anchor info read from the server's answer.
 */
typealias LiveAnchorInfo = AnchorInfo

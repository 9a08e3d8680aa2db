package com.tencent.gamemoment.live.livedetail

import unnamed.MapFunction

/**
 * Extracts the anchor info from its serializer.
 */
object AnchorInfoMapper : MapFunction<LiveAnchorInfoSerializer, LiveAnchorInfo> {
    override fun apply(it: LiveAnchorInfoSerializer): LiveAnchorInfo {
        // Pure extraction with no null handling or fallback; each input maps to its own anchor
        // info.
        return it.anchorInfo()
    }
}

package com.tencent.gamemoment.minefragment.uservideo

/**
 * A tag's videos, of all users.
 */
class TagUserVideoSource(tagId: Int) : ChannelVideoListSource(tagId, 0, null)

package com.tencent.gamemoment.minefragment

/**
 * A user in a follow or fans list.
 */
class FollowItem(val followId: String)

package com.tencent.gamemoment.live.livedetail

import com.tencent.gamemoment.live.model.UserRank
import com.tencent.gamemoment.live.model.UserRankSerializer

import unnamed.MapFunction

/**
 * Extracts the user rank of the first item from its serializer.
 */
object UserRankMapper : MapFunction<UserRankSerializer, UserRank> {

    override fun apply(it: UserRankSerializer): UserRank {
        // Throws if rankItems is null or empty, or if the first item has no user rank; later items
        // are ignored.
        return it.rankItems()!![0].userRank()!!
    }
}

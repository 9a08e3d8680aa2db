package com.tencent.gamemoment.live.model

/**
 * A user's nobility rank in live rooms, and whether it has expired.
 */
class UserRank(val level: UserRankLevel, val expired: Boolean) {
    /**
     * Prints the level and the expired flag only.
     */
    override fun toString() = "UserRank($level, expired=$expired)"
}

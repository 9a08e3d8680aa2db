package com.tencent.gamemoment.live.livepage

/**
 * The log tag of the live pages.
 */
object LiveLog {
    /**
     * One tag for all live pages, so their logs filter together.
     */
    fun tag() = "Live"
}

package com.tencent.gamemoment.minefragment.uservideo

import com.tencent.gamemoment.businessmodels.VideoBrief

/**
 * Where a video list's videos come from, a page at a time: the callback gets the page (null when
 * it failed) and whether more follow.
 */
abstract class UserVideoSource {
    /**
     * start is an offset into the whole list, not a page number; count is the most videos wanted.
     */
    abstract fun load(start: Int, count: Int, callback: (List<VideoBrief>?, Boolean) -> Unit)
}

/*
 * Opens each search-result sub-screen and hands it the keyword and video count through the
 * launching intent. The companion's launch picks one concrete activity for a search type and packs
 * the extras under the two private keys. setupCapacity then reads them back into the protected
 * fields that subclasses and the title use.
 */
package com.tencent.gamemoment.search

import android.content.Context
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity
import com.tencent.gamemoment.common.appbase.ActivityCapacityManager
import com.tencent.gpframework.common.ALog
import org.jetbrains.anko.startActivity
import java.security.InvalidParameterException

abstract class SubSearchResultActivity : ActionBarBaseActivity() {
    companion object {
        val logger = ALog.ALogger(SearchResultActivity.TAG, "SubSearchResultActivity")

        private val KEY_KEYWORD = "keyword"
        private val KEY_VIDEO_COUNT = "count"

        val SEARCH_TYPE_CHANNEL = 1
        val SEARCH_TYPE_VIDEO = 2
        val SEARCH_TYPE_LIVE = 3
        val SEARCH_TYPE_USER = 4

        /**
         * Only the video type also passes videoCount; the other types drop it. Any type outside
         * 1..4 throws InvalidParameterException and starts nothing.
         */
        fun launch(context: Context, keyword: String, searchType: Int, videoCount: Int) {
            when (searchType) {
                SEARCH_TYPE_CHANNEL -> {
                    context.startActivity<ChannelSearchResultActivity>(
                            KEY_KEYWORD to keyword
                    )
                }
                SEARCH_TYPE_VIDEO -> {
                    context.startActivity<VideoSearchResultActivity>(
                            KEY_KEYWORD to keyword,
                            KEY_VIDEO_COUNT to videoCount)
                }
                SEARCH_TYPE_LIVE -> {
                    context.startActivity<LiveSearchResultActivity>(
                            KEY_KEYWORD to keyword)
                }
                SEARCH_TYPE_USER -> {
                    context.startActivity<UserSearchResultActivity>(
                            KEY_KEYWORD to keyword)
                }
                else -> throw InvalidParameterException("invalid search type: $searchType")
            }
        }
    }

    /**
     * Stays empty when the intent has no keyword extra, because the let runs only on a non-null
     * string.
     */
    protected var keyword: String = ""
    protected var videoCount: Int = 0

    override fun setupCapacity(capacityManager: ActivityCapacityManager?) {
        intent.getStringExtra(KEY_KEYWORD)?.let { keyword = it }
        // Defaults to 0 when the extra is absent, which holds for every type except video.
        videoCount = intent.getIntExtra(KEY_VIDEO_COUNT, 0)

        // Extras are read before delegating, so the fields already hold the intent values while
        // the superclass sets up.
        super.setupCapacity(capacityManager)
    }

    override fun getCenterTitle(): CharSequence {
        // The title quotes the keyword; with no keyword extra it shows empty quotes.
        return "\"${keyword}\"的搜索结果"
    }
}

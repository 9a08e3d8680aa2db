/*
 * Pages through keyword search results for videos: each load sends a video search for the keyword
 * from the start index, then gives the callback the videos and whether more remain, or null and
 * false on error.
 */
package com.tencent.gamemoment.minefragment.uservideo

import com.tencent.gamemoment.businessmodels.VideoBrief
import com.tencent.gamemoment.core.CoreContext
import com.tencent.gamemoment.search.KeywordSearchSerializer
import com.tencent.gpframework.remoteaccess.RAErrorListener
import com.tencent.gpframework.remoteaccess.RAResponseListener

/**
 * The videos a keyword search finds.
 */
class SearchUserVideoSource(private val keyword: String) : UserVideoSource() {

    override fun load(start: Int, count: Int, callback: (List<VideoBrief>?, Boolean) -> Unit) {
        val request = KeywordSearchSerializer().apply {
            setKeyword(keyword)
            setSearchType(KeywordSearchSerializer.SEARCH_TYPE_VIDEO)
            setStartIndex(start)
        }
        CoreContext.getRemoteAccess().request(request, RAResponseListener<KeywordSearchSerializer> {
            val videos = it.getVideos() ?: emptyList()
            // More remain while start plus this page's size is below the total: start 20 with 10
            // videos and a total of 35 gives true, a total of 30 gives false. A null list counts
            // as empty.
            callback(videos, start + videos.size < it.getTotalCount())
        }).onError(RAErrorListener { callback(null, false) }).execute()
    }
}

package com.tencent.gamemoment.minefragment.uservideo

import com.tencent.gamemoment.businessmodels.VideoBrief
import com.tencent.gamemoment.core.CoreContext
import com.tencent.gpframework.remoteaccess.RAErrorListener
import com.tencent.gpframework.remoteaccess.RAResponseListener

/**
 * A channel's (a tag's) videos in the server's order, of one user when a user is given. The type
 * tells the list's kind (0 a plain list, 2 the channel's top board), which only its page shows.
 */
open class ChannelVideoListSource(private val channelId: Int, val type: Int, private val userId: String?) : UserVideoSource() {

    override fun load(start: Int, count: Int, callback: (List<VideoBrief>?, Boolean) -> Unit) {
        // start and count go to the server as from and num. On error the callback gets null and no
        // more, so the list stops paging.
        CoreContext.getRemoteAccess().request(TagVideoRequest(channelId, userId, start, count), RAResponseListener<TagVideoRequest> {
            callback(it.videos, it.hasMore)
        }).onError(RAErrorListener { callback(null, false) }).execute()
    }
}

/*
 * Builds the view controller for a user's video area. create returns a plain VideoListController
 * over the user-video tag for non-VIP users, or, for VIPs, a ChannelListController that lists the
 * tags found on the user's videos with their counts and opens VipUserVideoActivity for a tapped
 * one.
 */
package com.tencent.gamemoment.minefragment.uservideo

import android.widget.ArrayAdapter
import android.widget.ListView
import com.tencent.gamemoment.businessmodels.VideoTag
import com.tencent.gamemoment.core.CoreContext
import com.tencent.gpframework.remoteaccess.RAErrorListener
import com.tencent.gpframework.remoteaccess.RAResponseListener
import com.tencent.gpframework.viewcontroller.ViewController

/**
 * A user's videos: all in one list, or, for a VIP, their channels (the tags their videos carry),
 * each opening that channel's videos.
 */
object UserVideoController {

    /**
     * The tag under which the video service keeps users' own videos.
     */
    private const val USER_VIDEO_TAG = 1
    /**
     * The channel list reads only the first 100 videos, so tags found only on later videos are not
     * listed and counts cover those 100 alone.
     */
    private const val CHANNEL_SCAN_SIZE = 100

    /**
     * The default user id is read from the connection manager at each call and may be null.
     */
    fun create(isVip: Boolean, userId: String? = CoreContext.getConnectionManager().uuid): ViewController =
        if (isVip) ChannelListController(userId) else VideoListController(ChannelVideoListSource(USER_VIDEO_TAG, 0, userId))

    private class ChannelListController(private val userId: String?) : ViewController() {
        private val channels = ArrayList<VideoTag>()

        override fun onCreate() {
            super.onCreate()
            val list = ListView(context)
            val adapter = ArrayAdapter<String>(context, android.R.layout.simple_list_item_1)
            list.adapter = adapter
            list.setOnItemClickListener { _, _, position, _ ->
                val channel = channels[position]
                VipUserVideoActivity.launch(context, channel.tagId, channel.name, userId)
            }
            setContentView(list)
            CoreContext.getRemoteAccess().request(TagVideoRequest(USER_VIDEO_TAG, userId, 0, CHANNEL_SCAN_SIZE),
                RAResponseListener<TagVideoRequest> { page ->
                    channels.clear()
                    channels.addAll(page.tags)
                    adapter.clear()
                    adapter.addAll(page.tags.map { "${it.name} (${it.videoCount})" })
                }).onError(RAErrorListener { adapter.clear() }).execute()
        }
    }
}

/*
 * Opens one of four video list screens for a channel or tag and gives the shared setup those
 * screens run on start. Each launch overload picks the target activity from its Boolean flag and
 * packs the same four extras: id, count, name and cover URL. onCreate reads them back into
 * protected fields and fills the title and cover views. Subclasses build their list controllers
 * from these fields, so they must call super.onCreate() before using them.
 */
package com.tencent.gamemoment.videochannel

import android.content.Context
import android.content.Intent
import com.tencent.gamemoment.R
import com.tencent.gamemoment.businessmodels.VideoChannel
import com.tencent.gamemoment.businessmodels.VideoTag
import com.tencent.gamemoment.common.appbase.BaseHeadCoverActivity
import unnamed.ImageLoader

abstract class CommonVideoListActivity : BaseHeadCoverActivity() {

    /**
     * Extra keys shared by the launch overloads and onCreate; sender and receiver must use the
     * same constants for the values to arrive.
     */
    companion object {
        val KEY_BUSINESS_ID = "businessId"
        val KEY_VIDEO_COUNT = "videoCount"
        val KEY_COVER_URL = "coverUrl"
        val KEY_CHANNEL_NAME = "title"

        /**
         * A true hasCategory opens PagedVideoListActivity and false opens
         * TopBoardVideoListActivity; both get identical extras.
         */
        fun launch(context: Context, channel: VideoChannel, hasCategory: Boolean) {
            if (hasCategory) {
                val i = Intent(context, PagedVideoListActivity::class.java)
                i.putExtra(KEY_BUSINESS_ID, channel.businessId)
                i.putExtra(KEY_VIDEO_COUNT, channel.videoCount)
                i.putExtra(KEY_CHANNEL_NAME, channel.name)
                i.putExtra(KEY_COVER_URL, channel.coverUrl)
                context.startActivity(i)
            } else {
                val i = Intent(context, TopBoardVideoListActivity::class.java)
                i.putExtra(KEY_BUSINESS_ID, channel.businessId)
                i.putExtra(KEY_VIDEO_COUNT, channel.videoCount)
                i.putExtra(KEY_CHANNEL_NAME, channel.name)
                i.putExtra(KEY_COVER_URL, channel.coverUrl)
                context.startActivity(i)
            }

        }

        /**
         * Search defaults to false, so this overload always opens TagVideoListActivity.
         */
        fun launch(context: Context, videoTag: VideoTag) {
            launch(context, videoTag, false)
        }

        /**
         * search opens the search result list instead of the tag list
         */
        fun launch(context: Context, videoTag: VideoTag, search: Boolean) {
            if (search) {
                val i = Intent(context, SearchResultVideoListActivity::class.java)
                i.putExtra(KEY_BUSINESS_ID, videoTag.businessId)
                i.putExtra(KEY_VIDEO_COUNT, videoTag.videoCount)
                i.putExtra(KEY_CHANNEL_NAME, videoTag.name)
                i.putExtra(KEY_COVER_URL, videoTag.coverUrl)
                context.startActivity(i)
            } else {
                val i = Intent(context, TagVideoListActivity::class.java)
                i.putExtra(KEY_BUSINESS_ID, videoTag.businessId)
                i.putExtra(KEY_VIDEO_COUNT, videoTag.videoCount)
                i.putExtra(KEY_CHANNEL_NAME, videoTag.name)
                i.putExtra(KEY_COVER_URL, videoTag.coverUrl)
                context.startActivity(i)
            }
        }
    }

    /**
     * Fallback values: getIntExtra in onCreate is given the current field value, so a missing
     * extra leaves -1 here and 0 for the count.
     */
    protected var businessId = -1
    protected var videoCount = 0
    protected var channelName: String? = null
    protected var coverUrl: String? = null

    override fun onCreate() {
        super.onCreate()

        // Read after super.onCreate, so these fields are set before any subclass code that follows
        // its own super call.
        businessId = intent.getIntExtra(KEY_BUSINESS_ID, businessId)
        videoCount = intent.getIntExtra(KEY_VIDEO_COUNT, videoCount)
        channelName = intent.getStringExtra(KEY_CHANNEL_NAME)
        coverUrl = intent.getStringExtra(KEY_COVER_URL)

        // Without a name extra, the title view keeps whatever text it already had.
        if (channelName != null)
            titleView.text = channelName

        // Requires a cover URL extra; a missing or null value throws at the !! before the image
        // load starts.
        ImageLoader.ImageLoaderRetriever
                .with(this)
                .load(coverUrl!!)
                .placeholder(R.drawable.default_image_loading)
                .error(R.drawable.default_image)
                .build()
                .into(coverView)

    }


}

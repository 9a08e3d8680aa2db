/*
 * A VideoListController that attaches a header ViewController into the list's header container
 * when it is created. The header's text is filled from R.string.total_video_count with videoCount,
 * and onLoading shows or hides its spinner.
 */
package com.tencent.gamemoment.videochannel

import android.view.View
import android.widget.TextView
import com.tencent.gamemoment.R
import com.tencent.gamemoment.minefragment.uservideo.ChannelVideoListSource
import com.tencent.gamemoment.minefragment.uservideo.UserVideoSource
import com.tencent.gamemoment.minefragment.uservideo.VideoListController
import com.tencent.gpframework.viewcontroller.ViewController
import unnamed.AppAttrs

/**
 * A video list under a header that tells how many videos there are and turns while a page loads.
 */
open class StatisticVideoListController(source: UserVideoSource, private val videoCount: Int) : VideoListController(source) {

    /**
     * Shortcut for channels: builds a ChannelVideoListSource from businessId and type, with null
     * as its third argument.
     */
    constructor(businessId: Int, type: Int, videoCount: Int) : this(ChannelVideoListSource(businessId, type, null), videoCount)

    private val header = object : ViewController() {
        override fun onCreate() {
            super.onCreate()
            setContentView(R.layout.layout_video_statistic)
            (findViewById<View>(R.id.videoCountText) as TextView).text =
                context.getString(R.string.total_video_count, videoCount)
        }
    }

    override fun onCreate() {
        super.onCreate()
        attachSubController(header, headerContainer)
    }

    override fun onLoading(loading: Boolean) {
        // The safe call skips the update when the header lookup for the spinner id returns null.
        header.findViewById<View>(AppAttrs.Ids.spinner)?.visibility = if (loading) View.VISIBLE else View.GONE
    }
}

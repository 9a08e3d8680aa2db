/*
 * Lists the videos for one tag through a StatisticVideoListController over a TagUserVideoSource
 * keyed by businessId.
 */
package com.tencent.gamemoment.videochannel

import com.tencent.gamemoment.R
import com.tencent.gamemoment.minefragment.uservideo.TagUserVideoSource

class TagVideoListActivity : CommonVideoListActivity() {

    private lateinit var videoListController: StatisticVideoListController


    override fun onCreate() {
        super.onCreate()
        // Here businessId is already read from the extras by the base onCreate; it stays -1 if
        // none was passed.
        videoListController = StatisticVideoListController(TagUserVideoSource(businessId), videoCount)
        super.attachViewController(videoListController, R.id.content_view_stub)
    }

}

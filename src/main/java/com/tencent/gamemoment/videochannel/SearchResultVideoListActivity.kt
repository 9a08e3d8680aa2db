/*
 * Shows a list of search results, using the channel name passed in as the query text. It wraps a
 * SearchUserVideoSource in a StatisticVideoListController and hides the spinner inside that list's
 * content view.
 */
package com.tencent.gamemoment.videochannel

import com.tencent.gamemoment.R
import com.tencent.gamemoment.common.customviews.AnimateSpinner
import com.tencent.gamemoment.minefragment.uservideo.SearchUserVideoSource
import com.tencent.gpframework.viewcontroller.ViewController
import unnamed.AppAttrs
import unnamed.ViewUtils

class SearchResultVideoListActivity : CommonVideoListActivity() {
    private lateinit var videoListController: StatisticVideoListController

    override fun onCreate() {
        super.onCreate()

        // A missing name becomes an empty query rather than null.
        val videoSource = SearchUserVideoSource(channelName ?: "")
        videoListController = object : StatisticVideoListController(videoSource, videoCount) {
            override fun setupSubController(vc: ViewController) {
                // The spinner is looked up only after the parent sets up the sub-controller, so
                // its content view is ready.
                super.setupSubController(vc)
                val view = vc.contentView
                val searchSpinner = view.findViewById(AppAttrs.Ids.spinner) as AnimateSpinner
                ViewUtils.setVisible(searchSpinner, false)
            }
        }
        // The list fills the content_view_stub area of the base layout.
        super.attachViewController(videoListController, R.id.content_view_stub)
    }
}

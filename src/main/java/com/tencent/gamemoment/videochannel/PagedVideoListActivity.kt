/*
 * After the base activity's setup, places a StatisticVideoListController for the inherited
 * businessId and videoCount, with type 0, into the content stub.
 */
package com.tencent.gamemoment.videochannel

import com.tencent.gamemoment.R

/**
 * A channel's videos, page after page.
 */
class PagedVideoListActivity : CommonVideoListActivity() {

    override fun onCreate() {
        super.onCreate()
        attachViewController(StatisticVideoListController(businessId, 0, videoCount), R.id.content_view_stub)
    }
}

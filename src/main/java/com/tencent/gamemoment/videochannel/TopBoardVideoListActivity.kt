/*
 * Shows a fixed ranked board for businessId with load-more turned off. Each of the first five rows
 * shows a rank label, and the top three use the larger T5 size and the CT7 colour. Rows four and
 * five use T4 and CT1, and every later row hides the label.
 */
package com.tencent.gamemoment.videochannel

import android.util.TypedValue
import android.widget.TextView
import com.tencent.gamemoment.R
import org.jetbrains.anko.textColor
import unnamed.AppAttrs
import unnamed.ViewUtils

class TopBoardVideoListActivity : CommonVideoListActivity() {

    private lateinit var videoListController: StatisticVideoListController

    override fun onCreate() {
        super.onCreate()

        videoListController = object : StatisticVideoListController(businessId, 2, videoCount) {
            // The board shows only the first load; further pages are never requested.
            override fun isLoadMoreEnabled(): Boolean {
                return false
            }
            // Example: index 0 shows "1" in T5/CT7, and index 3 shows "4" in T4/CT1. Size and
            // colour are set on every bind, so a reused holder does not keep an earlier row's
            // style.
            override fun bindVideoHolder(holder: VideoHolder?, i: Int) {
                super.bindVideoHolder(holder, i)
                if(i<5) {
                    ViewUtils.setVisible(holder!!.itemView.findViewById(AppAttrs.Ids.rankView), true)
                    (holder.itemView.findViewById(AppAttrs.Ids.rankView) as TextView).text = (i+1).toString()
                    if (i < 3) {
                        (holder.itemView.findViewById(AppAttrs.Ids.rankView) as TextView)
                                .setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.T5))
                        (holder.itemView.findViewById(AppAttrs.Ids.rankView) as TextView).textColor = resources.getColor(R.color.CT7)
                    }else{
                        (holder.itemView.findViewById(AppAttrs.Ids.rankView) as TextView)
                                .setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.T4))
                        (holder.itemView.findViewById(AppAttrs.Ids.rankView) as TextView).textColor = resources.getColor(R.color.CT1)
                    }
                }else{
                    // Holders can be reused, so a row at index 5 or more must hide the label a
                    // top-five row may have left visible.
                    ViewUtils.setVisible(holder!!.itemView.findViewById(AppAttrs.Ids.rankView), false)
                }
            }
        }
        super.attachViewController(videoListController, R.id.content_view_stub)
    }

}

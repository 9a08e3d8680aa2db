/*
 * Shows one game's live-stream list. onCreate reads the game id and name from the launching
 * intent, titles the action bar, and wires the swipe layout's refresh and load gestures to two
 * sponsors owned by an inner container controller. The container adds the list controller as a
 * child. Its sponsors are lateinit and set only in its own onCreate, so they must exist before any
 * gesture fires or before the refresh call at the end of the activity's onCreate. Both finish
 * callbacks reset the swipe layout, enable load-more only when more data exists, and record the
 * item count.
 */
package com.tencent.gamemoment.live.livepage

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import com.tencent.gamemoment.R
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity
import com.tencent.gpframework.bidiswipe.BidiSwipeRefreshLayout
import com.tencent.gpframework.viewcontroller.Controller
import kotlinx.android.synthetic.main.activity_live_list.*

import unnamed.DensityUtil
import unnamed.LoadMoreSponsor
import unnamed.Log2
import unnamed.RecyclerProvider
import unnamed.RefreshSponsor

/**
 * Shows the live list of one game, with pull-to-refresh and load-more.
 */
class LiveListActivity : ActionBarBaseActivity() {
    private val containerVc = ListContainerController()
    var gameId = 0
    var gameName: String = ""

    override fun onCreate() {
        super.onCreate()
        setContentView(R.layout.activity_live_list)
        addViewController(containerVc, R.id.viewStub)

        this.gameId = intent.getIntExtra("gameId", 0)
        this.gameName = intent.getStringExtra("gameName")
        // An empty or missing name falls back to a fixed placeholder title.
        if (TextUtils.isEmpty(gameName)) {
            setActionBarTitle("游戏名称")
        } else {
            setActionBarTitle(gameName)
        }

        refreshLayout.setOnRefreshListener(object :
                BidiSwipeRefreshLayout.RefreshListener {
            override fun onLoad() {
                containerVc.loadMoreSponsor.loadMore()
            }

            override fun onRefresh() {
                containerVc.refreshSponsor.refresh()
            }

        })

        // The game id is the only list parameter. It is set before the first refresh so that the
        // first query already targets this game.
        containerVc.liveListRecycleViewController.setParams(arrayOf<Any>(gameId))

        // Starts the first load without waiting for a pull gesture.
        containerVc.refreshSponsor.refresh()
    }

    inner class ListContainerController : RecyclerProvider() {

        lateinit var refreshSponsor: RefreshSponsor
        lateinit var loadMoreSponsor: LoadMoreSponsor
        /**
         * Item count after the last refresh or load-more, used to tell whether a load-more added rows.
         */
        private var lastCount = 0

        val liveListRecycleViewController: LiveListRecycleViewController = LiveListRecycleViewController()

        override fun onCreate() {
            super.onCreate()
            refreshSponsor = ListRefreshSponsor(this)
            loadMoreSponsor = ListLoadMoreSponsor(this)
            addChildController(liveListRecycleViewController)
        }

        inner class ListRefreshSponsor(controller: Controller) : RefreshSponsor(controller) {

            override fun onRefreshFinished(success: Boolean, hasMore: Boolean) {
                handleRefreshFinished(success, hasMore)
            }
        }

        inner class ListLoadMoreSponsor(controller: Controller) : LoadMoreSponsor(controller) {

            override fun onLoadMoreFinished(success: Boolean, hasMore: Boolean) {
                handleLoadMoreFinished(hasMore)
            }
        }

        private fun handleRefreshFinished(success: Boolean, hasMore: Boolean) {
            // A failed refresh shows the empty state with its message, and a successful one hides
            // it.
            if (!success) {
                setEmptyText("该游戏下还没有直播")
                showEmpty(true)
            } else {
                showEmpty(false)
            }
            refreshLayout?.setRefreshing(false)
            refreshLayout?.setLoading(false)
            // The load gesture stays enabled only while the source reports more data.
            refreshLayout?.setLoadEnabled(hasMore)
            // Resets the baseline so the next load-more compares against the refreshed count.
            lastCount = adapter.dataCount()
        }

        /**
         * Example: with lastCount at 20 and a load-more that raises the count to 30, the list
         * scrolls to position 20. If nothing is added, the list does not scroll.
         */
        private fun handleLoadMoreFinished(hasMore: Boolean) {
            refreshLayout?.setRefreshing(false)
            refreshLayout?.setLoading(false)
            refreshLayout?.setLoadEnabled(hasMore)
            // new items arrived: nudge the list so they come into view
            if (lastCount < adapter.dataCount()) {
                // Scrolls to the first new row, offset 44dp from the list's top edge.
                liveListRecycleViewController.listView().scrollToPositionWithOffset(lastCount, DensityUtil.dp2px(context, 44F))
            }
            lastCount = adapter.dataCount()
        }
    }

    companion object {
        val logger: Log2.Logger = Log2.Logger(LiveLog.tag(), "LiveListActivity")
        /**
         * The extra keys must match the ones onCreate reads.
         */
        fun launch(context: Context, gameId: Int, gameName: String) {
            val intent = Intent(context, LiveListActivity::class.java)
            intent.putExtra("gameId", gameId)
            intent.putExtra("gameName", gameName)
            context.startActivity(intent)
        }
    }
}

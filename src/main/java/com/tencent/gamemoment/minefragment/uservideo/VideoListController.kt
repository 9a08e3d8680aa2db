/*
 * Shows a source's videos in a vertical layout: a header container on top and, below it, a
 * pull-to-refresh layout wrapping a RecyclerView provider. onCreate builds the views, wires the
 * refresh listener and loads page 0. Pull-down reloads from 0, and pull-up loads from the current
 * count. load's callback replaces the list after a successful first page and appends otherwise; it
 * then stops both spinners and decides whether pull-up stays on. The adapter reads the shared
 * videos list and binds rows through bindVideoHolder, which subclasses can override along with
 * onLoading and isLoadMoreEnabled.
 */
package com.tencent.gamemoment.minefragment.uservideo

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.tencent.gamemoment.R
import com.tencent.gamemoment.businessmodels.VideoBrief
import com.tencent.gamemoment.common.customviews.WGRefreshLayout
import com.tencent.gamemoment.videochannel.VideoHolder
import com.tencent.gpframework.bidiswipe.BidiSwipeRefreshLayout
import com.tencent.gpframework.viewcontroller.ViewController
import com.tencent.gpframework.viewcontroller.recyclercontroller.RecyclerAdapterController
import unnamed.ImageLoader
import unnamed.RecyclerProvider

/**
 * A list of videos from a source, a page at a time: pull down to load it again, pull up for the
 * next page. Subclasses may put a header above it and show rows their way.
 */
open class VideoListController(private val source: UserVideoSource) : ViewController() {

    companion object {
        /**
         * Each request asks for 20 items and the next start is the list size, so after two full
         * pages a pull-up calls load(40).
         */
        private const val PAGE_SIZE = 20
    }

    /**
     * Read by the adapter and by bindVideoHolder; only load's callback changes it.
     */
    protected val videos = ArrayList<VideoBrief>()
    protected lateinit var headerContainer: FrameLayout
    private lateinit var refreshLayout: WGRefreshLayout
    private val provider = RecyclerProvider()
    private val adapterController = VideoAdapterController()

    /**
     * Returning false keeps pull-up disabled after every load, whatever the source reports.
     */
    open fun isLoadMoreEnabled() = true

    open fun bindVideoHolder(holder: VideoHolder?, i: Int) {
        val video = videos[i]
        holder!!.titleView.text = video.title
        holder.authorView.text = video.author
        // Treats videoTime as seconds: 125 becomes "2:05", and zero or less shows nothing.
        holder.timeView.text = if (video.videoTime > 0) String.format("%d:%02d", video.videoTime / 60, video.videoTime % 60) else ""
        ImageLoader.with(context).load(video.cover).placeholder(R.drawable.default_image_loading)
            .error(R.drawable.default_image).centerCrop().into(holder.coverView)
    }

    override fun onCreate() {
        super.onCreate()
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        headerContainer = FrameLayout(context)
        root.addView(headerContainer, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        refreshLayout = WGRefreshLayout(context)
        // Height 0 with weight 1 gives the refresh layout all the height the header leaves.
        root.addView(refreshLayout, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)

        addChildController(provider)
        refreshLayout.addView(provider.contentView)
        provider.addController(adapterController)
        refreshLayout.setOnRefreshListener(object : BidiSwipeRefreshLayout.RefreshListener {
            override fun onRefresh() {
                load(0)
            }

            override fun onLoad() {
                load(videos.size)
            }
        })
        load(0)
    }

    /**
     * Called when a page starts and ends loading, for headers that show it.
     */
    protected open fun onLoading(loading: Boolean) {
    }

    private fun load(start: Int) {
        onLoading(true)
        source.load(start, PAGE_SIZE) { page, hasMore ->
            if (page != null) {
                // Only a successful first page clears the list, so a failed refresh keeps the old
                // rows on screen.
                if (start == 0) {
                    videos.clear()
                }
                videos.addAll(page)
                adapterController.adapter.notifyDataSetChanged()
            }
            refreshLayout.setRefreshing(false)
            refreshLayout.setLoading(false)
            // Pull-up stays on only if the subclass allows it, the page arrived and the source
            // says more follow, so a failed page turns it off.
            refreshLayout.setLoadEnabled(isLoadMoreEnabled() && page != null && hasMore)
            onLoading(false)
        }
    }

    private inner class VideoAdapterController : RecyclerAdapterController() {
        override fun getItemCount() = videos.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            VideoHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_video, parent, false))

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder only ever makes a VideoHolder.
            bindVideoHolder(holder as VideoHolder, position)
        }
    }
}

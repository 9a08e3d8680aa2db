/*
 * Shows a search's channels, videos and users as titled sections in one scrolling column. Callers
 * pass lists and totals through the setters, which only store them, then call refresh. refresh
 * rebuilds every section from scratch, and an empty list produces no section. Channel rows open
 * the channel's videos and user rows open the user's home page, while video rows take no taps.
 */
package com.tencent.gamemoment.search

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.tencent.gamemoment.R
import com.tencent.gamemoment.businessmodels.VideoAuthor
import com.tencent.gamemoment.businessmodels.VideoBrief
import com.tencent.gamemoment.businessmodels.VideoChannel
import com.tencent.gamemoment.minefragment.uservideo.UserHomeActivity
import com.tencent.gamemoment.videochannel.CommonVideoListActivity
import com.tencent.gpframework.viewcontroller.ViewController

/**
 * A search's results in sections (channels, videos, users), each under its title and total; a
 * channel opens its videos, a user their page.
 */
class SearchResultViewController : ViewController() {

    private var keyword: String? = null
    private var channelCount = 0
    private var videoCount = 0
    private var userCount = 0
    private var channels: List<VideoChannel> = emptyList()
    private var videos: List<VideoBrief> = emptyList()
    private var users: List<VideoAuthor> = emptyList()
    /**
     * Created in onCreate; a refresh before onCreate fails because this is not yet initialized.
     */
    private lateinit var sections: LinearLayout

    fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    fun setChannelCount(count: Int) {
        channelCount = count
    }

    fun setChannels(list: List<VideoChannel>) {
        channels = list
    }

    fun setVideoCount(count: Int) {
        videoCount = count
    }

    fun setVideos(list: List<VideoBrief>) {
        videos = list
    }

    fun setUserCount(count: Int) {
        userCount = count
    }

    fun setUsers(list: List<VideoAuthor>) {
        users = list
    }

    override fun onCreate() {
        super.onCreate()
        sections = LinearLayout(context)
        sections.orientation = LinearLayout.VERTICAL
        val scroll = ScrollView(context)
        scroll.addView(sections)
        setContentView(scroll)
    }

    /**
     * Shows the results set since the last refresh.
     */
    fun refresh() {
        // Old rows are removed first, so calling refresh twice does not duplicate sections.
        sections.removeAllViews()
        if (channels.isNotEmpty()) {
            // The title shows the total from setChannelCount, not the number of rows, e.g. 3 rows
            // under a total of 57.
            addTitle(R.string.search_section_channels, channelCount)
            channels.forEach { channel ->
                addRow(channel.name, context.getString(R.string.search_channel_count, channel.count)) {
                    CommonVideoListActivity.launch(context, channel, true)
                }
            }
        }
        if (videos.isNotEmpty()) {
            addTitle(R.string.search_section_videos, videoCount)
            // Video rows show title and author and get no click handler.
            videos.forEach { addRow(it.title, it.author, null) }
        }
        if (users.isNotEmpty()) {
            addTitle(R.string.search_section_users, userCount)
            users.forEach { user -> addRow(user.name, null) { UserHomeActivity.launch(context, user.uid, false) } }
        }
    }

    private fun addTitle(titleRes: Int, total: Int) {
        val title = TextView(context)
        title.text = context.getString(titleRes, total)
        // The padding is in pixels, not density-independent units.
        title.setPadding(24, 24, 24, 8)
        sections.addView(title)
    }

    private fun addRow(title: String?, subtitle: String?, onClick: (() -> Unit)?) {
        // Inflated against sections for its layout parameters, but not attached until addView
        // below.
        val row = LayoutInflater.from(context).inflate(R.layout.item_search_result, sections, false)
        row.findViewById<TextView>(R.id.resultTitle).text = title
        row.findViewById<TextView>(R.id.resultSubtitle).text = subtitle
        // Section rows never show an icon.
        row.findViewById<View>(R.id.resultIcon).visibility = View.GONE
        // A null action leaves the row without a click listener.
        onClick?.let { action -> row.setOnClickListener { action() } }
        sections.addView(row)
    }
}

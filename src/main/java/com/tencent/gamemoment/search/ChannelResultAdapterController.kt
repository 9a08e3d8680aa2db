/*
 * Recycler adapter for channel search results. It keeps its own list of channels and binds each
 * one to a search-result row; a tap opens the channel's video list. setItems replaces the list and
 * addItems appends a further page.
 */
package com.tencent.gamemoment.search

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.tencent.gamemoment.R
import com.tencent.gamemoment.businessmodels.VideoChannel
import com.tencent.gamemoment.videochannel.CommonVideoListActivity
import com.tencent.gpframework.viewcontroller.recyclercontroller.RecyclerAdapterController
import unnamed.ImageLoader

/**
 * The channels a search found: icon, name and how many videos each holds; a tap opens the
 * channel's videos.
 */
class ChannelResultAdapterController : RecyclerAdapterController() {

    private val items = ArrayList<VideoChannel>()

    /**
     * A null list leaves the adapter empty.
     */
    fun setItems(channels: List<VideoChannel>?) {
        items.clear()
        channels?.let { items.addAll(it) }
    }

    fun addItems(channels: List<VideoChannel>) {
        items.addAll(channels)
    }

    override fun getItemCount() = items.size

    /**
     * A bare holder; each bind looks the row's views up by id again.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_result, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val channel = items[position]
        val view = holder.itemView
        view.findViewById<TextView>(R.id.resultTitle).text = channel.name
        // The subtitle is the search_channel_count string formatted with the channel's count.
        view.findViewById<TextView>(R.id.resultSubtitle).text = view.context.getString(R.string.search_channel_count, channel.count)
        view.setOnClickListener { CommonVideoListActivity.launch(it.context, channel, true) }
        // Shows default_image_loading while the icon loads and default_image if loading fails.
        ImageLoader.with(view.context).load(channel.icon).placeholder(R.drawable.default_image_loading)
            .error(R.drawable.default_image).into(view.findViewById<ImageView>(R.id.resultIcon))
    }
}

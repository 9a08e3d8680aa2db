/*
 * Recycler adapter for live rooms found by a search. Each LiveItemInfo fills a live-list cell with
 * its title, anchor name and cover. A tap opens the room's detail page with a shared-element
 * transition from the cover. setItems replaces the rooms and addItems appends more.
 */
package com.tencent.gamemoment.search

import android.app.Activity
import android.support.v4.util.Pair
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.tencent.gamemoment.R
import com.tencent.gamemoment.live.livedetail.LiveDetailActivity
import com.tencent.gamemoment.live.livepage.LiveItemInfo
import com.tencent.gpframework.viewcontroller.recyclercontroller.RecyclerAdapterController
import unnamed.ImageLoader

/**
 * The live rooms a search found, as cells of a grid: cover and title; a tap opens the room.
 */
class LiveResultAdapterController : RecyclerAdapterController() {

    private val items = ArrayList<LiveItemInfo>()

    /**
     * A null list empties the grid.
     */
    fun setItems(lives: List<LiveItemInfo>?) {
        items.clear()
        lives?.let { items.addAll(it) }
    }

    fun addItems(lives: List<LiveItemInfo>) {
        items.addAll(lives)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_live_list, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val live = items[position]
        val view = holder.itemView
        view.findViewById<TextView>(R.id.liveTitle).text = live.title
        view.findViewById<TextView>(R.id.anchorName).text = live.anchorName
        // The online count is always blanked, so a recycled cell never keeps another room's
        // number.
        view.findViewById<TextView>(R.id.onlineNum).text = ""
        val cover = view.findViewById<ImageView>(R.id.liveCover)
        view.setOnClickListener {
            // The cell's context must be an Activity for this cast; the cover view is paired with
            // VIEW_NAME_VIDEO_COVER as the transition's shared element.
            LiveDetailActivity.launchWithTransition(it.context as Activity, live, Pair<View, String>(cover, LiveDetailActivity.VIEW_NAME_VIDEO_COVER))
        }
        // Covers are centre-cropped to fill the cell.
        ImageLoader.with(view.context).load(live.coverUrl).placeholder(R.drawable.default_image_loading)
            .error(R.drawable.default_image).centerCrop().into(cover)
    }
}

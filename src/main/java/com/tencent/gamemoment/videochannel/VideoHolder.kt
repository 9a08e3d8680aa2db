package com.tencent.gamemoment.videochannel

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tencent.gamemoment.R

/**
 * A video's row: cover, title, author, length, and a rank that only boards show.
 */
class VideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Each id must exist in the row layout. The properties are non-null, so a failed lookup throws
     * when the holder is made.
     */
    val coverView: ImageView = itemView.findViewById(R.id.videoCover)
    val titleView: TextView = itemView.findViewById(R.id.videoTitle)
    val authorView: TextView = itemView.findViewById(R.id.videoAuthor)
    val timeView: TextView = itemView.findViewById(R.id.videoTime)
}

/*
 * Recycler adapter for user lists. Each UserInfoAdapter becomes a row with avatar, nickname and
 * description, using the same item_search_result layout as the channel results, and a tap opens
 * that user's home page. setData replaces the list and addData appends to it.
 */
package com.tencent.gamemoment.search

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.tencent.gamemoment.R
import com.tencent.gamemoment.minefragment.uservideo.UserHomeActivity
import com.tencent.gpframework.viewcontroller.recyclercontroller.RecyclerAdapterController
import unnamed.ImageLoader
import unnamed.UserInfoAdapter

/**
 * Authors (users) in a list: avatar, nickname and their line; a tap opens the author's page.
 */
class CommonAuthorAdapterController : RecyclerAdapterController() {

    private val items = ArrayList<UserInfoAdapter>()

    /**
     * A null list clears the rows.
     */
    fun setData(users: List<UserInfoAdapter>?) {
        items.clear()
        users?.let { items.addAll(it) }
    }

    fun addData(users: List<UserInfoAdapter>) {
        items.addAll(users)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_result, parent, false)) {}

    /**
     * Each bind looks the views up by id again, since the holder keeps no references to them.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val user = items[position]
        val view = holder.itemView
        view.findViewById<TextView>(R.id.resultTitle).text = user.nickname
        view.findViewById<TextView>(R.id.resultSubtitle).text = user.description
        view.setOnClickListener { UserHomeActivity.launch(it.context, user.userId, false) }
        // The avatar shows a loading image first and the default image if loading fails.
        ImageLoader.with(view.context).load(user.avatarUrl).placeholder(R.drawable.default_image_loading)
            .error(R.drawable.default_image).into(view.findViewById<ImageView>(R.id.resultIcon))
    }
}

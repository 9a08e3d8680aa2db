/*
 * Loads a game's live rooms page by page from the live-list service and shows them in a
 * RecyclerView. setParams sets the game id, and until it runs requests go out for game 0. Refresh
 * and load-more events both go through load, which sends a PageRequest starting at 0 or at
 * nextIndex. load then reports success, and whether more pages exist, back to the event.
 * PageRequest encodes the query and parses the answer into LiveItemInfo items. Binding an item
 * fills in its texts and loads its cover. A tap then opens LiveDetailActivity with the cover as
 * the shared element.
 */
package com.tencent.gamemoment.live.livepage

import android.support.v4.util.Pair
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.squareup.wire.Wire
import com.tencent.gamemoment.R
import com.tencent.gamemoment.core.CoreContext
import com.tencent.gamemoment.live.livedetail.LiveDetailActivity
import com.tencent.gpcd.protocol.personallivelist.`GetLiveListReq$Builder`
import com.tencent.gpcd.protocol.personallivelist.GetLiveListRsp
import com.tencent.gpcd.protocol.personallivelist.PersonalLiveListCmd
import com.tencent.gpcd.protocol.personallivelist.PersonalLiveListSubCmd
import com.tencent.gpframework.remoteaccess.RAErrorListener
import com.tencent.gpframework.remoteaccess.RARequest
import com.tencent.gpframework.remoteaccess.RAResponseListener
import com.tencent.gpframework.viewcontroller.recyclercontroller.RecyclerAdapterController
import unnamed.ImageLoader
import unnamed.LoadMoreSponsor
import unnamed.RecyclerProvider
import unnamed.RefreshSponsor

/**
 * The live rooms of one game, a page at a time: a refresh loads the first page again, a load-more
 * the next one. A tap opens the room, its cover moving into the room's page.
 */
class LiveListRecycleViewController : RecyclerAdapterController() {

    companion object {
        /**
         * The number of rooms asked for per request; nextIndex advances by the count that actually
         * arrived, not by this.
         */
        private const val PAGE_SIZE = 20
    }

    private val items = ArrayList<LiveItemInfo>()
    private var gameId = 0
    /**
     * Start index of the next load-more, equal to the number of rooms loaded since the last
     * refresh.
     */
    private var nextIndex = 0

    /**
     * The game's id first.
     */
    fun setParams(params: Array<Any>) {
        // Any further elements are ignored, and a first element that is not an Int throws
        // ClassCastException.
        gameId = params[0] as Int
    }

    /**
     * The list's layout, which scrolls it.
     */
    fun listView(): LinearLayoutManager = (parent as RecyclerProvider).listView.layoutManager as LinearLayoutManager

    /**
     * Returns true only for refresh and load-more, after starting the load; the event itself is
     * finished later from the request's callbacks.
     */
    override fun onEvent(event: Any?): Boolean = when (event) {
        is RefreshSponsor -> {
            load(0) { success, hasMore -> event.finish(success, hasMore) }
            true
        }
        is LoadMoreSponsor -> {
            load(nextIndex) { success, hasMore -> event.finish(success, hasMore) }
            true
        }
        else -> false
    }

    private fun load(start: Int, done: (Boolean, Boolean) -> Unit) {
        // page carries the items and hasMore that parseResponse filled in.
        CoreContext.getRemoteAccess().request(PageRequest(gameId, start), RAResponseListener<PageRequest> { page ->
            if (start == 0) {
                // A refresh replaces the whole list, while a load-more appends to it.
                items.clear()
            }
            items.addAll(page.items)
            // For example, start 20 with 15 rooms returned gives nextIndex 35.
            nextIndex = start + page.items.size
            adapter.notifyDataSetChanged()
            done(true, page.hasMore)
        }).onError(RAErrorListener {
            // A failure leaves items and nextIndex unchanged and reports that there are no more
            // pages.
            done(false, false)
        }).execute()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_live_list, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val view = holder.itemView
        view.findViewById<TextView>(R.id.liveTitle).text = item.title
        view.findViewById<TextView>(R.id.anchorName).text = item.anchorName
        view.findViewById<TextView>(R.id.onlineNum).text = view.context.getString(R.string.live_online_num, item.onlineNum)
        val cover = view.findViewById<ImageView>(R.id.liveCover)
        // The listener captures this position's item and cover, and is replaced each time the
        // holder is bound again.
        view.setOnClickListener {
            LiveDetailActivity.launchWithTransition(activity, item, Pair<View, String>(cover, LiveDetailActivity.VIEW_NAME_VIDEO_COVER))
        }
        // A null or empty URL shows the default image directly, without starting a load.
        if (item.coverUrl.isNullOrEmpty()) {
            cover.setImageResource(R.drawable.default_image)
        } else {
            ImageLoader.with(view.context).load(item.coverUrl).placeholder(R.drawable.default_image_loading)
                .error(R.drawable.default_image).centerCrop().into(cover)
        }
    }

    /**
     * One page of a game's live list.
     */
    class PageRequest(private val gameId: Int, private val start: Int) : RARequest<PageRequest>() {
        /**
         * Filled by parseResponse and empty at the start of each new request.
         */
        val items = ArrayList<LiveItemInfo>()
        var hasMore = false

        override fun getCommand() = PersonalLiveListCmd.CMD_PERSONAL_LIVE_LIST.value

        override fun getSubCommand() = PersonalLiveListSubCmd.SUBCMD_GET_LIVE_LIST.value

        /**
         * Asks for PAGE_SIZE rooms of the game's list, beginning at index start.
         */
        override fun encode(): ByteArray = `GetLiveListReq$Builder`().game_id(gameId).start_idx(start)
            .get_num(PAGE_SIZE).get_simple(0).build().toByteArray()

        override fun parseResponse(body: ByteArray): PageRequest {
            val rsp = Wire().parseFrom(body, GetLiveListRsp::class.java)
            // A missing result counts as -1, so an answer without one fails as well.
            if (Wire.get(rsp.result, -1) != 0) {
                throw java.io.IOException("live list of game $gameId: result ${rsp.result}")
            }
            // Rooms without ids are kept, with room id 0.
            rsp.live_info_list?.forEach { info ->
                val roomId = info.room_ids?.room_id ?: 0
                // A missing game id falls back to the game that was requested.
                items.add(LiveItemInfo(roomId, Wire.get(info.game_id, gameId), info.bg_image?.utf8()).apply {
                    title = info.live_title?.utf8()
                    anchorName = info.anchor_name?.utf8()
                    onlineNum = Wire.get(info.online_num, 0)
                })
            }
            // is_over 0 means more pages exist, and a missing flag counts as 1, which ends the
            // list.
            hasMore = Wire.get(rsp.is_over, 1) == 0
            // Returns itself, so the response listener receives the filled request.
            return this
        }
    }
}

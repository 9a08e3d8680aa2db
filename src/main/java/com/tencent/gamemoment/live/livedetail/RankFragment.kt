/*
 * Shows the room's contribution rank and top-board count from a LiveSource. The rank list is
 * rendered into numbered text lines in lines, which the list view's ArrayAdapter shares, and the
 * count fills a text view. bind and onCreateView may come in either order, and the later one
 * starts observing. The sources replay their last value, so a recreated view fills at once.
 * onDestroyView removes the observers and drops the view and the adapter.
 */
package com.tencent.gamemoment.live.livedetail

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import com.squareup.wire.Wire
import com.tencent.gamemoment.R
import com.tencent.gpcd.protocol.conviprank.UserNormalVipInfo

/**
 * The room's contribution rank, as the room last pushed it, and how many top-board messages it
 * has.
 */
class RankFragment : Fragment() {

    private var source: LiveSource? = null
    private var contentView: View? = null
    /**
     * Outlives the view: each new adapter gets this same list, so showRank rewrites it in place
     * instead of replacing it.
     */
    private val lines = ArrayList<CharSequence>()
    private var adapter: ArrayAdapter<CharSequence>? = null

    private val rankObserver = LiveSource.SourceObserver<List<UserNormalVipInfo>> { showRank(it) }
    private val topboardObserver = LiveSource.SourceObserver<Int> { showTopboard(it) }

    fun bind(liveSource: LiveSource) {
        source = liveSource
        if (contentView != null) {
            observe(liveSource)
        }
    }

    private fun observe(liveSource: LiveSource) {
        liveSource.rankList.observe(rankObserver)
        liveSource.topboardCount.observe(topboardObserver)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_live_rank, container, false)
        adapter = ArrayAdapter(inflater.context, android.R.layout.simple_list_item_1, lines)
        view.findViewById<ListView>(R.id.rankList)!!.adapter = adapter
        contentView = view
        source?.let { observe(it) }
        return view
    }

    private fun showRank(rank: List<UserNormalVipInfo>?) {
        lines.clear()
        // Ranks start at 1, so the first entry shows as rank 1; a missing name shows empty and a
        // missing count as 0, and a null list clears the rank.
        rank?.forEachIndexed { index, info ->
            lines.add(getString(R.string.live_rank_line, index + 1, info.qt_name?.utf8() ?: "", Wire.get(info.con_num, 0)))
        }
        // With no adapter (before onCreateView or after onDestroyView) only lines changes.
        adapter?.notifyDataSetChanged()
    }

    private fun showTopboard(count: Int?) {
        // A null count clears the text instead of showing 0.
        contentView?.findViewById<TextView>(R.id.topboardCount)?.text =
            if (count == null) "" else getString(R.string.live_topboard_count, count)
    }

    override fun onDestroyView() {
        source?.let {
            it.rankList.removeObserver(rankObserver)
            it.topboardCount.removeObserver(topboardObserver)
        }
        contentView = null
        adapter = null
        super.onDestroyView()
    }
}

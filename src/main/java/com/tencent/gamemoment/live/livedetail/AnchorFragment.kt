/*
 * Fills the anchor panel of a live room from a LiveSource. The detail source sets name, title,
 * online count and avatar, and the anchor source sets the follower count. bind and onCreateView
 * may come in either order, and whichever comes second starts observing, because that needs both
 * the source and the view. Each Source replays its last value on observe, so a panel created late
 * fills at once. onDestroyView removes both observers and drops the view, and a later onCreateView
 * observes again.
 */
package com.tencent.gamemoment.live.livedetail

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.tencent.gamemoment.R
import com.tencent.gamemoment.live.model.LiveDetail
import unnamed.ImageLoader

/**
 * The room's anchor: avatar, name, the room's title, how many watch and how many follow.
 */
class AnchorFragment : Fragment() {

    private var source: LiveSource? = null
    private var contentView: View? = null

    /**
     * Kept as fields so onDestroyView can remove these same instances.
     */
    private val detailObserver = LiveSource.SourceObserver<LiveDetail> { showDetail(it) }
    private val anchorObserver = LiveSource.SourceObserver<AnchorInfo> { showAnchor(it) }

    fun bind(liveSource: LiveSource) {
        source = liveSource
        // Without a view yet, onCreateView does the observing instead.
        if (contentView != null) {
            observe(liveSource)
        }
    }

    private fun observe(liveSource: LiveSource) {
        liveSource.liveDetail.observe(detailObserver)
        liveSource.anchorInfo.observe(anchorObserver)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_live_anchor, container, false)
        contentView = view
        source?.let { observe(it) }
        return view
    }

    private fun showDetail(detail: LiveDetail?) {
        // Values that arrive with no view are ignored; a null detail leaves the texts as they
        // were.
        val view = contentView ?: return
        if (detail == null) {
            return
        }
        view.findViewById<TextView>(R.id.anchorName)!!.text = detail.anchorName
        view.findViewById<TextView>(R.id.roomTitle)!!.text = detail.title
        view.findViewById<TextView>(R.id.onlineNum)!!.text = getString(R.string.live_online_num, detail.onlineNum)
        val avatar = detail.anchorIcon
        // A null or empty icon leaves the avatar view untouched, without even the placeholder.
        if (!avatar.isNullOrEmpty()) {
            ImageLoader.with(view.context).load(avatar).placeholder(R.drawable.default_image)
                .into(view.findViewById<ImageView>(R.id.anchorAvatar)!!)
        }
    }

    private fun showAnchor(info: AnchorInfo?) {
        val view = contentView ?: return
        val followed = view.findViewById<TextView>(R.id.followedNum)!!
        // A missing info or a room without an anchor clears the text instead of showing zero
        // followers.
        followed.text = if (info != null && info.hasAnchor) getString(R.string.live_followed_num, info.followedNum) else ""
    }

    override fun onDestroyView() {
        source?.let {
            it.liveDetail.removeObserver(detailObserver)
            it.anchorInfo.removeObserver(anchorObserver)
        }
        contentView = null
        super.onDestroyView()
    }
}

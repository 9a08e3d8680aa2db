/*
 * Turns a LiveSource's chat, gift and noble-welcome streams into plain text lines in a ListView.
 * bind registers one observer per stream, after unbinding any earlier source, and each observer
 * appends a line through addLine. The lines live in the fragment's own list, so they outlast the
 * view: onCreateView wraps that same list in a new adapter, onDestroyView drops the adapter, and
 * onDestroy detaches from the source.
 */
package com.tencent.gamemoment.live.livedetail.chat

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import com.tencent.gamemoment.R
import com.tencent.gamemoment.live.livedetail.LiveSource

/**
 * The room's chat: what people say, the gifts they give and the nobles who come in, one line
 * each, the newest at the bottom.
 */
class ChatFragment : Fragment() {

    private val lines = ArrayList<CharSequence>()
    private var adapter: ArrayAdapter<CharSequence>? = null
    private var source: LiveSource? = null

    private val chatObserver = LiveSource.SourceObserver<ChatEntry> { entry ->
        if (entry != null) {
            // A null nickname falls back to the user id, so nick null, userId "u1", text "hi"
            // gives "u1：hi" with a full-width colon.
            addLine("${entry.nick ?: entry.userId}：${entry.text}")
        }
    }

    private val giftObserver = LiveSource.SourceObserver<GiftEntry> { entry ->
        if (entry != null) {
            // For example, nick "A", gift "Rose" and count 3 give "A 送出 Rose x3".
            addLine("${entry.userNick} 送出 ${entry.giftName} x${entry.giftNum}")
        }
    }

    private val welcomeObserver = LiveSource.SourceObserver<com.tencent.gpcd.protocol.app_privilege_proto.NobilibyNotify> {
        if (it != null) {
            // The notify's content is not read, so every non-null welcome adds the same fixed
            // string.
            addLine(getString(R.string.live_noble_welcome))
        }
    }

    /**
     * Binding again to the same source changes nothing.
     */
    fun bind(liveSource: LiveSource) {
        if (source === liveSource) {
            return
        }
        // The old source's three observers are removed before switching, so one fragment never
        // gets lines from two sources.
        source?.let { unbind(it) }
        source = liveSource
        liveSource.chatMessage.observe(chatObserver)
        liveSource.giftMessage.observe(giftObserver)
        liveSource.privilegeWelcome.observe(welcomeObserver)
    }

    private fun unbind(liveSource: LiveSource) {
        liveSource.chatMessage.removeObserver(chatObserver)
        liveSource.giftMessage.removeObserver(giftObserver)
        liveSource.privilegeWelcome.removeObserver(welcomeObserver)
    }

    private fun addLine(line: CharSequence) {
        lines.add(line)
        // The adapter is null while there is no view, but the line is still kept and appears once
        // onCreateView builds a new adapter over the list.
        adapter?.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_live_chat, container, false)
        val listView = view.findViewById<ListView>(R.id.chatList)!!
        // The adapter is given the lines list itself, so addLine's additions reach it with just
        // notifyDataSetChanged.
        adapter = ArrayAdapter(inflater.context, android.R.layout.simple_list_item_1, lines)
        listView.adapter = adapter
        return view
    }

    override fun onDestroyView() {
        // Cleared so that addLine stops notifying an adapter whose ListView is gone.
        adapter = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Observers are removed only here and on rebind, not when the view is destroyed, so lines
        // keep collecting while the fragment has no view.
        source?.let { unbind(it) }
        source = null
        super.onDestroy()
    }
}

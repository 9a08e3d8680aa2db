package com.tencent.gamemoment.live.livedetail

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.tencent.gamemoment.R
import com.tencent.gamemoment.live.livedetail.chat.ChatFragment
import com.tencent.gamemoment.live.livedetail.chat.GiftEntry
import com.tencent.gamemoment.live.livedetail.giftanimation.AnimatorFragment

/**
 * Hands the room's messages to the parts of the page that show them: the chat to the chat page,
 * gifts also to the gift animation over the player. The chat's input bar shows with the chat page.
 */
class MsgHelper(private val activity: Activity, private val chatFragment: ChatFragment,
                private val animatorFragment: AnimatorFragment) {

    private var source: LiveSource? = null
    private var started = false

    private val giftObserver = LiveSource.SourceObserver<GiftEntry> { entry ->
        if (entry != null) {
            animatorFragment.showGift(entry)
        }
    }

    fun bind(liveSource: LiveSource) {
        source = liveSource
        chatFragment.bind(liveSource)
    }

    fun start() {
        // The guard keeps repeated start calls from adding the observer twice, which would play
        // each gift twice.
        if (!started) {
            started = true
            // bind must come first; with no source this only sets started, and no later start
            // observes until release.
            source?.giftMessage?.observe(giftObserver)
        }
    }

    fun setChatPageSelected(selected: Boolean) {
        activity.findViewById<View>(R.id.virtualEditView)?.visibility = if (selected) View.VISIBLE else View.GONE
    }

    /**
     * Closes the keyboard, if open, before the page goes back.
     */
    fun onBackPressed() {
        val focus = activity.currentFocus ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(focus.windowToken, 0)
    }

    fun release() {
        source?.giftMessage?.removeObserver(giftObserver)
        // Resetting started lets a later start observe again.
        started = false
    }
}

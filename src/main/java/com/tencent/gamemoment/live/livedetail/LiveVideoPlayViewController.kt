/*
 * Runs the live page's video area. onCreate stacks the player's view under a centered "not living"
 * text in one frame and starts observing the room's live state. play stores the stream url and
 * starts it only while living. onLiveState stops the player and shows the text when the state
 * leaves STATE_LIVING, and replays the stored url when it returns. setPlayer and setDependencies
 * must come before onCreate, which reads both. A back key in landscape is consumed and turns the
 * activity to portrait.
 */
package com.tencent.gamemoment.live.livedetail

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.tencent.gamemoment.R
import com.tencent.gamemoment.videoplay.VideoPlayer
import com.tencent.gpframework.viewcontroller.ViewController
import unnamed.KeyEventSponsor

/**
 * The live page's player: plays the room's stream while the room is live, says so when it is not,
 * and on back in full screen turns the page upright again.
 */
class LiveVideoPlayViewController : ViewController() {

    companion object {
        private const val STATE_LIVING = 1
    }

    private var player: VideoPlayer? = null
    private var source: LiveSource? = null
    private var msgHelper: MsgHelper? = null
    private var url: String? = null
    private var stateView: TextView? = null
    /**
     * Starts true so a play before any state arrives plays at once, and a first state of 1 changes
     * nothing.
     */
    private var living = true

    /**
     * A null state is read as live, so it never hides the video.
     */
    private val stateObserver = LiveSource.SourceObserver<Int> { state -> onLiveState(state ?: STATE_LIVING) }

    fun setPlayer(player: VideoPlayer) {
        this.player = player
    }

    fun setDependencies(liveSource: LiveSource, msgHelper: MsgHelper) {
        source = liveSource
        this.msgHelper = msgHelper
    }

    override fun onCreate() {
        super.onCreate()
        val frame = FrameLayout(context)
        player?.let {
            frame.addView(it.getView(context), FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT))
        }
        val text = TextView(context)
        text.gravity = Gravity.CENTER
        text.setText(R.string.live_not_living)
        text.setTextColor(0xFFFFFFFF.toInt())
        text.visibility = View.GONE
        frame.addView(text, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT))
        stateView = text
        setContentView(frame)
        source?.liveState?.observe(stateObserver)
    }

    fun play(url: String) {
        this.url = url
        if (living) {
            player?.play(url)
        }
    }

    private fun onLiveState(state: Int) {
        val nowLiving = state == STATE_LIVING
        // Repeated states are ignored so playback is not restarted; for example, states 1, 1, 0
        // cause a single stop.
        if (nowLiving == living) {
            return
        }
        living = nowLiving
        stateView?.visibility = if (living) View.GONE else View.VISIBLE
        if (living) {
            // With no url yet, coming back live only hides the text; a later play starts the
            // stream.
            url?.let { player?.play(it) }
        } else {
            player?.stop()
        }
    }

    override fun onEvent(event: Any?): Boolean {
        if (event is KeyEventSponsor && event.keyCode == KeyEvent.KEYCODE_BACK
            && activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            return true
        }
        return false
    }

    override fun onPause() {
        player?.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Pause always happens, but resume only while living, so a room that went offline during
        // the pause stays stopped.
        if (living) {
            player?.resume()
        }
    }

    override fun onDestroy() {
        // Removing the observer first keeps a late state from restarting a player that is being
        // stopped.
        source?.liveState?.removeObserver(stateObserver)
        player?.stop()
        super.onDestroy()
    }
}

package com.tencent.gamemoment.videoplay

import android.content.Context
import android.net.Uri
import android.view.View
import com.tencent.gamemoment.videodetailpage.VideoViewHost
import com.tencent.qt.media.misc.VideoInfo
import com.tencent.qt.media.misc.VideoInfoCallback
import com.tencent.qt.media.misc.VideoInfoParser
import com.tencent.qt.media.player.IMediaPlayer
import unnamed.Log2
import unnamed.Size

/**
 * Plays a video in its view. A live's address "qtm://live?playcode=N" is looked up as the live's
 * stream first; the video's size goes to the page that hosts the player.
 */
class VideoPlayer {

    companion object {
        private const val TAG = "VideoPlayer"
        private const val LIVE_HOST = "live"
    }

    private var host: VideoViewHost? = null
    private var liveMode = false
    private var videoView: FullQtVideoView? = null
    private var errorListener: ((Int) -> Unit)? = null

    fun setVideoViewHost(host: VideoViewHost) {
        this.host = host
    }

    fun setLiveMode(liveMode: Boolean) {
        this.liveMode = liveMode
    }

    fun isLiveMode() = liveMode

    fun setOnErrorListener(listener: (Int) -> Unit) {
        errorListener = listener
    }

    /**
     * The player's view, made on first call.
     */
    fun getView(context: Context): View {
        // Later calls return the cached view, so the listeners below are attached only once.
        videoView?.let { return it }
        val view = FullQtVideoView(context)
        view.setUrlInterceptor { path, callback -> resolveLive(path, callback) }
        view.setOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener { _, width, height, _, _ ->
            host?.videoSizeRadio = Size(width, height)
        })
        view.setOnErrorListener(IMediaPlayer.OnErrorListener { _, what, _ ->
            errorListener?.invoke(what)
            true
        })
        videoView = view
        return view
    }

    private fun resolveLive(path: String, callback: FullQtVideoView.UrlResolveCallback): Boolean {
        val uri = Uri.parse(path)
        if (!liveMode || uri.scheme != "qtm" || uri.host != LIVE_HOST) {
            return false
        }
        // The playcode query value and "flv" go to the parser; the callback gets the default
        // definition's url, or null after an error.
        VideoInfoParser.parse(uri.getQueryParameter("playcode"), "flv", 0, false, object : VideoInfoCallback {
            override fun onParsed(info: VideoInfo) {
                callback.onResolved(info.getUrl(info.defaultDefinition))
            }

            override fun onError(err: Int) {
                Log2.e(TAG, "live stream of $path not found: $err")
                callback.onResolved(null)
            }
        })
        return true
    }

    fun play(url: String) {
        val view = videoView ?: return
        view.setVideoPath(url)
        view.start()
    }

    fun pause() {
        videoView?.pause()
    }

    fun resume() {
        videoView?.resume()
    }

    fun stop() {
        videoView?.stopPlayback()
    }

    fun isPlaying() = videoView?.isPlaying ?: false
}

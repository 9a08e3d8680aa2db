/*
 * Wraps a platform VideoView that fills this frame, and keeps its own state code beside it.
 * setVideoPath and setVideoURI mark the state as preparing, the platform's prepared, completion
 * and error callbacks move it on, and start, pause and stopPlayback move it from the caller's
 * side. playRequested records whether start was asked for, so a source that finishes preparing
 * after start reports playing. Each platform callback wraps its MediaPlayer in a Player and passes
 * it to the matching IMediaPlayer listener, when one is set.
 */
package com.tencent.qt.media.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.tencent.qt.media.player.IMediaPlayer;

/**
 * Video view of the player: it plays through the platform's VideoView (decoder and surface) and
 * keeps the player state that the app reads (getCurrentState), handing each callback to the
 * app's IMediaPlayer listeners.
 */
public class QTVideoView extends FrameLayout {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 2;
    public static final int STATE_PREPARED = 3;
    public static final int STATE_PLAYING = 4;
    public static final int STATE_PAUSED = 5;
    public static final int STATE_PLAYBACK_COMPLETED = 6;

    private VideoView surface;
    private PlayerSettings settings;
    private int state = STATE_IDLE;
    /**
     * Set by start; cleared by pause, stopPlayback, completion and error. Read when preparation
     * ends to choose between playing and prepared.
     */
    private boolean playRequested;
    /**
     * Becomes true in enterBackground and is cleared only by stopBackgroundPlay.
     */
    private boolean inBackground;
    private int render;
    private int scaleMode;
    private IMediaPlayer.OnPreparedListener preparedListener;
    private IMediaPlayer.OnCompletionListener completionListener;
    private IMediaPlayer.OnErrorListener errorListener;
    private IMediaPlayer.OnInfoListener infoListener;
    private IMediaPlayer.OnVideoSizeChangedListener sizeListener;

    public QTVideoView(Context context) {
        super(context);
        init(context);
    }

    public QTVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public QTVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        settings = new PlayerSettings(context);
        surface = new VideoView(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        surface.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // A start during preparation leaves the state at STATE_PREPARING, so this is where
                // it becomes STATE_PLAYING; otherwise it becomes STATE_PREPARED.
                state = playRequested ? STATE_PLAYING : STATE_PREPARED;
                // One wrapper is shared by the prepared and size callbacks of this MediaPlayer;
                // the other callbacks make a new wrapper on each call.
                final Player player = new Player(mp);
                mp.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
                    @Override
                    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                        if (sizeListener != null) {
                            // The platform reports no sample aspect ratio, so the listener gets 1
                            // over 1, square pixels.
                            sizeListener.onVideoSizeChanged(player, width, height, 1, 1);
                        }
                    }
                });
                if (preparedListener != null) {
                    preparedListener.onPrepared(player);
                }
            }
        });
        surface.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                state = STATE_PLAYBACK_COMPLETED;
                playRequested = false;
                if (completionListener != null) {
                    completionListener.onCompletion(new Player(mp));
                }
            }
        });
        surface.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                state = STATE_ERROR;
                playRequested = false;
                // Returns false when no listener is set or the listener does not handle the error,
                // which lets VideoView run its own error handling.
                return errorListener != null && errorListener.onError(new Player(mp), what, extra);
            }
        });
        surface.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                // As for errors, the result is true only when a listener exists and takes the
                // event.
                return infoListener != null && infoListener.onInfo(new Player(mp), what, extra);
            }
        });
    }

    public void setVideoPath(String path) {
        // The state is set before the surface call, so the callbacks that follow move it on from
        // preparing.
        state = STATE_PREPARING;
        surface.setVideoPath(path);
    }

    public void setVideoURI(Uri uri) {
        state = STATE_PREPARING;
        surface.setVideoURI(uri);
    }

    public void start() {
        playRequested = true;
        surface.start();
        // From idle, preparing or error the state stays as it is; a start during preparation turns
        // into playing only in onPrepared. For example, after completion start moves 6 to 4.
        if (state == STATE_PREPARED || state == STATE_PAUSED || state == STATE_PLAYBACK_COMPLETED) {
            state = STATE_PLAYING;
        }
    }

    public void pause() {
        playRequested = false;
        surface.pause();
        // Only playing becomes paused. Pausing during preparation still clears playRequested, so
        // onPrepared then reports STATE_PREPARED.
        if (state == STATE_PLAYING) {
            state = STATE_PAUSED;
        }
    }

    public void resume() {
        // Leaves the tracked state unchanged.
        surface.resume();
    }

    public void seekTo(int msec) {
        surface.seekTo(msec);
    }

    public int getDuration() {
        return surface.getDuration();
    }

    public int getCurrentPosition() {
        return surface.getCurrentPosition();
    }

    public int getBufferPercentage() {
        return surface.getBufferPercentage();
    }

    public boolean isPlaying() {
        // Reads the platform player directly, so it can disagree with getCurrentState, which is
        // only the tracked code.
        return surface.isPlaying();
    }

    public void stopPlayback() {
        playRequested = false;
        surface.stopPlayback();
        // Idle whatever the previous state was; playing again takes a new setVideoPath or
        // setVideoURI.
        state = STATE_IDLE;
    }

    /**
     * Stops and frees the player; the view can take a new source afterwards.
     */
    public void release(boolean clearTargetState) {
        // Releasing goes through stopPlayback and leaves the state idle.
        stopPlayback();
    }

    /**
     * The app goes to the background: playback pauses unless background play is on.
     */
    public void enterBackground() {
        inBackground = true;
        // The setting is read on each call, so a stored change takes effect at the next switch to
        // background.
        if (!settings.getEnableBackgroundPlay()) {
            pause();
        }
    }

    public void stopBackgroundPlay() {
        // Does nothing unless enterBackground ran since the last call; otherwise it pauses, even
        // when playback was already paused.
        if (inBackground) {
            inBackground = false;
            pause();
        }
    }

    public int getCurrentState() {
        return state;
    }

    public void setRender(int render) {
        // Only stored and returned; nothing in this view reads it.
        this.render = render;
    }

    public int getRender() {
        return render;
    }

    /** How the picture fills the view; the surface draws nothing here, so the mode is only kept. */
    public void setScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
    }

    public PlayerSettings getPlayerSettings() {
        return settings;
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener l) {
        preparedListener = l;
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener l) {
        completionListener = l;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener l) {
        errorListener = l;
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener l) {
        infoListener = l;
    }

    public void setOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener l) {
        sizeListener = l;
    }

    /**
     * The platform player as the app's listeners receive it.
     */
    private static class Player implements IMediaPlayer {
        /**
         * Holds the platform player of one callback; each call goes straight to it, with its int
         * duration and position widened to long.
         */
        private final MediaPlayer mp;

        Player(MediaPlayer mp) {
            this.mp = mp;
        }

        @Override
        public void setVolume(float left, float right) {
            mp.setVolume(left, right);
        }

        @Override
        public long getDuration() {
            return mp.getDuration();
        }

        @Override
        public long getCurrentPosition() {
            return mp.getCurrentPosition();
        }
    }
}

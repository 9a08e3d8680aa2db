/*
 * Wraps a VideoViewWrapper in a FrameLayout so it can be placed in layouts like an ordinary view.
 * Every constructor creates the wrapper and adds its UI view as a child. Each VideoPlayer method
 * forwards straight to the wrapper, so playback state lives in the wrapper and this class keeps
 * only the reference to it.
 */
package com.tencent.gamemoment.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.VideoViewWrapper;

public class IVideoView extends FrameLayout implements VideoPlayer {

    private VideoPlayer player;

    public IVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each constructor must call initPlayer, because every delegating method dereferences
        // player.
        initPlayer(context);
    }

    public IVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPlayer(context);
    }

    public IVideoView(Context context) {
        super(context);
        initPlayer(context);
    }

    private void initPlayer(Context context) {
        player = new VideoViewWrapper(context);
        addView(player.getUI());
    }

    @Override
    public int getCurrentState() {
        return player.getCurrentState();
    }

    @Override
    public View getUI() {
        // Returns the wrapper's view, which is a child of this frame, not the frame itself.
        return player.getUI();
    }

    @Override
    public void setOnVideoStateListener(VideoEventListener videoStateListener) {
        // The listener is registered on the wrapper, so state events come from its player rather
        // than from this frame.
        player.setOnVideoStateListener(videoStateListener);
    }

    @Override
    public int getDuration() {
        return player.getDuration();
    }

    @Override
    public int getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public void setScaleMode(int scaleMode) {
        player.setScaleMode(scaleMode);
    }

    @Override
    public void setVideoPath(String uri) {
        player.setVideoPath(uri);
    }

    @Override
    public void start() {
        player.start();
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public void resume() {
        player.resume();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void setRender(int mode) {
        player.setRender(mode);
    }

    @Override
    public void seekTo(int position) {
        player.seekTo(position);
    }

    @Override
    public void stop() {
        player.stop();
    }

    @Override
    public void release() {
        player.release();
    }

    @Override
    public int getRender() {
        return player.getRender();
    }

    @Override
    public int getBufferPercentage() {
        return player.getBufferPercentage();
    }

    @Override
    public int getPlayState() {
        return player.getPlayState();
    }

}

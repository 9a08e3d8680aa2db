/*
 * Implements VideoPlayer by delegating to a QTVideoView created with a black background; nearly
 * every call is forwarded unchanged. Playback events reach the caller through one
 * PlayerEventForwarder registered for all five of the view's callbacks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import com.tencent.gamemoment.video.VideoEventListener;
import com.tencent.gamemoment.video.VideoPlayer;
import com.tencent.qt.media.widget.QTVideoView;

public class VideoViewWrapper implements VideoPlayer {

    //TODO: 对于非http直播流地址的判断是否需要准确?

    private QTVideoView videoView;
    /**
     * Created with the wrapper and reused; each setOnVideoStateListener call passes the new
     * listener to it and registers it with the view again.
     */
    private PlayerEventForwarder listenerAdapter = new PlayerEventForwarder();
    
    public VideoViewWrapper(Context context){
        videoView = new QTVideoView(context);
        videoView.setBackgroundColor(Color.BLACK);
    }

    @Override
    public View getUI() {
        return videoView;
    }

    @Override
    public void setOnVideoStateListener(VideoEventListener listener) {
        listenerAdapter.setListener(listener);
        videoView.setOnPreparedListener(listenerAdapter);
        videoView.setOnCompletionListener(listenerAdapter);
        videoView.setOnErrorListener(listenerAdapter);
        videoView.setOnInfoListener(listenerAdapter);
        videoView.setOnVideoSizeChangedListener(listenerAdapter);
    }

    @Override
    public int getCurrentState() {
        return videoView.getCurrentState();
    }

    @Override
    public int getDuration() {
        return videoView.getDuration();
    }

    @Override
    public int getCurrentPosition() {
        return videoView.getCurrentPosition();
    }

    @Override
    public void seekTo(int msec) {
        videoView.seekTo(msec);
    }

    @Override
    public void setVideoPath(String url) {
        // Any url starting with "http", https included, is parsed as a Uri; anything else is
        // treated as a path. A null url throws, since startsWith is called on it.
        if(url.startsWith("http")){
            videoView.setVideoURI(Uri.parse(url));
        } else {
            videoView.setVideoPath(url);
        }
    }

    @Override
    public void start() {
        videoView.start();
    }

    @Override
    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    @Override
    public void stop() {
        videoView.stopPlayback();
    }

    @Override
    public void pause() {
        videoView.pause();
    }

    @Override
    public void setRender(int r) {
        videoView.setRender(r);
    }

    @Override
    public int getRender() {
        return videoView.getRender();
    }

    @Override
    public int getBufferPercentage() {
        return videoView.getBufferPercentage();
    }

    @Override
    public void setScaleMode(int scaleMode) {
        videoView.setScaleMode(scaleMode);
    }

    @Override
    public void resume() {
        videoView.resume();
    }

    @Override
    public int getPlayState() {
        return videoView.getCurrentState();
    }

    @Override
    public void release() {
        videoView.release(true);
    }
}

package unnamed;

import com.tencent.gamemoment.video.VideoEventListener;
import com.tencent.qt.media.player.IMediaPlayer;
import com.tencent.qt.media.player.IMediaPlayer.OnCompletionListener;
import com.tencent.qt.media.player.IMediaPlayer.OnErrorListener;
import com.tencent.qt.media.player.IMediaPlayer.OnInfoListener;
import com.tencent.qt.media.player.IMediaPlayer.OnPreparedListener;
import com.tencent.qt.media.player.IMediaPlayer.OnVideoSizeChangedListener;

/**
 * Adapts the player library's callbacks to a VideoEventListener, wrapping each MediaPlayer in a
 * fresh MediaPlayerAdapter on every call. setListener must run before the player fires any event,
 * because no method checks for a null listener.
 */
public class PlayerEventForwarder implements
        OnPreparedListener, OnCompletionListener, OnErrorListener, OnInfoListener, OnVideoSizeChangedListener {
    private VideoEventListener listener;

    public void setListener(VideoEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPrepared(IMediaPlayer e) {
        listener.onPrepared(new MediaPlayerAdapter(e));
    }

    @Override
    public boolean onError(IMediaPlayer e, int i, int i1) {
        return listener.onError(new MediaPlayerAdapter(e), i, i1);
    }

    @Override
    public boolean onInfo(IMediaPlayer e, int i, int i1) {
        // The second extra value is boxed with Integer.valueOf to match the listener's signature;
        // the first passes through as a plain int.
        return listener.onInfo(new MediaPlayerAdapter(e), i, Integer.valueOf(i1));
    }

    @Override
    public void onCompletion(IMediaPlayer e) {
        listener.onCompletion(new MediaPlayerAdapter(e));
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer e, int i, int i1, int i2, int i3) {
        listener.onVideoSizeChanged(new MediaPlayerAdapter(e), i, i1, i2, i3);
    }

}

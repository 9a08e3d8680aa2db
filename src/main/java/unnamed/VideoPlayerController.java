/*
 * Maps the method names a full-screen page uses onto ControlledVideoViewManager, with most methods
 * forwarding to a single parent call. init must run before playback so the views are bound and the
 * player is attached to the surface. Both position setters store a position through savePosition,
 * and the close listener is wired to the parent's full-screen button.
 */
package unnamed;

import android.app.Activity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.gamemoment.video.ControlledVideoViewManager;
import com.tencent.gamemoment.video.PlayerControlsCallback;
import com.tencent.gamemoment.video.VideoEventListener;

/**
 * The full-screen player: the controlled player put in the surface's place, under the names the
 * full-screen page calls it by. It knows which video it plays, whether the comments run over it,
 * and where to start; its full-screen button closes the page.
 */
public class VideoPlayerController extends ControlledVideoViewManager {
    private final SurfaceView surfaceView;
    private int gameId;
    private String vid;
    private boolean barrageEnabled;
    private boolean looping;

    public VideoPlayerController(Activity activity, ViewGroup container, SurfaceView surfaceView) {
        // The parent gets null as its second argument; the surface kept here is only attached
        // later, in init.
        super(activity, null);
        this.surfaceView = surfaceView;
    }

    /**
     * Call once after construction: binds the parent's views, then attaches the player to the
     * stored surface.
     */
    public void init() {
        bindViews();
        attachTo(surfaceView);
    }

    public void setVideoInfo(int gameId, String vid) {
        this.gameId = gameId;
        this.vid = vid;
    }

    public void setBarrageEnabled(boolean enabled) {
        barrageEnabled = enabled;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /** The video to play; autoPlay starts it at once. */
    public void setPlayInfo(String url, boolean autoPlay) {
        // The url lands in the parent's videoUrl even when it is not played, and a null url is
        // stored but never played.
        videoUrl = url;
        if (autoPlay && url != null) {
            play(url);
        }
    }

    public void setVideoPath(String path) {
        play(path);
    }

    public void setVideoUrl(String url) {
        play(url);
    }

    /**
     * This and seekTo both go through savePosition, so a start position and a seek are handled
     * alike.
     */
    public void setStartPosition(int position) {
        savePosition(position);
    }

    public void seekTo(int position) {
        savePosition(position);
    }

    public int getCurrentProgress() {
        return getCurrentPosition();
    }

    public void setControlsVisibilityListener(PlayerControlsCallback callback) {
        setControllerCallback(callback);
    }

    public void setCloseListener(View.OnClickListener listener) {
        setFullscreenListener(listener);
    }

    public void setVideoEventListener(VideoEventListener listener) {
        setStateListener(listener);
    }

    public void setOnPlayButtonListener(OnPlayButtonListener listener) {
        setPlayButtonListener(listener);
    }

    /**
     * Stopping only pauses through the parent; nothing is released here.
     */
    public void stopPlayback() {
        pause();
    }

    public void setPlayButtonVisible(boolean visible, boolean animate) {
        setPlayIcon(!visible);
    }

    public void setErrorVisible(boolean visible) {
        setBottomBarVisible(!visible);
    }

    /**
     * GONE rather than INVISIBLE, so the hidden loading view takes no space in the layout.
     */
    public void setLoadingVisible(boolean visible) {
        loadingView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

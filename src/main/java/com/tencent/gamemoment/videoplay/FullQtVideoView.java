/*
 * Wraps the QT video view so that a path passed to setVideoPath can first be resolved
 * asynchronously by an optional UrlInterceptor before the player receives it. The flags
 * playRequested, sourceSet and interceptPending are shared by setVideoPath, start and the resolve
 * callback. A start before resolution only records the request, and onResolved starts playback
 * once the resolved URL is set. A null resolved URL is reported through the wrapped error
 * listener. pause and the stop methods touch the player only once a source is set.
 */
package com.tencent.gamemoment.videoplay;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.qt.media.player.IMediaPlayer;
import com.tencent.qt.media.widget.QTVideoView;

import unnamed.Log2;

public class FullQtVideoView extends QTVideoView {
    private static Log2.Logger LOG = new Log2.Logger("VideoPlay", "FullVideoView");

    /**
     * Code sent to the error listener when resolution yields null, together with -1 as the extra
     * value.
     */
    public static int errorCode = -2001;

    /**
     * Set by start and cleared by pause and the stop methods, so a URL resolved later starts
     * playback only if no pause or stop came in between.
     */
    private boolean playRequested;
    private boolean sourceSet;
    private String videoPath;
    private UrlInterceptor urlInterceptor;
    private boolean interceptPending;

    private ErrorListenerWrapper errorListener;

    private UrlResolveCallback interceptCallback = new UrlResolveCallback() {
        @Override
        public void onResolved(String url) {
            interceptPending = false;
            if (url == null) {
                notifyError(); // 直接显示视频错误
            } else {
                sourceSet = true;
                FullQtVideoView.super.setVideoPath(url);
                if (playRequested) {
                    start();
                }
            }
        }
    };

    public FullQtVideoView(Context context) {
        super(context);
        initPlayerSettings();
    }

    public FullQtVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPlayerSettings();
    }

    public FullQtVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPlayerSettings();
    }

    private void initPlayerSettings() {
        getPlayerSettings().setUsingMediaCodec(false);
        getPlayerSettings().setEnableBackgroundPlay(true);
    }

    @Override
    public void setVideoPath(String path) {
        videoPath = path;
        if (!tryInterceptUrl()) { //  无需拦截url，直接设置
            sourceSet = true;
            super.setVideoPath(path);
        }
        // 需要拦截url，内部再去设置video path，请异步调用intercept方法，什么时候回调都行
    }

    /**
     * Returns true only when an interceptor exists and accepts the path. interceptPending is
     * raised before the call so that a callback fired synchronously inside intercept can clear it,
     * and it is lowered again if the interceptor declines.
     */
    private boolean tryInterceptUrl() {
        boolean intercepted = false;
        if (urlInterceptor != null) {
            interceptPending = true;
            intercepted = urlInterceptor.intercept(videoPath, interceptCallback);
            if (!intercepted) {
                interceptPending = false;
            }
        }
        return intercepted;
    }

    @Override
    public void start() {
        playRequested = true;

        if (!sourceSet) {
            // 尚未设置videoPath
            if (!interceptPending && videoPath != null) {
                // Retries resolution of the stored path, for example after stopPlayback cleared
                // the source, unless one is already pending; with no interceptor set this call
                // does nothing.
                tryInterceptUrl();
            }
        } else {
            super.start();
        }
    }

    @Override
    @Deprecated
    public void resume() {
        super.resume();
    }

    @Override
    public void pause() {
        playRequested = false;
        if (sourceSet) {
            super.enterBackground();
            super.pause();
        }
    }

    @Override
    public void stopPlayback() {
        playRequested = false;
        if (sourceSet) {
            // Cleared first so that later start calls go back through path resolution.
            sourceSet = false;
            super.stopPlayback();
            super.release(true);
            super.stopBackgroundPlay();
        }
    }

    @Override
    public void stopBackgroundPlay() {
        playRequested = false;
        if (sourceSet) {
            super.stopBackgroundPlay();
        }
    }

    @Override
    public void setOnErrorListener(IMediaPlayer.OnErrorListener l) {
        // Only a non-null listener replaces errorListener, which notifyError uses to report
        // resolution failures.
        if (l == null) {
            super.setOnErrorListener(null);
        } else {
            errorListener = new ErrorListenerWrapper(l);
            super.setOnErrorListener(errorListener);
        }
    }

    private void notifyError() {
        if (errorListener != null) {
            errorListener.onError(null, errorCode, -1);
        }
    }

    public void setUrlInterceptor(UrlInterceptor urlInterceptor) {
        this.urlInterceptor = urlInterceptor;
    }

    public interface UrlInterceptor {
        /**
         * Returning true means the interceptor will pass the resolved URL to cb, now or later, or
         * null on failure.
         */
        boolean intercept(String path, UrlResolveCallback cb);
    }

    public interface UrlResolveCallback {
        void onResolved(String path);
    }

    /**
     * 包装外部的错误监听，以便本View自行上报错误
     */
    private class ErrorListenerWrapper implements IMediaPlayer.OnErrorListener {

        private IMediaPlayer.OnErrorListener wrapped;

        public ErrorListenerWrapper(IMediaPlayer.OnErrorListener l) {
            this.wrapped = l;
        }

        @Override
        public boolean onError(IMediaPlayer mp, int i, int i1) {
            return wrapped.onError(mp, i, i1);
        }
    }
}

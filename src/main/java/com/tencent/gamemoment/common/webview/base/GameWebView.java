/*
 * Wraps one PageWebView that fills the frame, and turns page loading into PageListener callbacks
 * plus a load timeout. setPageListener installs both clients. Each page start arms a timer on the
 * handler, and finishing or failing cancels it, so the TimeoutListener hears only of loads that
 * neither finished nor failed in time. Until setPageListener is called, no timer runs and no
 * events are passed on. destroy cancels the timer and tears the view down, so it comes last.
 */
package com.tencent.gamemoment.common.webview.base;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * The app's web view: JavaScript on, page events to a PageListener, full-screen video through a
 * VideoFullscreenHandler, and a timeout listener told when a page isn't finished in time.
 */
public class GameWebView extends FrameLayout {
    /**
     * A page gets 15 seconds from its start event to finish or fail.
     */
    private static final long PAGE_TIMEOUT_MS = 15000;

    private final PageWebView webView;
    /**
     * Created without a looper argument, so it is bound to the thread that builds the view, and
     * timeoutTask runs there.
     */
    private final Handler handler = new Handler();
    private TimeoutListener timeoutListener;
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            // The listener may be unset, in which case a timeout passes silently.
            if (timeoutListener != null) {
                timeoutListener.onTimeout();
            }
        }
    };

    /**
     * Told when a page is still loading after the timeout.
     */
    public interface TimeoutListener {
        void onTimeout();
    }

    public GameWebView(Context context) {
        this(context, null);
    }

    public GameWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new PageWebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public PageWebView getWebView() {
        return webView;
    }

    public void setTimeOutListener(TimeoutListener listener) {
        timeoutListener = listener;
    }

    /**
     * Sends the page's events to the listener.
     */
    public void setPageListener(final PageListener listener) {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                // Removing first keeps at most one pending timer per view: a redirect that starts
                // a new page restarts the 15 seconds instead of adding a second timer.
                handler.removeCallbacks(timeoutTask);
                handler.postDelayed(timeoutTask, PAGE_TIMEOUT_MS);
                listener.onPageStarted(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                handler.removeCallbacks(timeoutTask);
                listener.onPageFinished(url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                handler.removeCallbacks(timeoutTask);
                listener.onReceivedError(errorCode, description, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                listener.onReceivedTitle(title);
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // The handler adds the video to its container, or reports it hidden at once when
                // it has no container.
                webView.videoHandler.show(view, callback);
            }

            @Override
            public void onHideCustomView() {
                webView.videoHandler.hide();
            }
        });
    }

    public void pause() {
        webView.onPause();
    }

    public void resume() {
        webView.onResume();
    }

    public void destroy() {
        // Cancelled first so a pending timeout cannot reach the listener after the view is gone.
        handler.removeCallbacks(timeoutTask);
        removeView(webView);
        webView.destroy();
    }

    /**
     * The web view itself.
     */
    public static class PageWebView extends WebView {
        /**
         * Package-visible so GameWebView's chrome client can reach it; the screen gets it through
         * getVideoHandler to set the container.
         */
        final VideoFullscreenHandler videoHandler = new VideoFullscreenHandler();

        public PageWebView(Context context) {
            super(context);
            getSettings().setJavaScriptEnabled(true);
            getSettings().setDomStorageEnabled(true);
        }

        public void setLayerTypeCompat(int layerType, Paint paint) {
            setLayerType(layerType, paint);
        }

        public VideoFullscreenHandler getVideoHandler() {
            return videoHandler;
        }
    }
}

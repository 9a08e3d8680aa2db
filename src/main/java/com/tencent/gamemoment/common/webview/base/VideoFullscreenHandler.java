/*
 * Holds at most one full-screen video view and its callback. show puts the view in the container
 * and makes the container visible; hide removes the view, hides the container and tells the page
 * through the callback. A container must be set with setContainer before show can display
 * anything.
 */
package com.tencent.gamemoment.common.webview.base;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.RelativeLayout;

/**
 * Shows a page's video full screen in the screen's video container, and hides it again.
 */
public class VideoFullscreenHandler {
    private RelativeLayout container;
    private View videoView;
    private WebChromeClient.CustomViewCallback callback;

    public void setContainer(RelativeLayout container) {
        this.container = container;
    }

    void show(View view, WebChromeClient.CustomViewCallback callback) {
        if (container == null) {
            // Without a container the video cannot be shown, so the page is told at once that it
            // was hidden.
            callback.onCustomViewHidden();
            return;
        }
        // Closes any video still shown, so the earlier callback is told before it is replaced.
        hide();
        videoView = view;
        this.callback = callback;
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        container.setVisibility(View.VISIBLE);
    }

    public boolean isShowing() {
        return videoView != null;
    }

    public void hide() {
        if (videoView == null) {
            return;
        }
        container.removeView(videoView);
        container.setVisibility(View.GONE);
        videoView = null;
        // Called after the view is removed, then cleared, so a second hide returns early.
        callback.onCustomViewHidden();
        callback = null;
    }
}

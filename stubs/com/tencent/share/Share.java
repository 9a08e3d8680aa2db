package com.tencent.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

/**
 * Stand-in for the share SDK (com.tencent.share, not served): shares a web page, an image or a
 * piece of music to one platform (ShareFactory makes them: QQ 1, QZone 2, WeChat 4, Moments 8)
 * and tells the listener the result (errorCode 0: shared).
 */
public abstract class Share {

    /** How a music share picks its stream. */
    public enum AutoType {
        _AutoType_LowBand,
        _AutoType_HighBand
    }

    /** What is shared: a web page (url), an image, or music (url and audio). */
    public static class Content {
        public String title;
        public String summary;
        public Bitmap thumb;
        public String imagePath;
        public String targetUrl;
        public String audioUrl;
    }

    final int type;
    ShareListener listener;

    Share(int type) {
        this.type = type;
    }

    public void setShareListener(ShareListener listener) {
        this.listener = listener;
    }

    public boolean isInstalled(Context context) {
        return true;
    }

    public boolean isSupported() {
        return true;
    }

    public boolean shareWebPage(Activity activity, String title, String summary, Bitmap thumb, String targetUrl) {
        return send(activity, content(title, summary, thumb, null, targetUrl, null));
    }

    public boolean shareWebPage(Activity activity, String title, String summary, String imagePath, String targetUrl) {
        return send(activity, content(title, summary, null, imagePath, targetUrl, null));
    }

    public boolean shareImage(Activity activity, Bitmap image) {
        return send(activity, content(null, null, image, null, null, null));
    }

    public boolean shareImage(Activity activity, String imagePath) {
        return send(activity, content(null, null, null, imagePath, null, null));
    }

    public boolean shareMusic(Activity activity, String title, String summary, Bitmap thumb, String targetUrl,
                              String audioUrl, AutoType autoType) {
        return send(activity, content(title, summary, thumb, null, targetUrl, audioUrl));
    }

    public boolean shareMusic(Activity activity, String title, String summary, String imagePath, String targetUrl,
                              String audioUrl, AutoType autoType) {
        return send(activity, content(title, summary, null, imagePath, targetUrl, audioUrl));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Hands the content to the platform's app; true when it took it. */
    abstract boolean send(Activity activity, Content content);

    void notifyResult(int errorCode, String info) {
        if (listener != null) {
            listener.onShareResult(type, 0, errorCode, info, null);
        }
    }

    private static Content content(String title, String summary, Bitmap thumb, String imagePath, String targetUrl,
                                   String audioUrl) {
        Content content = new Content();
        content.title = title;
        content.summary = summary;
        content.thumb = thumb;
        content.imagePath = imagePath;
        content.targetUrl = targetUrl;
        content.audioUrl = audioUrl;
        return content;
    }
}

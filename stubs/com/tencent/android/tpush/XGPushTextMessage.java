package com.tencent.android.tpush;

/**
 * Stand-in for XG push (a push service that isn't served): a pushed text message.
 */
public class XGPushTextMessage {
    private final String title;
    private final String content;

    public XGPushTextMessage(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "XGPushTextMessage{title=" + title + ", content=" + content + "}";
    }
}

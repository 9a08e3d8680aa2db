/*
 * Mutable builder for ViewVideoInfo. Chained setters fill video_info and view_time, and the copy
 * constructor preloads both from an existing message. build throws through checkRequiredFields
 * while either required field is null.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class ViewVideoInfo$Builder extends Message.Builder<ViewVideoInfo> {
    public VideoInfo video_info;
    public Integer view_time;

    public ViewVideoInfo$Builder() {
    }

    public ViewVideoInfo$Builder(ViewVideoInfo message) {
        super(message);
        if (message != null) {
            this.video_info = message.video_info;
            this.view_time = message.view_time;
        }
    }

    public ViewVideoInfo$Builder video_info(VideoInfo video_info) {
        this.video_info = video_info;
        return this;
    }

    public ViewVideoInfo$Builder view_time(Integer view_time) {
        this.view_time = view_time;
        return this;
    }

    @Override
    public ViewVideoInfo build() {
        checkRequiredFields();
        return new ViewVideoInfo(this);
    }
}

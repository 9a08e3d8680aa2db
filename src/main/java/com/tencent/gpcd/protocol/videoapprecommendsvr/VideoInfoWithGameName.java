/*
 * Wraps one VideoInfo in a message that offers value equality, a lazily cached hash and a nested
 * Builder. No field is required, so both the public constructor and build() accept a null
 * video_info.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;
import com.tencent.gpcd.protocol.herotimesvr.VideoInfo;

/**
 * One entry of GetVideosInfoNewRsp: the video's info.
 */
public final class VideoInfoWithGameName extends Message {

    @ProtoField(tag = 1)
    public final VideoInfo video_info;

    public VideoInfoWithGameName(VideoInfo video_info) {
        this.video_info = video_info;
    }

    private VideoInfoWithGameName(Builder builder) {
        this(builder.video_info);
        // Wire's setBuilder carries the builder's unknown fields into the new message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VideoInfoWithGameName)) {
            return false;
        }
        // Wire's equals helper is null-safe, so two wrappers that both hold a null video_info
        // compare equal.
        return equals(video_info, ((VideoInfoWithGameName) other).video_info);
    }

    @Override
    public int hashCode() {
        // Zero marks an empty cache, so a null video_info (hash 0) is recomputed on every call;
        // otherwise the VideoInfo's hash is stored after the first call.
        int result = hashCode;
        if (result == 0) {
            result = this.video_info != null ? this.video_info.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<VideoInfoWithGameName> {
        public VideoInfo video_info;

        public Builder() {
        }

        public Builder(VideoInfoWithGameName message) {
            super(message);
            if (message == null) {
                return;
            }
            // Shares the VideoInfo reference with the source message.
            this.video_info = message.video_info;
        }

        public Builder video_info(VideoInfo video_info) {
            this.video_info = video_info;
            return this;
        }

        @Override
        public VideoInfoWithGameName build() {
            return new VideoInfoWithGameName(this);
        }
    }
}

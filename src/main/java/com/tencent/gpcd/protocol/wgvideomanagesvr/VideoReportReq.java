/*
 * Holds a video report request as an immutable Wire message with the video id as bytes, a required
 * report type and an optional client type. Callers fill a Builder, whose build checks the required
 * fields before the package-private constructor copies them into the message. equals and hashCode
 * both compare and mix all three fields.
 */
package com.tencent.gpcd.protocol.wgvideomanagesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Label.REQUIRED;

/**
 * A user's report of a video: which video and why (the reason's index in the report page's list).
 * The same fields and tags as version B's Wire 2 message of this name.
 */
public final class VideoReportReq extends Message {

    /**
     * The DEFAULT_ values are for readers to fall back on when a field is null; the constructors
     * never apply them.
     */
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    public static final Integer DEFAULT_REPORT_TYPE = 0;

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    @ProtoField(tag = 1, type = Datatype.BYTES, label = REQUIRED)
    public final ByteString vid;

    @ProtoField(tag = 2, type = Datatype.UINT32, label = REQUIRED)
    public final Integer report_type;

    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer client_type;

    public VideoReportReq(ByteString vid, Integer report_type, Integer client_type) {
        this.vid = vid;
        this.report_type = report_type;
        this.client_type = client_type;
    }

    /**
     * Passes the builder to the Wire base class through setBuilder, after copying its three
     * fields.
     */
    VideoReportReq(Builder builder) {
        this(builder.vid, builder.report_type, builder.client_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof VideoReportReq)) return false;
        VideoReportReq o = (VideoReportReq) object;
        return equals(vid, o.vid) && equals(report_type, o.report_type) && equals(client_type, o.client_type);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a
        // hash that really comes to 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = vid != null ? vid.hashCode() : 0;
            // Mixes by 37: a vid hash h, report_type 2 and a null client_type give (h*37+2)*37+0.
            result = result * 37 + (report_type != null ? report_type.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<VideoReportReq> {

        public ByteString vid;
        public Integer report_type;
        public Integer client_type;

        public Builder() {
        }

        /**
         * Starts from an existing message's fields so they can be edited; a null message leaves
         * the builder empty.
         */
        public Builder(VideoReportReq message) {
            super(message);
            if (message == null) return;
            this.vid = message.vid;
            this.report_type = message.report_type;
            this.client_type = message.client_type;
        }

        public Builder vid(ByteString vid) {
            this.vid = vid;
            return this;
        }

        public Builder report_type(Integer report_type) {
            this.report_type = report_type;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        @Override
        public VideoReportReq build() {
            // Throws if vid or report_type is still unset, while client_type may stay null.
            checkRequiredFields();
            return new VideoReportReq(this);
        }
    }
}

/*
 * Mutable collector for the twelve fields of an ApplyDownloadVideoReq protobuf message, used in
 * the Wire library's builder style. Each setter stores its argument and returns the same builder,
 * so calls chain. The copy constructor seeds every field from an existing message. build() must
 * come last: it rejects a builder whose required fields are unset, then passes the builder to the
 * message's package-private constructor, which reads these public fields directly.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ApplyDownloadVideoReq$Builder extends Message.Builder<ApplyDownloadVideoReq> {

    /**
     * Public so the message constructor can read it. Null means unset, and build() fails if this
     * field or platform is still null.
     */
    public ByteString file_uuid;
    public Integer platform;
    public Integer speed;
    public String defaultfmt;
    public Integer network;
    public Integer mcc;
    public Integer mnc;
    public Float lng;
    public Float lat;
    public Integer game_id;
    public Integer source;
    public ByteString pkg_name;

    public ApplyDownloadVideoReq$Builder() {
        super();
    }

    public ApplyDownloadVideoReq$Builder(ApplyDownloadVideoReq message) {
        super(message);
        // A null message leaves every field null, the same as the no-argument constructor.
        if (message == null) {
            return;
        }
        // Values are assigned by reference. ByteString and the boxed types are immutable, so later
        // setter calls on this builder do not alter the source message.
        this.file_uuid = message.file_uuid;
        this.platform = message.platform;
        this.speed = message.speed;
        this.defaultfmt = message.defaultfmt;
        this.network = message.network;
        this.mcc = message.mcc;
        this.mnc = message.mnc;
        this.lng = message.lng;
        this.lat = message.lat;
        this.game_id = message.game_id;
        this.source = message.source;
        this.pkg_name = message.pkg_name;
    }

    /**
     * Setters accept null, which clears the field. Nothing is checked until build().
     */
    public ApplyDownloadVideoReq$Builder file_uuid(ByteString file_uuid) {
        this.file_uuid = file_uuid;
        return this;
    }

    public ApplyDownloadVideoReq$Builder platform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public ApplyDownloadVideoReq$Builder speed(Integer speed) {
        this.speed = speed;
        return this;
    }

    public ApplyDownloadVideoReq$Builder defaultfmt(String defaultfmt) {
        this.defaultfmt = defaultfmt;
        return this;
    }

    public ApplyDownloadVideoReq$Builder network(Integer network) {
        this.network = network;
        return this;
    }

    public ApplyDownloadVideoReq$Builder mcc(Integer mcc) {
        this.mcc = mcc;
        return this;
    }

    public ApplyDownloadVideoReq$Builder mnc(Integer mnc) {
        this.mnc = mnc;
        return this;
    }

    public ApplyDownloadVideoReq$Builder lng(Float lng) {
        this.lng = lng;
        return this;
    }

    public ApplyDownloadVideoReq$Builder lat(Float lat) {
        this.lat = lat;
        return this;
    }

    public ApplyDownloadVideoReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public ApplyDownloadVideoReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public ApplyDownloadVideoReq$Builder pkg_name(ByteString pkg_name) {
        this.pkg_name = pkg_name;
        return this;
    }

    @Override
    public ApplyDownloadVideoReq build() {
        // Throws IllegalStateException naming any REQUIRED field that is still null (file_uuid or
        // platform) before any message is created.
        checkRequiredFields();
        return new ApplyDownloadVideoReq(this);
    }
}

/*
 * Collects the seventeen fields of an SMediaStatus_Report. Each setter stores its argument and
 * returns the builder, so a report can be written as one chained expression ending in build. build
 * checks the required fields, then passes the builder to the report's package-private constructor,
 * which copies every field out. The copy constructor takes an existing report's values, so a
 * caller can change a few fields and rebuild without repeating the rest.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SMediaStatus_Report$Builder extends Message.Builder<SMediaStatus_Report> {

    /**
     * uiAppId, uiVideoStatus, ullUin, uiRoomId, uiVideoId, uiInternalIp and uiExternalIp are
     * REQUIRED in the message, so all seven must be set before build; the rest may stay null.
     */
    public Integer uiAppId;
    public Integer uiVideoStatus;
    /**
     * Held as Long because the field is unsigned 64-bit. strUin below is a separate, optional byte
     * field.
     */
    public Long ullUin;
    public ByteString strUin;
    public Integer uiRoomId;
    public Integer uiVideoId;
    public Integer uiInternalIp;
    public Integer uiExternalIp;
    public Integer bitrate;
    public Integer width;
    public Integer height;
    public Integer fps;
    public Integer definition;
    public Integer uiStreamFormat;
    public Integer uiSourceType;
    public Integer uiGameId;
    public Integer uiSubGameId;
    
    public SMediaStatus_Report$Builder() {
    }

    /**
     * super(message) lets the base builder take over the message's unknown fields; a null message
     * leaves every field null.
     */
    public SMediaStatus_Report$Builder(SMediaStatus_Report message) {
        super(message);
        if(message != null) {
        	this.uiAppId = message.uiAppId;
            this.uiVideoStatus = message.uiVideoStatus;
            this.ullUin = message.ullUin;
            this.strUin = message.strUin;
            this.uiRoomId = message.uiRoomId;
            this.uiVideoId = message.uiVideoId;
            this.uiInternalIp = message.uiInternalIp;
            this.uiExternalIp = message.uiExternalIp;
            this.bitrate = message.bitrate;
            this.width = message.width;
            this.height = message.height;
            this.fps = message.fps;
            this.definition = message.definition;
            this.uiStreamFormat = message.uiStreamFormat;
            this.uiSourceType = message.uiSourceType;
            this.uiGameId = message.uiGameId;
            this.uiSubGameId = message.uiSubGameId;
        }
    }

    public SMediaStatus_Report$Builder uiAppId(Integer uiAppId) {
        this.uiAppId = uiAppId;
        return this;
    }
    
    public SMediaStatus_Report$Builder uiVideoStatus(Integer uiVideoStatus) {
        this.uiVideoStatus = uiVideoStatus;
        return this;
    }

    public SMediaStatus_Report$Builder ullUin(Long ullUin) {
        this.ullUin = ullUin;
        return this;
    }

    public SMediaStatus_Report$Builder strUin(ByteString strUin) {
        this.strUin = strUin;
        return this;
    }
    
    public SMediaStatus_Report$Builder uiRoomId(Integer uiRoomId) {
        this.uiRoomId = uiRoomId;
        return this;
    }

    public SMediaStatus_Report$Builder uiVideoId(Integer uiVideoId) {
        this.uiVideoId = uiVideoId;
        return this;
    }

    public SMediaStatus_Report$Builder uiInternalIp(Integer uiInternalIp) {
        this.uiInternalIp = uiInternalIp;
        return this;
    }

    public SMediaStatus_Report$Builder uiExternalIp(Integer uiExternalIp) {
        this.uiExternalIp = uiExternalIp;
        return this;
    }

    public SMediaStatus_Report$Builder bitrate(Integer bitrate) {
        this.bitrate = bitrate;
        return this;
    }

    public SMediaStatus_Report$Builder width(Integer width) {
        this.width = width;
        return this;
    }

    public SMediaStatus_Report$Builder height(Integer height) {
        this.height = height;
        return this;
    }

    public SMediaStatus_Report$Builder fps(Integer fps) {
        this.fps = fps;
        return this;
    }

    public SMediaStatus_Report$Builder definition(Integer definition) {
        this.definition = definition;
        return this;
    }

    public SMediaStatus_Report$Builder uiStreamFormat(Integer uiStreamFormat) {
        this.uiStreamFormat = uiStreamFormat;
        return this;
    }

    public SMediaStatus_Report$Builder uiSourceType(Integer uiSourceType) {
        this.uiSourceType = uiSourceType;
        return this;
    }
    public SMediaStatus_Report$Builder uiGameId(Integer uiGameId) {
        this.uiGameId = uiGameId;
        return this;
    }

    public SMediaStatus_Report$Builder uiSubGameId(Integer uiSubGameId) {
        this.uiSubGameId = uiSubGameId;
        return this;
    }
    
    @Override
    public SMediaStatus_Report build() {
        // Throws if any of the seven REQUIRED fields is null. For example, a report built with
        // only uiAppId and ullUin set fails here.
        checkRequiredFields();
        return new SMediaStatus_Report(this);
    }
}

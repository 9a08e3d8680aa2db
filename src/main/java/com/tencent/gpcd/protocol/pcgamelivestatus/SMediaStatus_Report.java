/*
 * Immutable status report of seventeen fields, each bound to its wire tag 1 to 17. Seven are
 * REQUIRED unsigned 32- or 64-bit values, one is an optional byte string, and nine are optional
 * unsigned 32-bit values. Reports come either from SMediaStatus_Report$Builder, which enforces the
 * required fields, or from the public constructor, which enforces nothing. equals compares all
 * seventeen fields, treating null safely, and hashCode folds them in the same order, so the two
 * stay consistent.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SMediaStatus_Report extends Message {

    /**
     * No constructor applies these defaults, so an unset field stays null; DEFAULT_STRUIN is the
     * empty ByteString rather than null.
     */
    public static final Integer DEFAULT_UIAPPID = 0;
    public static final Integer DEFAULT_UIVIDEOSTATUS = 0;
    public static final Long DEFAULT_ULLUIN = 0L;
    public static final ByteString DEFAULT_STRUIN = ByteString.EMPTY;
    public static final Integer DEFAULT_UIROOMID = 0;
    public static final Integer DEFAULT_UIVIDEOID = 0;
    public static final Integer DEFAULT_UIINTERNALIP = 0;
    public static final Integer DEFAULT_UIEXTERNALIP = 0;
    public static final Integer DEFAULT_BITRATE = 0;
    public static final Integer DEFAULT_WIDTH = 0;
    public static final Integer DEFAULT_HEIGHT = 0;
    public static final Integer DEFAULT_FPS = 0;
    public static final Integer DEFAULT_DEFINITION = 0;
    public static final Integer DEFAULT_UISTREAMFORMAT = 0;
    public static final Integer DEFAULT_UISOURCETYPE = 0;
    public static final Integer DEFAULT_UIGAMEID = 0;
    public static final Integer DEFAULT_UISUBGAMEID = 0;
    
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer uiAppId;
    
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer uiVideoStatus;

    /**
     * An unsigned 64-bit value held in a Long, so values at or above 2^63 come back negative.
     * Hashing uses Long.hashCode, the XOR of its two 32-bit halves.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT64)
    public final Long ullUin;

    /**
     * The only BYTES field, and optional. ByteString equality and hash are by content, so two
     * reports holding equal bytes in separate instances compare equal.
     */
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString strUin;

    @ProtoField(label = Message.Label.REQUIRED, tag = 5, type = Message.Datatype.UINT32)
    public final Integer uiRoomId;

    @ProtoField(label = Message.Label.REQUIRED, tag = 6, type = Message.Datatype.UINT32)
    public final Integer uiVideoId;

    /**
     * Unsigned 32-bit in an Integer, so a value with the top bit set reads as negative in Java.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 7, type = Message.Datatype.UINT32)
    public final Integer uiInternalIp;

    @ProtoField(label = Message.Label.REQUIRED, tag = 8, type = Message.Datatype.UINT32)
    public final Integer uiExternalIp;

    /**
     * From here through uiSubGameId the fields are optional and stay null when absent, not zero.
     */
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer bitrate;

    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer width;

    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer height;

    @ProtoField(tag = 12, type = Message.Datatype.UINT32)
    public final Integer fps;

    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
    public final Integer definition;

    @ProtoField(tag = 14, type = Message.Datatype.UINT32)
    public final Integer uiStreamFormat;

    @ProtoField(tag = 15, type = Message.Datatype.UINT32)
    public final Integer uiSourceType;

    @ProtoField(tag = 16, type = Message.Datatype.UINT32)
    public final Integer uiGameId;

    @ProtoField(tag = 17, type = Message.Datatype.UINT32)
    public final Integer uiSubGameId;

    /**
     * Takes arguments in declaration order, which here matches tag order 1 to 17. It checks
     * nothing, so required fields may be null and no unknown fields are attached.
     */
    public SMediaStatus_Report(Integer uiAppId, Integer uiVideoStatus, Long ullUin, ByteString strUin, Integer uiRoomId, Integer uiVideoId, Integer uiInternalIp, Integer uiExternalIp, Integer bitrate, Integer width, Integer height, Integer fps, Integer definition, Integer uiStreamFormat, Integer uiSourceType, Integer uiGameId, Integer uiSubGameId) {
    	this.uiAppId = uiAppId;
        this.uiVideoStatus = uiVideoStatus;
        this.ullUin = ullUin;
        this.strUin = strUin;
        this.uiRoomId = uiRoomId;
        this.uiVideoId = uiVideoId;
        this.uiInternalIp = uiInternalIp;
        this.uiExternalIp = uiExternalIp;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.definition = definition;
        this.uiStreamFormat = uiStreamFormat;
        this.uiSourceType = uiSourceType;
        this.uiGameId = uiGameId;
        this.uiSubGameId = uiSubGameId;
    }

    SMediaStatus_Report(SMediaStatus_Report$Builder builder) {
        this(builder.uiAppId, builder.uiVideoStatus, builder.ullUin, builder.strUin, builder.uiRoomId, builder.uiVideoId, builder.uiInternalIp, builder.uiExternalIp, builder.bitrate, builder.width, builder.height, builder.fps, builder.definition, builder.uiStreamFormat, builder.uiSourceType, builder.uiGameId, builder.uiSubGameId);
        // setBuilder copies the builder's unknown fields into the report after all seventeen
        // values are set.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof SMediaStatus_Report)) {
            return false;
        } else {
            SMediaStatus_Report o = (SMediaStatus_Report)obj;
            // The && chain stops at the first mismatching field. The inherited two-argument equals
            // treats two nulls as equal, and a null and a value as different.
            return equals(this.uiAppId, o.uiAppId) && equals(this.uiVideoStatus, o.uiVideoStatus) && equals(this.ullUin, o.ullUin) && equals(this.strUin, o.strUin) && equals(this.uiRoomId, o.uiRoomId) && equals(this.uiVideoId, o.uiVideoId) && equals(this.uiInternalIp, o.uiInternalIp) && equals(this.uiExternalIp, o.uiExternalIp) && equals(this.bitrate, o.bitrate) && equals(this.width, o.width) && equals(this.height, o.height) && equals(this.fps, o.fps) && equals(this.definition, o.definition) && equals(this.uiStreamFormat, o.uiStreamFormat) && equals(this.uiSourceType, o.uiSourceType) && equals(this.uiGameId, o.uiGameId) && equals(this.uiSubGameId, o.uiSubGameId);
        }
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        // Zero means not yet computed, so a report that hashes to 0 is recomputed on each call.
        // Each step adds a field's hash, with null as 0, and multiplies by 37. With uiGameId 1 and
        // all else null the result is 1*37 = 37; with only uiSubGameId 3 it is 3. Arithmetic wraps
        // on int overflow.
        if(hashCode == 0) {
            int hash = this.uiAppId != null?this.uiAppId.hashCode():0;
            hash = (hash * 37 + (this.uiVideoStatus != null?this.uiVideoStatus.hashCode():0)) * 37;
            hash = (hash + (this.ullUin != null?this.ullUin.hashCode():0)) * 37;
            hash = (hash + (this.strUin != null?this.strUin.hashCode():0)) * 37;
            hash = (hash + (this.uiRoomId != null?this.uiRoomId.hashCode():0)) * 37;
            hash = (hash + (this.uiVideoId != null?this.uiVideoId.hashCode():0)) * 37;
            hash = (hash + (this.uiInternalIp != null?this.uiInternalIp.hashCode():0)) * 37;
            hash = (hash + (this.uiExternalIp != null?this.uiExternalIp.hashCode():0)) * 37;
            hash = (hash + (this.bitrate != null?this.bitrate.hashCode():0)) * 37;
            hash = (hash + (this.width != null?this.width.hashCode():0)) * 37;
            hash = (hash + (this.height != null?this.height.hashCode():0)) * 37;
            hash = (hash + (this.fps != null?this.fps.hashCode():0)) * 37;
            hash = (hash + (this.definition != null?this.definition.hashCode():0)) * 37;
            hash = (hash + (this.uiStreamFormat != null?this.uiStreamFormat.hashCode():0)) * 37;
            hash = (hash + (this.uiSourceType != null?this.uiSourceType.hashCode():0)) * 37;
            hash = (hash + (this.uiGameId != null?this.uiGameId.hashCode():0)) * 37;
            hashCode = (hash + (this.uiSubGameId != null?this.uiSubGameId.hashCode():0));
            this.hashCode = hashCode;
        }

        return hashCode;
    }
}

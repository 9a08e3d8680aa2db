/*
 * Holds an immutable eight-field protobuf message whose tag numbers, wire types and REQUIRED
 * labels come from the ProtoField annotations Wire reads when encoding and decoding. Instances are
 * made through the builder, which checks the three required fields, or through the public
 * constructor, which does not. equals compares all eight fields, and hashCode folds them in tag
 * order and caches the result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class AddVideoPVReq extends Message {
    /**
     * Neither constructor applies these zero and empty defaults, so an unset field stays null and
     * a caller who wants a value must fall back to these constants.
     */
    public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_SOURCE = Integer.valueOf(0);
    public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_VIDEO_TYPE = Integer.valueOf(0);
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Long DEFAULT_USER_UIN = Long.valueOf(0);
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;
    /**
     * UINT32 values are held in an Integer, so a wire value above 2147483647 shows as negative;
     * the UINT64 user_uin behaves the same way in a Long.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer area_id;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer source;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer type;
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer video_type;
    @ProtoField(tag = 7, type = Message.Datatype.BYTES)
    public final ByteString user_id;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT64)
    public final Long user_uin;
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.BYTES)
    public final ByteString vid;

    /**
     * Parameters follow tag order 1 to 8, not field declaration order; since several share a type,
     * swapping two of them still compiles.
     */
    public AddVideoPVReq(Long user_uin, Integer area_id, ByteString vid, Integer game_id, Integer type, Integer source, ByteString user_id, Integer video_type) {
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.vid = vid;
        this.game_id = game_id;
        this.type = type;
        this.source = source;
        this.user_id = user_id;
        this.video_type = video_type;
    }

    AddVideoPVReq(AddVideoPVReq$Builder builder) {
        this(builder.user_uin, builder.area_id, builder.vid, builder.game_id, builder.type, builder.source, builder.user_id, builder.video_type);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof AddVideoPVReq)) {
                return false;
            }
            AddVideoPVReq addVideoPVReq = (AddVideoPVReq) obj;
            // Message's null-safe equals is used for each pair, so two messages that both leave a
            // field null still compare equal.
            if (!equals(this.user_uin, addVideoPVReq.user_uin) || !equals(this.area_id, addVideoPVReq.area_id) || !equals(this.vid, addVideoPVReq.vid) || !equals(this.game_id, addVideoPVReq.game_id) || !equals(this.type, addVideoPVReq.type) || !equals(this.source, addVideoPVReq.source) || !equals(this.user_id, addVideoPVReq.user_id) || !equals(this.video_type, addVideoPVReq.video_type)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int cached = this.hashCode;
        // Zero means not yet computed, so a message whose hash comes out 0, such as one with every
        // field null, recomputes it on each call.
        if (cached != 0) {
            return cached;
        }
        int videoTypeHash = 0;
        // Folds fields as h = (h + field) * 37 with null adding 0 and video_type added last
        // without a multiply; for example, setting only video_type = 5 gives 5, while setting only
        // user_uin = 1 gives 37 to the seventh power, which overflows int and wraps.
        int hashCode = (this.user_uin != null ? this.user_uin.hashCode() : 0) * 37;
        hashCode = ((this.area_id != null ? this.area_id.hashCode() : 0) + hashCode) * 37;
        hashCode = ((this.vid != null ? this.vid.hashCode() : 0) + hashCode) * 37;
        hashCode = ((this.game_id != null ? this.game_id.hashCode() : 0) + hashCode) * 37;
        hashCode = ((this.type != null ? this.type.hashCode() : 0) + hashCode) * 37;
        hashCode = ((this.source != null ? this.source.hashCode() : 0) + hashCode) * 37;
        hashCode = ((this.user_id != null ? this.user_id.hashCode() : 0) + hashCode) * 37;
        if (this.video_type != null) {
            videoTypeHash = this.video_type.hashCode();
        }
        hashCode += videoTypeHash;
        this.hashCode = hashCode;
        return hashCode;
    }
}

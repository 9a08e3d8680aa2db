/*
 * Immutable protobuf request carrying one barrage entry: raw-byte content, a target video id and
 * several numeric fields, each bound to a wire tag by ProtoField. Three fields are marked
 * REQUIRED. The builder path enforces them in build, while the public constructor accepts nulls
 * without checking. The DEFAULT_ constants give the values for absent optional fields. equals and
 * hashCode compare the stored values directly, treating null as its own value.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetBarrageReq extends Message
{
    
    public static final Long DEFAULT_UIN = 0L;
    
    public static final String DEFAULT_UUID = "";
    
    public static final ByteString DEFAULT_CONTENT = ByteString.EMPTY;
    
    public static final String DEFAULT_VIDEO_ID = "";
    
    public static final Integer DEFAULT_REQ_SOURCE = 0;
    
    public static final Integer DEFAULT_GAME_ID = 0;
    
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    
    public static final Integer DEFAULT_BOARD_AREA_ID = 0;
    
    public static final Integer DEFAULT_OPEN_APPID = 0;
    
    /**
     * UINT64 is carried in a signed Long, so values above Long.MAX_VALUE show up as negative
     * numbers.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long uin;
    
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String uuid;
    
    /**
     * REQUIRED raw bytes with no character set applied; build fails if this is null.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.BYTES)
    public final ByteString content;
    
    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.STRING)
    public final String video_id;
    
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer req_source;
    
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer game_id;
    
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer client_type;
    
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer board_area_id;
    
    /**
     * Third REQUIRED field. Only the tag, not its place after the optional fields, decides how it
     * is encoded.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 9, type = Message.Datatype.UINT32)
    public final Integer open_appid;
    
    /**
     * Performs no validation, so a request created here may lack required fields that the builder
     * path would reject.
     */
    public SetBarrageReq(Long uin, String uuid, ByteString content, String video_id, Integer req_source, Integer game_id, Integer client_type, Integer board_area_id, Integer open_appid) {
        this.uin = uin;
        this.uuid = uuid;
        this.content = content;
        this.video_id = video_id;
        this.req_source = req_source;
        this.game_id = game_id;
        this.client_type = client_type;
        this.board_area_id = board_area_id;
        this.open_appid = open_appid;
    }
    
    SetBarrageReq(SetBarrageReq$Builder builder)
    {
        this(builder.uin, builder.uuid, builder.content, builder.video_id, builder.req_source, builder.game_id, builder.client_type, builder.board_area_id, builder.open_appid);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object other)
    {
        boolean bool = false;
        if(other == this)
        {
            return true;
        }
        else if(!(other instanceof SetBarrageReq))
        {
            return false;
        }
        else
        {
            SetBarrageReq o = (SetBarrageReq)other;
            // Compares all nine fields in declaration order with the null-aware Message helper;
            // the first unequal field ends the check.
            bool = equals(this.uin, o.uin) && equals(this.uuid, o.uuid) && equals(this.content, o.content) && equals(this.video_id, o.video_id) && equals(this.req_source, o.req_source) && equals(this.game_id, o.game_id) && equals(this.client_type, o.client_type) && equals(this.board_area_id, o.board_area_id) && equals(this.open_appid, o.open_appid);
            return bool;
        }
    }
    
    @Override
    public int hashCode()
    {
        // Uses the same caching scheme as the other messages: 0 means not computed, and each field
        // is folded in as (acc + h) * 37. Example: with only open_appid = 7 set, the hash is 7.
        // With only board_area_id = 1 set, it is (1 + 0) * 37 + 0 = 37.
        int result = this.hashCode;
        if(result == 0)
        {
            int i1 = (this.uin != null ? this.uin.hashCode() : 0) * 37;
            int i2 = ((this.uuid != null ? this.uuid.hashCode() : 0) + i1) * 37;
            int i3 = ((this.content != null ? this.content.hashCode() : 0) + i2) * 37;
            int i4 = ((this.video_id != null ? this.video_id.hashCode() : 0) + i3) * 37;
            int i5 = ((this.req_source != null ? this.req_source.hashCode() : 0) + i4) * 37;
            int i6 = ((this.game_id != null ? this.game_id.hashCode() : 0) + i5) * 37;
            int i7 = ((this.client_type != null ? this.client_type.hashCode() : 0) + i6) * 37;
            result = ((this.board_area_id != null ? this.board_area_id.hashCode() : 0) + i7) * 37 + (this.open_appid != null ? this.open_appid.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
    
}

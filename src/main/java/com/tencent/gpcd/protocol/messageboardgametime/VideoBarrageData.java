/*
 * Immutable protobuf message describing one stored barrage entry, with each field tied to a wire
 * tag by ProtoField for Wire's codec. It is constructed directly or through
 * VideoBarrageData$Builder. No field is required, so any field may be null. The DEFAULT_ constants
 * supply values for absent fields, and equals and hashCode cover all eight fields in declaration
 * order.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class VideoBarrageData extends Message
{
    
    public static final Integer DEFAULT_UIN = 0;
    
    public static final ByteString DEFAULT_CONTENT = ByteString.EMPTY;
    
    public static final Integer DEFAULT_STORE_SEC = 0;
    
    public static final Long DEFAULT_STORE_USEC = 0L;
    
    public static final Integer DEFAULT_REQ_SOURCE = 0;
    
    public static final Integer DEFAULT_GAME_ID = 0;
    
    public static final String DEFAULT_UUID = "";
    
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    
    /**
     * This uin is UINT32 in an Integer, whereas SetBarrageReq declares its uin as UINT64 in a
     * Long. Moving a value between them needs explicit widening, and values above
     * Integer.MAX_VALUE need unsigned handling.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer uin;
    
    /**
     * Raw bytes; no character set is applied.
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString content;
    
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer store_sec;
    
    @ProtoField(tag = 4, type = Message.Datatype.UINT64)
    public final Long store_usec;
    
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer req_source;
    
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer game_id;
    
    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public final String uuid;
    
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer client_type;
    
    public VideoBarrageData(Integer uin, ByteString content, Integer store_sec, Long store_usec, Integer req_source, Integer game_id, String uuid, Integer client_type) {
        this.uin = uin;
        this.content = content;
        this.store_sec = store_sec;
        this.store_usec = store_usec;
        this.req_source = req_source;
        this.game_id = game_id;
        this.uuid = uuid;
        this.client_type = client_type;
    }
    
    VideoBarrageData(VideoBarrageData$Builder builder)
    {
        this(builder.uin, builder.content, builder.store_sec, builder.store_usec, builder.req_source, builder.game_id, builder.uuid, builder.client_type);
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
        else if(!(other instanceof VideoBarrageData))
        {
            return false;
        }
        else
        {
            VideoBarrageData o = (VideoBarrageData)other;
            // Null-aware field-by-field comparison. Any differing field, including null against a
            // set value, makes the messages unequal.
            bool = equals(this.uin, o.uin) && equals(this.content, o.content) && equals(this.store_sec, o.store_sec) && equals(this.store_usec, o.store_usec) && equals(this.req_source, o.req_source) && equals(this.game_id, o.game_id) && equals(this.uuid, o.uuid) && equals(this.client_type, o.client_type);
            return bool;
        }
    }
    
    @Override
    public int hashCode()
    {
        // 0 marks a hash not yet computed, so an all-null message is rehashed on each call.
        // Example: with only uuid = "a" set, the hash is (97 + 0) * 37 + 0 = 3589.
        int result = this.hashCode;
        if(result == 0)
        {
            int i1 = (this.uin != null ? this.uin.hashCode() : 0) * 37;
            int i2 = ((this.content != null ? this.content.hashCode() : 0) + i1) * 37;
            int i3 = ((this.store_sec != null ? this.store_sec.hashCode() : 0) + i2) * 37;
            int i4 = ((this.store_usec != null ? this.store_usec.hashCode() : 0) + i3) * 37;
            int i5 = ((this.req_source != null ? this.req_source.hashCode() : 0) + i4) * 37;
            int i6 = ((this.game_id != null ? this.game_id.hashCode() : 0) + i5) * 37;
            result = ((this.uuid != null ? this.uuid.hashCode() : 0) + i6) * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
    
}

/*
 * Immutable request message with ten protobuf fields, tagged 1 to 10, that the Wire runtime
 * encodes and decodes from the @ProtoField annotations. Instances come from the public all-fields
 * constructor or from SetHeroTimeBarrageReq$Builder.build(), which goes through the
 * package-private builder constructor. equals compares every field, and hashCode folds the same
 * fields in the same order, so equal requests hash alike. The hash is cached after its first
 * computation.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetHeroTimeBarrageReq extends Message
{
    /**
     * The constructors never substitute these defaults, so an unset field stays null rather than
     * taking its default value.
     */
    public static final String DEFAULT_CONTENT = "";
    public static final String DEFAULT_SYB_ID = "";
    public static final String DEFAULT_VIDEO_ID = "";
    public static final Integer DEFAULT_UIN = 0;
    public static final Integer DEFAULT_BOARD_AREA_ID = 0;
    public static final Integer DEFAULT_OPEN_APPID = 0;
    public static final Integer DEFAULT_REQ_SOURCE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    /**
     * uint32 values are held in a signed Integer, so a wire value of 2^31 or more reads as
     * negative here.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer uin;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer board_area_id;
    /**
     * Tags 3, 4 and 5 are REQUIRED. The builder's checkRequiredFields rejects a build that leaves
     * them null, but the public constructor does not check them.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer open_appid;
    @ProtoField(tag = 4, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String content;
    @ProtoField(tag = 5, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String video_id;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer req_source;
    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public final String syb_id;
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(tag = 9, type = Message.Datatype.BYTES)
    public final ByteString uuid;
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer client_type;

    /**
     * Assigns the arguments as given, with no null or required-field check. Both constructors end
     * here, so this is where the final fields get their values.
     */
    public SetHeroTimeBarrageReq(Integer uin, Integer board_area_id, Integer open_appid, String content, String video_id, Integer req_source, String syb_id, Integer game_id, ByteString uuid, Integer client_type)
    {
        this.uin = uin;
        this.board_area_id = board_area_id;
        this.open_appid = open_appid;
        this.content = content;
        this.video_id = video_id;
        this.req_source = req_source;
        this.syb_id = syb_id;
        this.game_id = game_id;
        this.uuid = uuid;
        this.client_type = client_type;
    }

    SetHeroTimeBarrageReq(SetHeroTimeBarrageReq$Builder builder)
    {
        this(builder.uin, builder.board_area_id, builder.open_appid, builder.content, builder.video_id, builder.req_source, builder.syb_id, builder.game_id, builder.uuid, builder.client_type);
        // Runs after the fields are set and passes the builder to the base Message, so state held
        // by the base builder, such as unknown fields, carries over.
        setBuilder(builder);
    }

    public boolean equals(Object other)
    {
        if (other == this)
            return true;
        if (!(other instanceof SetHeroTimeBarrageReq))
            return false;
        SetHeroTimeBarrageReq req = (SetHeroTimeBarrageReq)other;
        // Fields are compared in tag order, and the chain stops at the first mismatch. A null
        // field matches only another null.
        return (equals(this.uin, req.uin)) && (equals(this.board_area_id, req.board_area_id)) && (equals(this.open_appid, req.open_appid)) && (equals(this.content, req.content)) && (equals(this.video_id, req.video_id)) && (equals(this.req_source, req.req_source)) && (equals(this.syb_id, req.syb_id)) && (equals(this.game_id, req.game_id)) && (equals(this.uuid, req.uuid)) && (equals(this.client_type, req.client_type));
    }

    public int hashCode()
    {
        // this.hashCode is the cache inherited from the base class. A value of 0 means not yet
        // computed, so a message whose real hash is 0 recomputes it on every call.
        int i = this.hashCode;
        if (i == 0)
        {
            // Each step multiplies the running total by 37 and adds the next field's hash, using 0
            // for a null field, and int overflow wraps silently. Example: with only game_id = 1
            // set, the total becomes 1, then 37 after the uuid step, then 1369 after the
            // client_type step, so the hash is 1369.
            int j = 0;
            if (this.uin != null)
                j = this.uin.hashCode();
            int k = j * 37;
            int m = 0;
            if (this.board_area_id != null)
                m = this.board_area_id.hashCode();
            int n = (k + m) * 37;
            int i1 = 0;
            if (this.open_appid != null)
                i1 = this.open_appid.hashCode();
            int i2 = (n + i1) * 37;
            int i3 = 0;
            if (this.content != null)
                i3 = this.content.hashCode();
            int i4 = (i2 + i3) * 37;
            int i5 = 0;
            if (this.video_id != null)
                i5 = this.video_id.hashCode();
            int i6 = (i4 + i5) * 37;
            int i7 = 0;
            if (this.req_source != null)
                i7 = this.req_source.hashCode();
            int i8 = (i6 + i7) * 37;
            int i9 = 0;
            if (this.syb_id != null)
                i9 = this.syb_id.hashCode();
            int i10 = (i8 + i9) * 37;
            int i11 = 0;
            if (this.game_id != null)
                i11 = this.game_id.hashCode();
            int i12 = (i10 + i11) * 37;
            int i13 = 0;
            if (this.uuid != null)
                i13 = this.uuid.hashCode();
            int i14 = (i12 + i13) * 37;
            int i15 = 0;
            if (this.client_type != null)
                i15 = this.client_type.hashCode();
            i = i14 + i15;
            this.hashCode = i;
        }
        return i;
    }
}

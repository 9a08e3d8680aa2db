/*
 * Represents a chat request as a protobuf message and converts it to and from bytes through the
 * Wire runtime. ReqAdapter decodes a stream tag by tag into a Builder, whose build() rejects input
 * that lacks roomid, and encodes a message by writing each non-null field in tag order followed by
 * any unknown fields it kept. Instances hold immutable public fields; newBuilder() copies them
 * back into a Builder for edits, and redact() uses that path to drop unknown fields. equals,
 * hashCode, encoding and toString all treat roomid as always present.
 */
package com.tencent.gpproto.chatproxy;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GameMomentPublicChatReq extends Message<GameMomentPublicChatReq, GameMomentPublicChatReq.Builder>
{
    /**
     * Serializer for this message; encodedSize and encode must visit the same fields with the same
     * adapters, or the size written before an embedded message will not match its bytes.
     */
    private static final class ReqAdapter extends ProtoAdapter<GameMomentPublicChatReq>
    {

        @Override
        public int encodedSize(GameMomentPublicChatReq req)
        {
            // Sums the tagged size of each set field; null optional fields add 0, while roomid is
            // always counted. For example roomid 300 costs 3 bytes: one key byte for tag 3 plus a
            // two-byte varint, since 300 needs 9 bits. Tag 16 needs a two-byte key, because keys
            // for tags above 15 exceed one varint byte.
            return (req.user_id == null ? 0 : ProtoAdapter.BYTES.encodedSizeWithTag(1, req.user_id))
                + (req.account_type == null ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(2, req.account_type))
                + ProtoAdapter.UINT32.encodedSizeWithTag(3, req.roomid)
                + (req.subroomid == null ? 0 : ProtoAdapter.UINT64.encodedSizeWithTag(4, req.subroomid))
                + (req.gender == null ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(5, req.gender))
                + (req.nick == null ? 0 : ProtoAdapter.BYTES.encodedSizeWithTag(6, req.nick))
                + (req.msg == null ? 0 : ProtoAdapter.BYTES.encodedSizeWithTag(7, req.msg))
                + (req.clienttype == null ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(8, req.clienttype))
                + (req.area_id == null ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(9, req.area_id))
                + (req.game_id == null ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(10, req.game_id))
                + (req.uuid == null ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(11, req.uuid))
                + (req.user_type == null ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(12, req.user_type))
                + (req.room_mode == null ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(13, req.room_mode))
                + (req.cur_anchor_uin == null ? 0 : ProtoAdapter.UINT64.encodedSizeWithTag(14, req.cur_anchor_uin))
                + (req.privilege_buf == null ? 0 : ProtoAdapter.BYTES.encodedSizeWithTag(15, req.privilege_buf))
                + (req.live_type == null ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(16, req.live_type))
                + req.unknownFields().size();
        }

        /**
         * Writes fields in ascending tag order, skipping nulls, so the output matches encodedSize
         * field for field.
         */
        @Override
        public void encode(ProtoWriter writer, GameMomentPublicChatReq req)
            throws IOException
        {
            if(req.user_id != null)
                ProtoAdapter.BYTES.encodeWithTag(writer, 1, req.user_id);
            if(req.account_type != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, req.account_type);
            // roomid is written without a null check because it is the required field; build()
            // guarantees it for messages made through the Builder.
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, req.roomid);
            if(req.subroomid != null)
                ProtoAdapter.UINT64.encodeWithTag(writer, 4, req.subroomid);
            if(req.gender != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, req.gender);
            if(req.nick != null)
                ProtoAdapter.BYTES.encodeWithTag(writer, 6, req.nick);
            if(req.msg != null)
                ProtoAdapter.BYTES.encodeWithTag(writer, 7, req.msg);
            if(req.clienttype != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 8, req.clienttype);
            if(req.area_id != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, req.area_id);
            if(req.game_id != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 10, req.game_id);
            if(req.uuid != null)
                ProtoAdapter.STRING.encodeWithTag(writer, 11, req.uuid);
            if(req.user_type != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 12, req.user_type);
            if(req.room_mode != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 13, req.room_mode);
            if(req.cur_anchor_uin != null)
                ProtoAdapter.UINT64.encodeWithTag(writer, 14, req.cur_anchor_uin);
            if(req.privilege_buf != null)
                ProtoAdapter.BYTES.encodeWithTag(writer, 15, req.privilege_buf);
            if(req.live_type != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 16, req.live_type);
            // Unknown fields kept from an earlier decode are re-emitted verbatim after the known
            // ones, so a message passed through this code keeps fields this class does not model.
            writer.writeBytes(req.unknownFields());
        }

        /**
         * Reads tags until the end of this message and routes each to the matching Builder setter;
         * a tag seen twice overwrites the earlier value, so the last occurrence wins.
         */
        @Override
        public GameMomentPublicChatReq decode(ProtoReader reader)
            throws IOException
        {
            Builder builder = new Builder();
            // The token pairs with endMessage below so the reader knows where this message's bytes
            // stop, letting nested decoding resume at the right place.
            long token = reader.beginMessage();
            while(true)
            {
                int tag = reader.nextTag();
                // nextTag returns -1 once this message's bytes are exhausted, which ends the loop.
                if(tag == -1)
                    break;
                switch(tag)
                {
                case 1:
                    builder.user_id(ProtoAdapter.BYTES.decode(reader));
                    break;

                case 2:
                    builder.account_type(ProtoAdapter.UINT32.decode(reader));
                    break;

                case 3:
                    builder.roomid(ProtoAdapter.UINT32.decode(reader));
                    break;

                case 4:
                    builder.subroomid(ProtoAdapter.UINT64.decode(reader));
                    break;

                case 5:
                    builder.gender(ProtoAdapter.UINT32.decode(reader));
                    break;

                case 6:
                    builder.nick(ProtoAdapter.BYTES.decode(reader));
                    break;

                case 7:
                    builder.msg(ProtoAdapter.BYTES.decode(reader));
                    break;

                case 8:
                    builder.clienttype(ProtoAdapter.UINT32.decode(reader));
                    break;

                case 9:
                    builder.area_id(ProtoAdapter.UINT32.decode(reader));
                    break;

                case 10:
                    builder.game_id(ProtoAdapter.UINT32.decode(reader));
                    break;

                case 11:
                    builder.uuid(ProtoAdapter.STRING.decode(reader));
                    break;

                case 12:
                    builder.user_type(ProtoAdapter.UINT32.decode(reader));
                    break;

                case 13:
                    builder.room_mode(ProtoAdapter.UINT32.decode(reader));
                    break;

                case 14:
                    builder.cur_anchor_uin(ProtoAdapter.UINT64.decode(reader));
                    break;

                case 15:
                    builder.privilege_buf(ProtoAdapter.BYTES.decode(reader));
                    break;

                case 16:
                    builder.live_type(ProtoAdapter.UINT32.decode(reader));
                    break;

                // Tags not listed above are read with their own wire encoding and stored as
                // unknown fields instead of being discarded, so encode can write them back later.
                default:
                    FieldEncoding fieldencoding = reader.peekFieldEncoding();
                    builder.addUnknownField(tag, fieldencoding, fieldencoding.rawProtoAdapter().decode(reader));
                    break;
                }
            }
            // Must run after the loop and before build(), closing the scope opened by
            // beginMessage.
            reader.endMessage(token);
            // Throws if tag 3 never appeared in the input, since build() requires roomid; absent
            // optional fields remain null rather than taking the DEFAULT_ values.
            return builder.build();
        }

        /**
         * Produces a copy with only the unknown fields removed; every known field is kept
         * unchanged, because none is marked for redaction.
         */
        @Override
        public GameMomentPublicChatReq redact(GameMomentPublicChatReq req)
        {
            Builder builder = req.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }

        ReqAdapter()
        {
            // LENGTH_DELIMITED because an encoded message is carried as a length-prefixed byte run
            // when embedded in another message.
            super(FieldEncoding.LENGTH_DELIMITED, GameMomentPublicChatReq.class);
        }
    }

    /**
     * Mutable staging area for a request; every field starts null, and setters return this so
     * calls can be chained before build().
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<GameMomentPublicChatReq, Builder>
    {

        /**
         * Public and nullable: null means the field is absent and will be neither encoded nor
         * printed.
         */
        public Integer account_type;
        public Integer area_id;
        public Integer clienttype;
        public Long cur_anchor_uin;
        public Integer game_id;
        public Integer gender;
        public Integer live_type;
        public ByteString msg;
        public ByteString nick;
        public ByteString privilege_buf;
        public Integer room_mode;
        public Integer roomid;
        public Long subroomid;
        public ByteString user_id;
        public Integer user_type;
        public String uuid;

        @Override
        public GameMomentPublicChatReq build()
        {
            // roomid is the only field checked; leaving any other field null is allowed and simply
            // omits it from the encoding.
            if(roomid == null)
                throw Internal.missingRequiredFields(roomid, "roomid");
            else
                return new GameMomentPublicChatReq(user_id, account_type, roomid, subroomid, gender, nick, msg, clienttype, area_id, game_id, uuid, user_type, room_mode, cur_anchor_uin, privilege_buf, live_type, super.buildUnknownFields());
        }

        /**
         * Setters store the reference as given without validation; passing null clears a
         * previously set field.
         */
        public Builder user_id(ByteString user_id)
        {
            this.user_id = user_id;
            return this;
        }

        public Builder account_type(Integer account_type)
        {
            this.account_type = account_type;
            return this;
        }

        public Builder roomid(Integer roomid)
        {
            this.roomid = roomid;
            return this;
        }

        public Builder subroomid(Long subroomid)
        {
            this.subroomid = subroomid;
            return this;
        }

        public Builder gender(Integer gender)
        {
            this.gender = gender;
            return this;
        }

        public Builder nick(ByteString nick)
        {
            this.nick = nick;
            return this;
        }

        public Builder msg(ByteString msg)
        {
            this.msg = msg;
            return this;
        }

        public Builder clienttype(Integer clienttype)
        {
            this.clienttype = clienttype;
            return this;
        }

        public Builder area_id(Integer area_id)
        {
            this.area_id = area_id;
            return this;
        }

        public Builder game_id(Integer game_id)
        {
            this.game_id = game_id;
            return this;
        }

        public Builder uuid(String uuid)
        {
            this.uuid = uuid;
            return this;
        }

        public Builder user_type(Integer user_type)
        {
            this.user_type = user_type;
            return this;
        }

        public Builder room_mode(Integer room_mode)
        {
            this.room_mode = room_mode;
            return this;
        }

        public Builder cur_anchor_uin(Long cur_anchor_uin)
        {
            this.cur_anchor_uin = cur_anchor_uin;
            return this;
        }

        public Builder privilege_buf(ByteString privilege_buf)
        {
            this.privilege_buf = privilege_buf;
            return this;
        }

        public Builder live_type(Integer live_type)
        {
            this.live_type = live_type;
            return this;
        }

        public Builder()
        {
        }
    }


    /**
     * Single shared adapter; the message constructor passes it to the superclass so each instance
     * serializes through ReqAdapter.
     */
    public static final ProtoAdapter<GameMomentPublicChatReq> ADAPTER = new ReqAdapter();
    /**
     * Default values for each field; a field that is absent on decode stays null instead of
     * becoming one of these.
     */
    public static final Integer DEFAULT_ACCOUNT_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_CLIENTTYPE = Integer.valueOf(0);
    public static final Long DEFAULT_CUR_ANCHOR_UIN = Long.valueOf(0L);
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_GENDER = Integer.valueOf(0);
    public static final Integer DEFAULT_LIVE_TYPE = Integer.valueOf(0);
    /**
     * The four ByteString defaults are declared without initializers and assigned in the static
     * block at the end of the class.
     */
    public static final ByteString DEFAULT_MSG;
    public static final ByteString DEFAULT_NICK;
    public static final ByteString DEFAULT_PRIVILEGE_BUF;
    public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
    public static final Integer DEFAULT_ROOM_MODE = Integer.valueOf(0);
    public static final Long DEFAULT_SUBROOMID = Long.valueOf(0L);
    public static final ByteString DEFAULT_USER_ID;
    public static final Integer DEFAULT_USER_TYPE = Integer.valueOf(0);
    public static final String DEFAULT_UUID = "";
    private static final long serialVersionUID = 0L;
    /**
     * Each annotation ties a field to its wire tag and scalar adapter; these tags must match the
     * numbers used in ReqAdapter's encode and decode switches.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 2)
    public final Integer account_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 9)
    public final Integer area_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 8)
    public final Integer clienttype;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 14)
    public final Long cur_anchor_uin;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 10)
    public final Integer game_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 5)
    public final Integer gender;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 16)
    public final Integer live_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 7)
    public final ByteString msg;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 6)
    public final ByteString nick;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 15)
    public final ByteString privilege_buf;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 13)
    public final Integer room_mode;
    /**
     * The only field labeled REQUIRED, matching the check in Builder.build().
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 3)
    public final Integer roomid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 4)
    public final Long subroomid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 1)
    public final ByteString user_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 12)
    public final Integer user_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public final String uuid;

    /**
     * Convenience constructor for a message with no unknown fields; it delegates with
     * ByteString.EMPTY.
     */
    public GameMomentPublicChatReq(ByteString user_id, Integer account_type, Integer roomid, Long subroomid, Integer gender, ByteString nick, ByteString msg, 
            Integer clienttype, Integer area_id, Integer game_id, String uuid, Integer user_type, Integer room_mode, 
            Long cur_anchor_uin, ByteString privilege_buf, Integer live_type)
    {
        this(user_id, account_type, roomid, subroomid, gender, nick, msg, clienttype, area_id, game_id, uuid, user_type, room_mode, cur_anchor_uin, privilege_buf, live_type, ByteString.EMPTY);
    }

    /**
     * Stores the arguments as given without checking them; callers must pass a non-null roomid,
     * since equals, hashCode and encodedSize dereference it directly.
     */
    public GameMomentPublicChatReq(ByteString user_id, Integer account_type, Integer roomid, Long subroomid, Integer gender, ByteString nick, ByteString msg, 
            Integer clienttype, Integer area_id, Integer game_id, String uuid, Integer user_type, Integer room_mode, 
            Long cur_anchor_uin, ByteString privilege_buf, Integer live_type, ByteString unknownFields)
    {
        super(ADAPTER, unknownFields);
        this.user_id = user_id;
        this.account_type = account_type;
        this.roomid = roomid;
        this.subroomid = subroomid;
        this.gender = gender;
        this.nick = nick;
        this.msg = msg;
        this.clienttype = clienttype;
        this.area_id = area_id;
        this.game_id = game_id;
        this.uuid = uuid;
        this.user_type = user_type;
        this.room_mode = room_mode;
        this.cur_anchor_uin = cur_anchor_uin;
        this.privilege_buf = privilege_buf;
        this.live_type = live_type;
    }

    /**
     * Copies every field reference into a fresh Builder, so editing the builder leaves this
     * message untouched; build() on it yields an equal message when nothing is changed.
     */
    @Override
    public Builder newBuilder()
    {
        Builder builder = new Builder();
        builder.user_id = user_id;
        builder.account_type = account_type;
        builder.roomid = roomid;
        builder.subroomid = subroomid;
        builder.gender = gender;
        builder.nick = nick;
        builder.msg = msg;
        builder.clienttype = clienttype;
        builder.area_id = area_id;
        builder.game_id = game_id;
        builder.uuid = uuid;
        builder.user_type = user_type;
        builder.room_mode = room_mode;
        builder.cur_anchor_uin = cur_anchor_uin;
        builder.privilege_buf = privilege_buf;
        builder.live_type = live_type;
        // Carries the unknown fields over as well; redact() relies on this and then clears them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Two requests are equal only when their unknown fields and all sixteen known fields match;
     * optional fields use a null-tolerant comparison.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof GameMomentPublicChatReq))
            return false;
        GameMomentPublicChatReq other = (GameMomentPublicChatReq)obj;
        // roomid is compared with a plain equals call instead of Internal.equals, because it is
        // expected never to be null.
        return unknownFields().equals(other.unknownFields())
            && Internal.equals(user_id, other.user_id)
            && Internal.equals(account_type, other.account_type)
            && roomid.equals(other.roomid)
            && Internal.equals(subroomid, other.subroomid)
            && Internal.equals(gender, other.gender)
            && Internal.equals(nick, other.nick)
            && Internal.equals(msg, other.msg)
            && Internal.equals(clienttype, other.clienttype)
            && Internal.equals(area_id, other.area_id)
            && Internal.equals(game_id, other.game_id)
            && Internal.equals(uuid, other.uuid)
            && Internal.equals(user_type, other.user_type)
            && Internal.equals(room_mode, other.room_mode)
            && Internal.equals(cur_anchor_uin, other.cur_anchor_uin)
            && Internal.equals(privilege_buf, other.privilege_buf)
            && Internal.equals(live_type, other.live_type);
    }

    /**
     * Computes the hash lazily and caches it in the inherited hashCode field, which is valid
     * because every field is final.
     */
    @Override
    public int hashCode()
    {
        int result = hashCode;
        // Zero means not yet computed; a message whose hash really is 0 is recomputed on each
        // call, which gives the same result.
        if(result == 0)
        {
            // Starts from the unknown fields, then for each field in tag order multiplies the
            // running value by 37 and adds that field's hash, with null adding 0; the order
            // therefore affects the result and must stay aligned with equals.
            result = unknownFields().hashCode();
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
            // No null check here, for the same reason as in equals.
            result = result * 37 + roomid.hashCode();
            result = result * 37 + (subroomid != null ? subroomid.hashCode() : 0);
            result = result * 37 + (gender != null ? gender.hashCode() : 0);
            result = result * 37 + (nick != null ? nick.hashCode() : 0);
            result = result * 37 + (msg != null ? msg.hashCode() : 0);
            result = result * 37 + (clienttype != null ? clienttype.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (user_type != null ? user_type.hashCode() : 0);
            result = result * 37 + (room_mode != null ? room_mode.hashCode() : 0);
            result = result * 37 + (cur_anchor_uin != null ? cur_anchor_uin.hashCode() : 0);
            result = result * 37 + (privilege_buf != null ? privilege_buf.hashCode() : 0);
            result = result * 37 + (live_type != null ? live_type.hashCode() : 0);
            // Stores the result so later calls return at once.
            hashCode = result;
        }
        return result;
    }

    /**
     * Builds a one-line description of the set fields, in tag order, with each entry prefixed by
     * ", ".
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        if(user_id != null)
            builder.append(", user_id=").append(user_id);
        if(account_type != null)
            builder.append(", account_type=").append(account_type);
        // roomid is always appended, so the builder is never empty and the replace below always
        // has a leading ", " to overwrite; with roomid 5 and uuid "a" the result is
        // GameMomentPublicChatReq{roomid=5, uuid=a}.
        builder.append(", roomid=").append(roomid);
        if(subroomid != null)
            builder.append(", subroomid=").append(subroomid);
        if(gender != null)
            builder.append(", gender=").append(gender);
        if(nick != null)
            builder.append(", nick=").append(nick);
        if(msg != null)
            builder.append(", msg=").append(msg);
        if(clienttype != null)
            builder.append(", clienttype=").append(clienttype);
        if(area_id != null)
            builder.append(", area_id=").append(area_id);
        if(game_id != null)
            builder.append(", game_id=").append(game_id);
        if(uuid != null)
            builder.append(", uuid=").append(uuid);
        if(user_type != null)
            builder.append(", user_type=").append(user_type);
        if(room_mode != null)
            builder.append(", room_mode=").append(room_mode);
        if(cur_anchor_uin != null)
            builder.append(", cur_anchor_uin=").append(cur_anchor_uin);
        if(privilege_buf != null)
            builder.append(", privilege_buf=").append(privilege_buf);
        if(live_type != null)
            builder.append(", live_type=").append(live_type);
        // Replace the leading ", " with the message name
        return builder.replace(0, 2, "GameMomentPublicChatReq{").append('}').toString();
    }

    /**
     * Runs once at class initialization and gives the four ByteString defaults the empty byte
     * string.
     */
    static 
    {
        DEFAULT_USER_ID = ByteString.EMPTY;
        DEFAULT_NICK = ByteString.EMPTY;
        DEFAULT_MSG = ByteString.EMPTY;
        DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;
    }
}

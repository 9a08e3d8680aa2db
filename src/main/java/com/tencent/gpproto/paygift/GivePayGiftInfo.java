/*
 * Defines an immutable protobuf message for the Wire library with sixteen optional fields on tags
 * 1 to 16. Each field is boxed or a ByteString, so null means absent. Instances come from Builder,
 * or from newBuilder on an existing message. The nested adapter converts them to and from protobuf
 * bytes: encode writes each non-null field in tag order and then any unknown fields, encodedSize
 * must report that same byte count, and decode reads tags into a Builder and calls build.
 * Unrecognized tags survive a decode and re-encode through the unknown-field buffer, and equals
 * and hashCode include that buffer.
 */
package com.tencent.gpproto.paygift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * Every field is final and set once in the constructor. To change a value, call newBuilder, which
 * copies the values into a mutable Builder, then call build to get a new instance.
 */
public final class GivePayGiftInfo extends Message<GivePayGiftInfo, GivePayGiftInfo.Builder> {
    /**
     * Single shared codec for this type. The constructor hands it to the Message superclass, so
     * the base class's encoding helpers use it too.
     */
    public static final ProtoAdapter<GivePayGiftInfo> ADAPTER = new GivePayGiftInfoAdapter();
    public static final ByteString DEFAULT_ANCHOR_NAME = ByteString.EMPTY;
    public static final Long DEFAULT_ANCHOR_UIN = 0L;
    public static final Integer DEFAULT_CHARM = 0;
    public static final Integer DEFAULT_GIFT_ID = 0;
    public static final ByteString DEFAULT_GIFT_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_GIFT_NUM = 0;
    public static final ByteString DEFAULT_MESSAGE = ByteString.EMPTY;
    public static final ByteString DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;
    public static final Integer DEFAULT_ROOM_ID = 0;
    public static final Integer DEFAULT_STYLE = 0;
    public static final Integer DEFAULT_SUB_ROOM_ID = 0;
    public static final Integer DEFAULT_TYPE = 0;
    public static final ByteString DEFAULT_USER_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_USER_TYPE = 0;
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 2)
    public final ByteString anchor_name;
    /**
     * UINT64 values travel as unsigned varints but are held in a signed Long, so a value above
     * Long.MAX_VALUE shows up negative here. The UINT32 fields likewise show up negative above
     * Integer.MAX_VALUE.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 1)
    public final Long anchor_uin;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 3)
    public final Integer charm;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 9)
    public final Integer gift_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 14)
    public final ByteString gift_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 10)
    public final Integer gift_num;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 12)
    public final ByteString message;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 15)
    public final ByteString privilege_buf;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 6)
    public final Integer room_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 11)
    public final Integer style;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 7)
    public final Integer sub_room_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 8)
    public final Integer type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 5)
    public final ByteString user_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 13)
    public final Integer user_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 4)
    public final Long user_uin;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 16)
    public final ByteString uuid;

    /**
     * Convenience form that starts with no unknown fields. Parameters are positional in tag order,
     * so swapping two Integer arguments still compiles but puts the values under the wrong tags.
     */
    public GivePayGiftInfo(Long anchor_uin, ByteString anchor_name, Integer charm, Long user_uin, ByteString user_name, Integer room_id, Integer sub_room_id, Integer type, Integer gift_id, Integer gift_num, Integer style, ByteString message, Integer user_type, ByteString gift_name, ByteString privilege_buf, ByteString uuid) {
        this(anchor_uin, anchor_name, charm, user_uin, user_name, room_id, sub_room_id, type, gift_id, gift_num, style, message, user_type, gift_name, privilege_buf, uuid, ByteString.EMPTY);
    }

    /**
     * Stores the arguments as given, with no null checks and no substituted defaults. A null field
     * is left out by encode, encodedSize and toString, and in equals it differs from a zero.
     * unknownFields holds already-encoded tag and value bytes kept from decoding.
     */
    public GivePayGiftInfo(Long anchor_uin, ByteString anchor_name, Integer charm, Long user_uin, ByteString user_name, Integer room_id, Integer sub_room_id, Integer type, Integer gift_id, Integer gift_num, Integer style, ByteString message, Integer user_type, ByteString gift_name, ByteString privilege_buf, ByteString uuid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.anchor_uin = anchor_uin;
        this.anchor_name = anchor_name;
        this.charm = charm;
        this.user_uin = user_uin;
        this.user_name = user_name;
        this.room_id = room_id;
        this.sub_room_id = sub_room_id;
        this.type = type;
        this.gift_id = gift_id;
        this.gift_num = gift_num;
        this.style = style;
        this.message = message;
        this.user_type = user_type;
        this.gift_name = gift_name;
        this.privilege_buf = privilege_buf;
        this.uuid = uuid;
    }

    @Override // com.squareup.wire.Message
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.anchor_uin = this.anchor_uin;
        builder.anchor_name = this.anchor_name;
        builder.charm = this.charm;
        builder.user_uin = this.user_uin;
        builder.user_name = this.user_name;
        builder.room_id = this.room_id;
        builder.sub_room_id = this.sub_room_id;
        builder.type = this.type;
        builder.gift_id = this.gift_id;
        builder.gift_num = this.gift_num;
        builder.style = this.style;
        builder.message = this.message;
        builder.user_type = this.user_type;
        builder.gift_name = this.gift_name;
        builder.privilege_buf = this.privilege_buf;
        builder.uuid = this.uuid;
        // Without this line, unknown fields read by decode would be lost when the message is
        // rebuilt. redact relies on this copy and then clears it.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Compares the unknown-field bytes first, then all sixteen fields with Internal.equals, which
     * treats two nulls as equal and null versus a value as unequal. So two messages that differ
     * only in unrecognized tags are not equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GivePayGiftInfo)) {
            return false;
        }
        GivePayGiftInfo givePayGiftInfo = (GivePayGiftInfo) obj;
        return unknownFields().equals(givePayGiftInfo.unknownFields()) && Internal.equals(this.anchor_uin, givePayGiftInfo.anchor_uin) && Internal.equals(this.anchor_name, givePayGiftInfo.anchor_name) && Internal.equals(this.charm, givePayGiftInfo.charm) && Internal.equals(this.user_uin, givePayGiftInfo.user_uin) && Internal.equals(this.user_name, givePayGiftInfo.user_name) && Internal.equals(this.room_id, givePayGiftInfo.room_id) && Internal.equals(this.sub_room_id, givePayGiftInfo.sub_room_id) && Internal.equals(this.type, givePayGiftInfo.type) && Internal.equals(this.gift_id, givePayGiftInfo.gift_id) && Internal.equals(this.gift_num, givePayGiftInfo.gift_num) && Internal.equals(this.style, givePayGiftInfo.style) && Internal.equals(this.message, givePayGiftInfo.message) && Internal.equals(this.user_type, givePayGiftInfo.user_type) && Internal.equals(this.gift_name, givePayGiftInfo.gift_name) && Internal.equals(this.privilege_buf, givePayGiftInfo.privilege_buf) && Internal.equals(this.uuid, givePayGiftInfo.uuid);
    }

    public int hashCode() {
        // this.hashCode is the cache field inherited from Message and stays zero until first
        // computed. Because zero means "not yet computed", a message whose hash happens to be 0 is
        // recomputed on every call; the result is still correct.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds in the unknown fields, then each field in tag order, with multiplier 37 and null
        // counting as 0. This covers the same sixteen fields as equals, so equal messages hash
        // alike; int overflow simply wraps.
        int result = (((((((((((((((((((((((((((((((unknownFields().hashCode() * 37) + (this.anchor_uin != null ? this.anchor_uin.hashCode() : 0)) * 37) + (this.anchor_name != null ? this.anchor_name.hashCode() : 0)) * 37) + (this.charm != null ? this.charm.hashCode() : 0)) * 37) + (this.user_uin != null ? this.user_uin.hashCode() : 0)) * 37) + (this.user_name != null ? this.user_name.hashCode() : 0)) * 37) + (this.room_id != null ? this.room_id.hashCode() : 0)) * 37) + (this.sub_room_id != null ? this.sub_room_id.hashCode() : 0)) * 37) + (this.type != null ? this.type.hashCode() : 0)) * 37) + (this.gift_id != null ? this.gift_id.hashCode() : 0)) * 37) + (this.gift_num != null ? this.gift_num.hashCode() : 0)) * 37) + (this.style != null ? this.style.hashCode() : 0)) * 37) + (this.message != null ? this.message.hashCode() : 0)) * 37) + (this.user_type != null ? this.user_type.hashCode() : 0)) * 37) + (this.gift_name != null ? this.gift_name.hashCode() : 0)) * 37) + (this.privilege_buf != null ? this.privilege_buf.hashCode() : 0)) * 37) + (this.uuid != null ? this.uuid.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        // Each non-null field is appended with a leading ", ", and the first two characters are
        // then replaced by the class name and an opening brace. For example, with only anchor_uin
        // = 5 set, the buffer ", anchor_uin=5" becomes "GivePayGiftInfo{anchor_uin=5}".
        StringBuilder sb = new StringBuilder();
        if (this.anchor_uin != null) {
            sb.append(", anchor_uin=");
            sb.append(this.anchor_uin);
        }
        if (this.anchor_name != null) {
            sb.append(", anchor_name=");
            // ByteString fields print through ByteString's own toString, not as decoded text.
            sb.append(this.anchor_name);
        }
        if (this.charm != null) {
            sb.append(", charm=");
            sb.append(this.charm);
        }
        if (this.user_uin != null) {
            sb.append(", user_uin=");
            sb.append(this.user_uin);
        }
        if (this.user_name != null) {
            sb.append(", user_name=");
            sb.append(this.user_name);
        }
        if (this.room_id != null) {
            sb.append(", room_id=");
            sb.append(this.room_id);
        }
        if (this.sub_room_id != null) {
            sb.append(", sub_room_id=");
            sb.append(this.sub_room_id);
        }
        if (this.type != null) {
            sb.append(", type=");
            sb.append(this.type);
        }
        if (this.gift_id != null) {
            sb.append(", gift_id=");
            sb.append(this.gift_id);
        }
        if (this.gift_num != null) {
            sb.append(", gift_num=");
            sb.append(this.gift_num);
        }
        if (this.style != null) {
            sb.append(", style=");
            sb.append(this.style);
        }
        if (this.message != null) {
            sb.append(", message=");
            sb.append(this.message);
        }
        if (this.user_type != null) {
            sb.append(", user_type=");
            sb.append(this.user_type);
        }
        if (this.gift_name != null) {
            sb.append(", gift_name=");
            sb.append(this.gift_name);
        }
        if (this.privilege_buf != null) {
            sb.append(", privilege_buf=");
            sb.append(this.privilege_buf);
        }
        if (this.uuid != null) {
            sb.append(", uuid=");
            sb.append(this.uuid);
        }
        // On an all-null message the buffer is empty. StringBuilder.replace clamps the end index
        // to the length, so the result is "GivePayGiftInfo{}" rather than an exception.
        StringBuilder replace = sb.replace(0, 2, "GivePayGiftInfo{");
        replace.append('}');
        return replace.toString();
    }

    /**
     * Declared length-delimited, so when this message is nested inside another, its bytes are
     * prefixed with the size that encodedSize reports.
     */
    private static final class GivePayGiftInfoAdapter extends ProtoAdapter<GivePayGiftInfo> {
        GivePayGiftInfoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GivePayGiftInfo.class);
        }

        @Override // com.squareup.wire.ProtoAdapter
        public int encodedSize(GivePayGiftInfo givePayGiftInfo) {
            int i = 0;
            int encodedSizeWithTag = (givePayGiftInfo.anchor_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, givePayGiftInfo.anchor_uin) : 0) + (givePayGiftInfo.anchor_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, givePayGiftInfo.anchor_name) : 0) + (givePayGiftInfo.charm != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, givePayGiftInfo.charm) : 0) + (givePayGiftInfo.user_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(4, givePayGiftInfo.user_uin) : 0) + (givePayGiftInfo.user_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, givePayGiftInfo.user_name) : 0) + (givePayGiftInfo.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, givePayGiftInfo.room_id) : 0) + (givePayGiftInfo.sub_room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, givePayGiftInfo.sub_room_id) : 0) + (givePayGiftInfo.type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, givePayGiftInfo.type) : 0) + (givePayGiftInfo.gift_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, givePayGiftInfo.gift_id) : 0) + (givePayGiftInfo.gift_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, givePayGiftInfo.gift_num) : 0) + (givePayGiftInfo.style != null ? ProtoAdapter.UINT32.encodedSizeWithTag(11, givePayGiftInfo.style) : 0) + (givePayGiftInfo.message != null ? ProtoAdapter.BYTES.encodedSizeWithTag(12, givePayGiftInfo.message) : 0) + (givePayGiftInfo.user_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(13, givePayGiftInfo.user_type) : 0) + (givePayGiftInfo.gift_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(14, givePayGiftInfo.gift_name) : 0);
            // privilege_buf is summed separately through i, which stays 0 when the field is null.
            // That gives the same result as the inline conditionals above.
            if (givePayGiftInfo.privilege_buf != null) {
                i = ProtoAdapter.BYTES.encodedSizeWithTag(15, givePayGiftInfo.privilege_buf);
            }
            // uuid uses tag 16, whose key (16 << 3 | 2 = 130) needs two varint bytes, one more
            // than tags 1 to 15 need. The unknown-field bytes are added at their stored length
            // because encode copies them unchanged.
            return encodedSizeWithTag + i + (givePayGiftInfo.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(16, givePayGiftInfo.uuid) : 0) + givePayGiftInfo.unknownFields().size();
        }

        @Override // com.squareup.wire.ProtoAdapter
        public void encode(ProtoWriter protoWriter, GivePayGiftInfo givePayGiftInfo) throws IOException {
            if (givePayGiftInfo.anchor_uin != null) {
                ProtoAdapter.UINT64.encodeWithTag(protoWriter, 1, givePayGiftInfo.anchor_uin);
            }
            if (givePayGiftInfo.anchor_name != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 2, givePayGiftInfo.anchor_name);
            }
            if (givePayGiftInfo.charm != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 3, givePayGiftInfo.charm);
            }
            if (givePayGiftInfo.user_uin != null) {
                ProtoAdapter.UINT64.encodeWithTag(protoWriter, 4, givePayGiftInfo.user_uin);
            }
            if (givePayGiftInfo.user_name != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 5, givePayGiftInfo.user_name);
            }
            if (givePayGiftInfo.room_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 6, givePayGiftInfo.room_id);
            }
            if (givePayGiftInfo.sub_room_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 7, givePayGiftInfo.sub_room_id);
            }
            if (givePayGiftInfo.type != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 8, givePayGiftInfo.type);
            }
            if (givePayGiftInfo.gift_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 9, givePayGiftInfo.gift_id);
            }
            if (givePayGiftInfo.gift_num != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 10, givePayGiftInfo.gift_num);
            }
            if (givePayGiftInfo.style != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 11, givePayGiftInfo.style);
            }
            if (givePayGiftInfo.message != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 12, givePayGiftInfo.message);
            }
            if (givePayGiftInfo.user_type != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 13, givePayGiftInfo.user_type);
            }
            if (givePayGiftInfo.gift_name != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 14, givePayGiftInfo.gift_name);
            }
            if (givePayGiftInfo.privilege_buf != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 15, givePayGiftInfo.privilege_buf);
            }
            if (givePayGiftInfo.uuid != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 16, givePayGiftInfo.uuid);
            }
            // Unknown fields go last, after every known tag. They are stored with their own keys,
            // so decoding the output puts them back into the unknown-field buffer.
            protoWriter.writeBytes(givePayGiftInfo.unknownFields());
        }

        @Override // com.squareup.wire.ProtoAdapter
        public GivePayGiftInfo decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage so the reader can
            // close this message and restore the enclosing scope's limit. Skipping the call would
            // leave the reader positioned wrongly for a parent message.
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    protoReader.endMessage(beginMessage);
                    return builder.build();
                }
                switch (nextTag) {
                    case 1:
                        builder.anchor_uin(ProtoAdapter.UINT64.decode(protoReader));
                        continue;
                    case 2:
                        // BYTES fields are taken as raw bytes with no text decoding. A caller that
                        // wants a string must decode the ByteString itself.
                        builder.anchor_name(ProtoAdapter.BYTES.decode(protoReader));
                        continue;
                    case 3:
                        builder.charm(ProtoAdapter.UINT32.decode(protoReader));
                        continue;
                    case 4:
                        builder.user_uin(ProtoAdapter.UINT64.decode(protoReader));
                        continue;
                    case 5:
                        builder.user_name(ProtoAdapter.BYTES.decode(protoReader));
                        continue;
                    case 6:
                        builder.room_id(ProtoAdapter.UINT32.decode(protoReader));
                        continue;
                    case 7:
                        builder.sub_room_id(ProtoAdapter.UINT32.decode(protoReader));
                        continue;
                    case 8:
                        builder.type(ProtoAdapter.UINT32.decode(protoReader));
                        continue;
                    case 9:
                        builder.gift_id(ProtoAdapter.UINT32.decode(protoReader));
                        continue;
                    case 10:
                        builder.gift_num(ProtoAdapter.UINT32.decode(protoReader));
                        continue;
                    case 11:
                        builder.style(ProtoAdapter.UINT32.decode(protoReader));
                        continue;
                    case 12:
                        builder.message(ProtoAdapter.BYTES.decode(protoReader));
                        continue;
                    case 13:
                        builder.user_type(ProtoAdapter.UINT32.decode(protoReader));
                        continue;
                    case 14:
                        builder.gift_name(ProtoAdapter.BYTES.decode(protoReader));
                        continue;
                    case 15:
                        builder.privilege_buf(ProtoAdapter.BYTES.decode(protoReader));
                        continue;
                    case 16:
                        builder.uuid(ProtoAdapter.BYTES.decode(protoReader));
                        continue;
                    default:
                        // Any other tag is kept rather than dropped. Its wire encoding is peeked,
                        // the raw value is read with the matching adapter, and the result is
                        // stored in the builder's unknown fields so encode can write it back. The
                        // break leaves the switch, and the loop then carries on just as continue
                        // does.
                        FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                        builder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(protoReader));
                        break;
                }
            }
        }

        @Override // com.squareup.wire.ProtoAdapter
        public GivePayGiftInfo redact(GivePayGiftInfo givePayGiftInfo) {
            Builder newBuilder = givePayGiftInfo.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    /**
     * Mutable holder for a message under construction, with no synchronization. Its fields are
     * public and can be set directly or through the chained setters; any left null are absent in
     * the built message.
     */
    public static final class Builder extends Message.Builder<GivePayGiftInfo, Builder> {
        public ByteString anchor_name;
        public Long anchor_uin;
        public Integer charm;
        public Integer gift_id;
        public ByteString gift_name;
        public Integer gift_num;
        public ByteString message;
        public ByteString privilege_buf;
        public Integer room_id;
        public Integer style;
        public Integer sub_room_id;
        public Integer type;
        public ByteString user_name;
        public Integer user_type;
        public Long user_uin;
        public ByteString uuid;

        /**
         * Each setter stores the value without checks, null included, and returns this so calls
         * chain, as in new Builder().anchor_uin(1L).charm(5).build().
         */
        public Builder anchor_uin(Long anchor_uin) {
            this.anchor_uin = anchor_uin;
            return this;
        }

        public Builder anchor_name(ByteString anchor_name) {
            this.anchor_name = anchor_name;
            return this;
        }

        public Builder charm(Integer charm) {
            this.charm = charm;
            return this;
        }

        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        public Builder user_name(ByteString user_name) {
            this.user_name = user_name;
            return this;
        }

        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }

        public Builder sub_room_id(Integer sub_room_id) {
            this.sub_room_id = sub_room_id;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder gift_id(Integer gift_id) {
            this.gift_id = gift_id;
            return this;
        }

        public Builder gift_num(Integer gift_num) {
            this.gift_num = gift_num;
            return this;
        }

        public Builder style(Integer style) {
            this.style = style;
            return this;
        }

        public Builder message(ByteString message) {
            this.message = message;
            return this;
        }

        public Builder user_type(Integer user_type) {
            this.user_type = user_type;
            return this;
        }

        public Builder gift_name(ByteString gift_name) {
            this.gift_name = gift_name;
            return this;
        }

        public Builder privilege_buf(ByteString privilege_buf) {
            this.privilege_buf = privilege_buf;
            return this;
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        @Override // com.squareup.wire.Message.Builder
        public GivePayGiftInfo build() {
            return new GivePayGiftInfo(this.anchor_uin, this.anchor_name, this.charm, this.user_uin, this.user_name, this.room_id, this.sub_room_id, this.type, this.gift_id, this.gift_num, this.style, this.message, this.user_type, this.gift_name, this.privilege_buf, this.uuid, super.buildUnknownFields());
        }
    }
}

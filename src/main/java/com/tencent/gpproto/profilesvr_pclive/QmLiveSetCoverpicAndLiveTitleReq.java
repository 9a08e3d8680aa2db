/*
 * Defines an immutable protobuf request message for the Wire runtime, carrying a required uuid, an
 * optional title and cover picture URL as raw bytes, and an optional unsigned game id. Messages
 * are made through the nested Builder, which refuses to build without uuid, or by the nested
 * adapter when decoding. The adapter sizes, writes, reads and redacts messages field by field in
 * tag order, 1 to 4. Tags it does not recognise are kept as unknown fields and written back out
 * after the known ones.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class QmLiveSetCoverpicAndLiveTitleReq extends Message<QmLiveSetCoverpicAndLiveTitleReq, QmLiveSetCoverpicAndLiveTitleReq.Builder> {
    /**
     * Single shared codec for this type, handed to the Message superclass by every constructor so
     * that encoding and decoding a message both go through it.
     */
    public static final ProtoAdapter<QmLiveSetCoverpicAndLiveTitleReq> ADAPTER = new ReqAdapter();
    public static final ByteString DEFAULT_COVER_PIC_URL = ByteString.EMPTY;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final ByteString DEFAULT_TITLE = ByteString.EMPTY;
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    private static final long serialVersionUID = 0;
    /**
     * Tag 3 and optional: null means absent, and then encodedSize and encode skip it.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 3)
    public final ByteString cover_pic_url;
    /**
     * Wire's UINT32 is held in a signed Integer, so wire values above Integer.MAX_VALUE read back
     * as negative numbers.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
    public final Integer game_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 2)
    public final ByteString title;
    /**
     * The only required field; build() throws without it, and equals and hashCode call methods on
     * it, so they assume it is non-null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 1)
    public final ByteString uuid;

    /**
     * Mutable builder whose setters can be called in any order and chained; decode fills one of
     * these as tags arrive.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<QmLiveSetCoverpicAndLiveTitleReq, Builder> {
        public ByteString cover_pic_url;
        public Integer game_id;
        public ByteString title;
        public ByteString uuid;

        public Builder uuid(ByteString value) {
            this.uuid = value;
            return this;
        }

        public Builder title(ByteString value) {
            this.title = value;
            return this;
        }

        public Builder cover_pic_url(ByteString value) {
            this.cover_pic_url = value;
            return this;
        }

        public Builder game_id(Integer value) {
            this.game_id = value;
            return this;
        }

        @Override
        public QmLiveSetCoverpicAndLiveTitleReq build() {
            // A null uuid, whether never set or left out of a decoded message, makes build() throw
            // instead of returning a partial message.
            if (this.uuid != null) {
                return new QmLiveSetCoverpicAndLiveTitleReq(this.uuid, this.title, this.cover_pic_url, this.game_id, super.buildUnknownFields());
            }
            throw Internal.missingRequiredFields(this.uuid, "uuid");
        }
    }

    /**
     * Encodes the whole message as a length-delimited value, so a nested copy is written with its
     * byte length before its contents.
     */
    private static final class ReqAdapter extends ProtoAdapter<QmLiveSetCoverpicAndLiveTitleReq> {
        ReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, QmLiveSetCoverpicAndLiveTitleReq.class);
        }

        @Override
        public int encodedSize(QmLiveSetCoverpicAndLiveTitleReq value) {
            int size;
            int gameIdSize = 0;
            // uuid is sized without a null check because build() guarantees it; title's size
            // starts the running total and uuid's is added right after.
            int uuidSize = ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid);
            if (value.title != null) {
                size = ProtoAdapter.BYTES.encodedSizeWithTag(2, value.title);
            } else {
                size = 0;
            }
            size += uuidSize;
            int coverPicUrlSize = value.cover_pic_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.cover_pic_url) : 0;
            size += coverPicUrlSize;
            if (value.game_id != null) {
                gameIdSize = ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id);
            }
            // The total must equal what encode writes, since writers use it as the length prefix.
            // For example, a 3-byte uuid alone with no unknown fields gives 1 tag byte + 1 length
            // byte + 3 = 5.
            return (size + gameIdSize) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, QmLiveSetCoverpicAndLiveTitleReq value) throws IOException {
            // Fields go out in tag order, skipping null optionals, so the output matches the size
            // computed above.
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
            if (value.title != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.title);
            }
            if (value.cover_pic_url != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.cover_pic_url);
            }
            if (value.game_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
            }
            // Unknown fields kept from an earlier decode are copied out unchanged as raw bytes, so
            // they survive a round trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public QmLiveSetCoverpicAndLiveTitleReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed to endMessage so the reader checks that
            // it has consumed exactly this message's bytes.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once the message's bytes are used up, which ends the loop.
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    // If a tag appears more than once, each setter call overwrites the last, so
                    // the final occurrence wins.
                    case 1:
                        builder.uuid(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 2:
                        builder.title(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 3:
                        builder.cover_pic_url(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 4:
                        builder.game_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    // Any other tag is read according to its wire encoding and stored as an
                    // unknown field instead of being dropped, so encode can write it again.
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            // A message without tag 1 fails here, because build() demands uuid.
            return builder.build();
        }

        @Override
        public QmLiveSetCoverpicAndLiveTitleReq redact(QmLiveSetCoverpicAndLiveTitleReq value) {
            // Keeps every known field, since none is marked redacted, and drops only the unknown
            // fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Convenience form for messages built in code, with no unknown fields.
     */
    public QmLiveSetCoverpicAndLiveTitleReq(ByteString uuid, ByteString title, ByteString cover_pic_url, Integer game_id) {
        this(uuid, title, cover_pic_url, game_id, ByteString.EMPTY);
    }

    public QmLiveSetCoverpicAndLiveTitleReq(ByteString uuid, ByteString title, ByteString cover_pic_url, Integer game_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.title = title;
        this.cover_pic_url = cover_pic_url;
        this.game_id = game_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uuid = this.uuid;
        builder.title = this.title;
        builder.cover_pic_url = this.cover_pic_url;
        builder.game_id = this.game_id;
        // Unknown fields are copied too, so rebuilding from this builder keeps them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof QmLiveSetCoverpicAndLiveTitleReq)) {
            return false;
        }
        QmLiveSetCoverpicAndLiveTitleReq o = (QmLiveSetCoverpicAndLiveTitleReq) other;
        // Optional fields go through Internal.equals, which treats two nulls as equal; unknown
        // fields must match as well.
        return unknownFields().equals(o.unknownFields()) && this.uuid.equals(o.uuid) && Internal.equals(this.title, o.title) && Internal.equals(this.cover_pic_url, o.cover_pic_url) && Internal.equals(this.game_id, o.game_id);
    }

    @Override
    public int hashCode() {
        int gameIdHash = 0;
        int result = this.hashCode;
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // hash that comes out as 0 is recomputed on every call.
        if (result == 0) {
            int fieldHash;
            // Each step multiplies by 37 and adds the next field's hash, with 0 for an absent
            // field: ((((u*37+uuid)*37+title)*37+cover)*37+game).
            result = (unknownFields().hashCode() * 37) + this.uuid.hashCode();
            if (this.title != null) {
                fieldHash = this.title.hashCode();
            } else {
                fieldHash = 0;
            }
            result = (result * 37) + fieldHash;
            if (this.cover_pic_url != null) {
                fieldHash = this.cover_pic_url.hashCode();
            } else {
                fieldHash = 0;
            }
            result = (result * 37) + fieldHash;
            if (this.game_id != null) {
                gameIdHash = this.game_id.hashCode();
            }
            result = (result * 37) + gameIdHash;
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with ", "; the replace at the end swaps the first two characters for
        // the class name and brace, giving for example QmLiveSetCoverpicAndLiveTitleReq{uuid=…,
        // game_id=7}.
        builder.append(", uuid=");
        builder.append(this.uuid);
        if (this.title != null) {
            builder.append(", title=");
            builder.append(this.title);
        }
        if (this.cover_pic_url != null) {
            builder.append(", cover_pic_url=");
            builder.append(this.cover_pic_url);
        }
        if (this.game_id != null) {
            builder.append(", game_id=");
            builder.append(this.game_id);
        }
        return builder.replace(0, 2, "QmLiveSetCoverpicAndLiveTitleReq{").append('}').toString();
    }
}

/*
 * Defines an immutable protobuf message with two required fields (session_id, event_id) and four
 * optional ones, plus the Wire Builder and adapter that move it to and from the wire format. To
 * read a message, the adapter's decode fills a Builder tag by tag and then calls build(). To write
 * one, encode emits the bytes, and its byte count must equal what encodedSize predicts. build() is
 * where required fields are checked, and equals, hashCode and toString rely on it having left them
 * non-null. Unrecognised tags are kept as unknown fields, so a decode followed by a re-encode
 * preserves them.
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class BattleMsgNotify extends Message<BattleMsgNotify, BattleMsgNotify.Builder> {
    /**
     * Shared codec instance; the constructors pass it to the superclass so each message can encode
     * itself through it.
     */
    public static final ProtoAdapter<BattleMsgNotify> ADAPTER = new BattleMsgNotifyAdapter();

    /**
     * The DEFAULT_ values are not applied anywhere in this class: an absent optional field stays
     * null after build or decode, so callers wanting protobuf defaults read them from here.
     */
    public static final Integer DEFAULT_EVENT_ID = 0;

    public static final Integer DEFAULT_GAME_ICON = 0;

    public static final Integer DEFAULT_SAME_TEAM = 0;

    public static final ByteString DEFAULT_SESSION_ID = ByteString.EMPTY;

    public static final ByteString DEFAULT_USER_NAME = ByteString.EMPTY;

    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    private static final long serialVersionUID = 0;

    /**
     * Required: build() refuses to produce a message without it, and encode writes it
     * unconditionally.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final Integer event_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 6
    )
    public final Integer game_icon;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 4
    )
    public final Integer same_team;

    /**
     * Tag 1 is written first by encode even though this field is declared after others; wire order
     * follows tag numbers, not declaration order.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final ByteString session_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 3
    )
    public final ByteString user_name;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 5
    )
    public final ByteString vid;

    /**
     * Convenience constructor with no unknown fields. It performs no null checks, so required
     * fields are only enforced when going through Builder.build().
     */
    public BattleMsgNotify(ByteString session_id2, Integer event_id2, ByteString user_name2, Integer same_team2, ByteString vid2, Integer game_icon2) {
        this(session_id2, event_id2, user_name2, same_team2, vid2, game_icon2, ByteString.EMPTY);
    }

    public BattleMsgNotify(ByteString session_id2, Integer event_id2, ByteString user_name2, Integer same_team2, ByteString vid2, Integer game_icon2, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.session_id = session_id2;
        this.event_id = event_id2;
        this.user_name = user_name2;
        this.same_team = same_team2;
        this.vid = vid2;
        this.game_icon = game_icon2;
    }

    /**
     * Copies every field and the unknown fields into a fresh Builder, so editing the builder
     * leaves this immutable instance untouched; redact relies on this.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.session_id = this.session_id;
        builder.event_id = this.event_id;
        builder.user_name = this.user_name;
        builder.same_team = this.same_team;
        builder.vid = this.vid;
        builder.game_icon = this.game_icon;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BattleMsgNotify)) {
            return false;
        }
        BattleMsgNotify o = (BattleMsgNotify) other;
        // Required fields are compared with plain equals, assuming build() left them non-null.
        // Optional ones go through Internal.equals, so two nulls match. Unknown fields take part,
        // so messages differing only in unrecognised tags are unequal.
        if (unknownFields().equals(o.unknownFields()) && this.session_id.equals(o.session_id) && this.event_id.equals(o.event_id) && Internal.equals(this.user_name, o.user_name) && Internal.equals(this.same_team, o.same_team) && Internal.equals(this.vid, o.vid) && Internal.equals(this.game_icon, o.game_icon)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // message whose real hash is 0 is simply recomputed on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Folds the fields in declaration order with multiplier 37, and absent optionals add 0.
        // With unknown-field hash u, session hash s and event hash e, the running value is (u*37 +
        // s)*37 + e; each later field then multiplies by 37 and adds its own hash.
        int result2 = (((unknownFields().hashCode() * 37) + this.session_id.hashCode()) * 37) + this.event_id.hashCode();
        int i = 0;
        int i2 = (result2 * 37) + (this.user_name != null ? this.user_name.hashCode() : 0);
        int i3 = (i2 * 37) + (this.same_team != null ? this.same_team.hashCode() : 0);
        int hashCode = (i3 * 37) + (this.vid != null ? this.vid.hashCode() : 0);
        if (this.game_icon != null) {
            i = this.game_icon.hashCode();
        }
        int result3 = (hashCode * 37) + i;
        this.hashCode = result3;
        return result3;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every entry starts with ", "; the final replace swaps the first two characters for the
        // class name, giving e.g. BattleMsgNotify{session_id=..., event_id=5}. session_id is
        // always appended first, so those two characters are always a separator.
        builder.append(", session_id=").append(this.session_id);
        builder.append(", event_id=").append(this.event_id);
        if (this.user_name != null) {
            builder.append(", user_name=").append(this.user_name);
        }
        if (this.same_team != null) {
            builder.append(", same_team=").append(this.same_team);
        }
        if (this.vid != null) {
            builder.append(", vid=").append(this.vid);
        }
        if (this.game_icon != null) {
            builder.append(", game_icon=").append(this.game_icon);
        }
        return builder.replace(0, 2, "BattleMsgNotify{").append('}').toString();
    }

    /**
     * Mutable collector used by callers and by decode; setters return this for chaining, and a
     * repeated setter call keeps only the last value.
     */
    public static final class Builder extends Message.Builder<BattleMsgNotify, Builder> {
        public Integer event_id;

        public Integer game_icon;

        public Integer same_team;

        public ByteString session_id;

        public ByteString user_name;

        public ByteString vid;

        public Builder session_id(ByteString session_id2) {
            this.session_id = session_id2;
            return this;
        }

        public Builder event_id(Integer event_id2) {
            this.event_id = event_id2;
            return this;
        }

        public Builder user_name(ByteString user_name2) {
            this.user_name = user_name2;
            return this;
        }

        public Builder same_team(Integer same_team2) {
            this.same_team = same_team2;
            return this;
        }

        public Builder vid(ByteString vid2) {
            this.vid = vid2;
            return this;
        }

        public Builder game_icon(Integer game_icon2) {
            this.game_icon = game_icon2;
            return this;
        }

        public BattleMsgNotify build() {
            // Both required fields must be set; otherwise the thrown exception names whichever of
            // session_id and event_id is missing. Optional fields may stay null.
            if (this.session_id != null && this.event_id != null) {
                return new BattleMsgNotify(this.session_id, this.event_id, this.user_name, this.same_team, this.vid, this.game_icon, super.buildUnknownFields());
            }
            throw Internal.missingRequiredFields(this.session_id, "session_id", this.event_id, "event_id");
        }
    }

    private static final class BattleMsgNotifyAdapter extends ProtoAdapter<BattleMsgNotify> {
        BattleMsgNotifyAdapter() {
            // LENGTH_DELIMITED means that when this message is nested in another, it is written as
            // a length prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, BattleMsgNotify.class);
        }

        public int encodedSize(BattleMsgNotify value) {
            // Must equal the bytes encode writes. For example, a 3-byte session_id costs 1 key
            // byte + 1 length byte + 3 = 5, and event_id 5 costs 1 key byte + 1 varint byte = 2,
            // so with nothing else set the size is 7.
            int result = ProtoAdapter.BYTES.encodedSizeWithTag(1, value.session_id) + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.event_id);
            int i = 0;
            int result2 = result + (value.user_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.user_name) : 0) + (value.same_team != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.same_team) : 0);
            int result3 = result2 + (value.vid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.vid) : 0);
            if (value.game_icon != null) {
                i = ProtoAdapter.UINT32.encodedSizeWithTag(6, value.game_icon);
            }
            return result3 + i + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, BattleMsgNotify value) throws IOException {
            // Fields go out in tag order 1 to 6, optional ones only when non-null, and preserved
            // unknown bytes are appended last.
            BYTES.encodeWithTag(writer, 1, value.session_id);
            UINT32.encodeWithTag(writer, 2, value.event_id);
            if (value.user_name != null) {
                BYTES.encodeWithTag(writer, 3, value.user_name);
            }
            if (value.same_team != null) {
                UINT32.encodeWithTag(writer, 4, value.same_team);
            }
            if (value.vid != null) {
                BYTES.encodeWithTag(writer, 5, value.vid);
            }
            if (value.game_icon != null) {
                UINT32.encodeWithTag(writer, 6, value.game_icon);
            }
            writer.writeBytes(value.unknownFields());
        }

        public BattleMsgNotify decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                // nextTag returns -1 once this message's bytes are used up, which ends the loop.
                int nextTag = reader.nextTag();
                int tag = nextTag;
                if (nextTag != -1) {
                    switch (tag) {
                        case 1:
                            // If a tag occurs more than once, the later value overwrites the
                            // earlier one in the builder.
                            builder.session_id(BYTES.decode(reader));
                            break;
                        case 2:
                            builder.event_id(UINT32.decode(reader));
                            break;
                        case 3:
                            builder.user_name(BYTES.decode(reader));
                            break;
                        case 4:
                            builder.same_team(UINT32.decode(reader));
                            break;
                        case 5:
                            builder.vid(BYTES.decode(reader));
                            break;
                        case 6:
                            builder.game_icon(UINT32.decode(reader));
                            break;
                        default:
                            // Tags outside 1 to 6 are read with the raw adapter for their wire
                            // type and kept, so encode can write them back unchanged.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    // endMessage closes the scope opened by beginMessage; build() then throws if
                    // session_id or event_id never arrived in the input.
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        public BattleMsgNotify redact(BattleMsgNotify value) {
            // Redaction only strips unknown fields; no field here is marked redacted, so all six
            // known values are kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}

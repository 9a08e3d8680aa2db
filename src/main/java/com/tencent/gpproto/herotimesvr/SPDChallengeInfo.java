/*
 * Defines an immutable protobuf message on the Wire runtime, with its mutable Builder and the
 * adapter that reads and writes the wire format. The message carries a required unsigned 64-bit
 * identifier and three optional byte-string fields. When decoding, the adapter passes each tag
 * read from the stream to the Builder, and build() then makes the message, rejecting input that
 * lacks tag 1. When encoding, it writes tag 1, then each non-null optional field, then any unknown
 * fields kept from decoding. newBuilder() copies an instance back into a Builder, and redact()
 * relies on it.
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

public final class SPDChallengeInfo extends Message<SPDChallengeInfo, SPDChallengeInfo.Builder> {
    /**
     * Shared, stateless codec for this type; every constructor hands it to the Message base class,
     * which uses it to serialize the instance.
     */
    public static final ProtoAdapter<SPDChallengeInfo> ADAPTER = new ChallengeInfoAdapter();

    /**
     * These defaults are not applied by build(), so an optional field that was never set stays
     * null rather than becoming empty.
     */
    public static final Long DEFAULT_CHALLENGED_UIN = 0L;

    public static final ByteString DEFAULT_CHALLENGED_UUID = ByteString.EMPTY;

    public static final ByteString DEFAULT_GAME_NAME = ByteString.EMPTY;

    public static final ByteString DEFAULT_CHALLENGE_CONTENT = ByteString.EMPTY;

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    )
    public final Long challenged_uin;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString challenged_uuid;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString game_name;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString challenge_content;

    /**
     * Convenience form for messages with no unknown fields, so encoding writes only the four known
     * fields.
     */
    public SPDChallengeInfo(Long challenged_uin, ByteString challenged_uuid, ByteString game_name, ByteString challenge_content) {
        this(challenged_uin, challenged_uuid, game_name, challenge_content, ByteString.EMPTY);
    }

    /**
     * Stores the references as given without checks; the required-field check lives in
     * Builder.build(), not here.
     */
    public SPDChallengeInfo(Long challenged_uin, ByteString challenged_uuid, ByteString game_name, ByteString challenge_content, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.challenged_uin = challenged_uin;
        this.challenged_uuid = challenged_uuid;
        this.game_name = game_name;
        this.challenge_content = challenge_content;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.challenged_uin = challenged_uin;
        builder.challenged_uuid = challenged_uuid;
        builder.game_name = game_name;
        builder.challenge_content = challenge_content;
        // Unknown fields are carried over so that a rebuilt message re-encodes them unchanged.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SPDChallengeInfo)) return false;
        SPDChallengeInfo o = (SPDChallengeInfo) other;
        // challenged_uin is compared directly because build() never leaves it null, while the
        // optional fields go through Internal.equals so that two nulls count as equal.
        return unknownFields().equals(o.unknownFields())
                && challenged_uin.equals(o.challenged_uin)
                && Internal.equals(challenged_uuid, o.challenged_uuid)
                && Internal.equals(game_name, o.game_name)
                && Internal.equals(challenge_content, o.challenge_content);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the base class's hashCode field, and 0 means not yet computed, so
        // a message whose hash really comes out 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 before adding the next field, so field order affects the
            // result; a null optional field adds 0.
            result = result * 37 + challenged_uin.hashCode();
            result = result * 37 + (challenged_uuid != null ? challenged_uuid.hashCode() : 0);
            result = result * 37 + (game_name != null ? game_name.hashCode() : 0);
            result = result * 37 + (challenge_content != null ? challenge_content.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", challenged_uin=").append(challenged_uin);
        if (challenged_uuid != null) builder.append(", challenged_uuid=").append(challenged_uuid);
        if (game_name != null) builder.append(", game_name=").append(game_name);
        if (challenge_content != null) builder.append(", challenge_content=").append(challenge_content);
        // Each field is appended with a leading ", ", and replacing the first two characters turns
        // ", challenged_uin=5" into "SPDChallengeInfo{challenged_uin=5}".
        return builder.replace(0, 2, "SPDChallengeInfo{").append('}').toString();
    }

    /**
     * Mutable accumulator used by callers and by decode(). Setters overwrite, so a later value for
     * the same tag replaces an earlier one.
     */
    public static final class Builder extends Message.Builder<SPDChallengeInfo, Builder> {
        public Long challenged_uin;

        public ByteString challenged_uuid;

        public ByteString game_name;

        public ByteString challenge_content;

        public Builder challenged_uin(Long challenged_uin) {
            this.challenged_uin = challenged_uin;
            return this;
        }

        public Builder challenged_uuid(ByteString challenged_uuid) {
            this.challenged_uuid = challenged_uuid;
            return this;
        }

        public Builder game_name(ByteString game_name) {
            this.game_name = game_name;
            return this;
        }

        public Builder challenge_content(ByteString challenge_content) {
            this.challenge_content = challenge_content;
            return this;
        }

        @Override
        public SPDChallengeInfo build() {
            // Tag 1 is required. Building without it fails with the exception from
            // Internal.missingRequiredFields, and so does decoding a stream that never contains
            // tag 1.
            if (challenged_uin == null) {
                throw Internal.missingRequiredFields(challenged_uin, "challenged_uin");
            }
            return new SPDChallengeInfo(challenged_uin, challenged_uuid, game_name, challenge_content, super.buildUnknownFields());
        }
    }

    private static final class ChallengeInfoAdapter extends ProtoAdapter<SPDChallengeInfo> {
        ChallengeInfoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, SPDChallengeInfo.class);
        }

        @Override
        public int encodedSize(SPDChallengeInfo value) {
            // Must add up to exactly the bytes encode() writes: tag 1 always counts, each optional
            // field counts only when non-null, and unknown fields count by their raw length.
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.challenged_uin)
                    + (value.challenged_uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.challenged_uuid) : 0)
                    + (value.game_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.game_name) : 0)
                    + (value.challenge_content != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.challenge_content) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SPDChallengeInfo value) throws IOException {
            // Tag 1 is written unconditionally; the optional fields follow in tag order, then the
            // raw unknown-field bytes.
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.challenged_uin);
            if (value.challenged_uuid != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.challenged_uuid);
            }
            if (value.game_name != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.game_name);
            }
            if (value.challenge_content != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.challenge_content);
            }
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SPDChallengeInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token that endMessage needs in order to close this
            // length-delimited scope; nextTag returns -1 once the scope is exhausted.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.challenged_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.challenged_uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.game_name(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.challenge_content(ProtoAdapter.BYTES.decode(reader)); break;
                    // An unrecognised tag is read with the raw adapter for its wire type and kept
                    // as an unknown field, so it survives a decode-encode round trip.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public SPDChallengeInfo redact(SPDChallengeInfo value) {
            // No field here is marked for redaction, so redacting only drops unknown fields;
            // challenged_uin is copied, so build() still succeeds.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}

/*
 * Wire protobuf message with a required unsigned 64-bit anchor_uin (tag 1), two repeated
 * UserVIPInfo lists, user_vip_infos (tag 2) and vip_rank (tag 3), an optional unsigned 32-bit
 * room_mode (tag 4), and any unrecognised fields as raw bytes. Builder.build() guards the required
 * field: it throws when anchor_uin is null, and because decode ends in build(), input lacking tag
 * 1 fails to decode. Instances are immutable; newBuilder() copies both lists into mutable ones and
 * build() copies them back. The adapter writes fields in tag order followed by the unknown bytes,
 * and redact processes each nested UserVIPInfo through its own adapter.
 */
package com.tencent.gpproto.conviprank;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class BroadcastInfoVIPRankLOL extends Message<BroadcastInfoVIPRankLOL, BroadcastInfoVIPRankLOL.Builder> {
    public static final ProtoAdapter<BroadcastInfoVIPRankLOL> ADAPTER = new BroadcastInfoVIPRankLOLAdapter();

    /**
     * Zero default for anchor_uin; because the field is required, build() rejects a null value
     * rather than substituting this one.
     */
    public static final Long DEFAULT_ANCHOR_UIN = 0L;

    /**
     * Zero default for room_mode; decode leaves room_mode null when tag 4 is absent, while a
     * non-null 0 is still encoded.
     */
    public static final Integer DEFAULT_ROOM_MODE = 0;


    private static final long serialVersionUID = 0L;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final Long anchor_uin;

    @WireField(
            adapter = "com.tencent.gpproto.conviprank.UserVIPInfo#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 2
    )
    public final List<UserVIPInfo> user_vip_infos;

    @WireField(
            adapter = "com.tencent.gpproto.conviprank.UserVIPInfo#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 3
    )
    public final List<UserVIPInfo> vip_rank;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 4
    )
    public final Integer room_mode;

    public BroadcastInfoVIPRankLOL(Long anchor_uin, List<UserVIPInfo> user_vip_infos, List<UserVIPInfo> vip_rank, Integer room_mode) {
        this(anchor_uin, user_vip_infos, vip_rank, room_mode, ByteString.EMPTY);
    }

    public BroadcastInfoVIPRankLOL(Long anchor_uin, List<UserVIPInfo> user_vip_infos, List<UserVIPInfo> vip_rank, Integer room_mode, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.anchor_uin = anchor_uin;
        // Each list gets its own immutable copy, so later edits to the lists that were passed in
        // do not reach this message.
        this.user_vip_infos = Internal.immutableCopyOf("user_vip_infos", user_vip_infos);
        this.vip_rank = Internal.immutableCopyOf("vip_rank", vip_rank);
        this.room_mode = room_mode;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.anchor_uin = this.anchor_uin;
        // Mutable copies let the builder add or replace entries without touching this message's
        // lists.
        builder.user_vip_infos = Internal.copyOf("user_vip_infos", this.user_vip_infos);
        builder.vip_rank = Internal.copyOf("vip_rank", this.vip_rank);
        builder.room_mode = this.room_mode;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BroadcastInfoVIPRankLOL)) return false;
        BroadcastInfoVIPRankLOL o = (BroadcastInfoVIPRankLOL) other;
        // anchor_uin is compared with a plain equals() because build() never lets it be null;
        // room_mode may be null and goes through Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && this.anchor_uin.equals(o.anchor_uin)
                && this.user_vip_infos.equals(o.user_vip_infos)
                && this.vip_rank.equals(o.vip_rank)
                && Internal.equals(this.room_mode, o.room_mode);
    }

    @Override
    public int hashCode() {
        // Cached in Message's hashCode field, with 0 meaning not yet computed; anchor_uin is
        // hashed without a null check because build() requires it.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.anchor_uin.hashCode();
            result = result * 37 + this.user_vip_infos.hashCode();
            result = result * 37 + this.vip_rank.hashCode();
            result = result * 37 + (room_mode != null ? room_mode.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // anchor_uin is appended unconditionally, so the text always begins
        // BroadcastInfoVIPRankLOL{anchor_uin=...; the lists appear only when non-empty, and
        // room_mode only when non-null.
        builder.append(", anchor_uin=").append(this.anchor_uin);
        if (!this.user_vip_infos.isEmpty()) builder.append(", user_vip_infos=").append(this.user_vip_infos);
        if (!this.vip_rank.isEmpty()) builder.append(", vip_rank=").append(this.vip_rank);
        if (this.room_mode != null) builder.append(", room_mode=").append(this.room_mode);
        return builder.replace(0, 2, "BroadcastInfoVIPRankLOL{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BroadcastInfoVIPRankLOL, Builder> {
        public Long anchor_uin;

        public List<UserVIPInfo> user_vip_infos;

        public List<UserVIPInfo> vip_rank;

        public Integer room_mode;

        public Builder() {
            // Both lists start empty so that decode can append tag-2 and tag-3 records directly.
            user_vip_infos = Internal.newMutableList();
            vip_rank = Internal.newMutableList();
        }

        public Builder anchor_uin(Long anchor_uin) {
            this.anchor_uin = anchor_uin;
            return this;
        }

        public Builder user_vip_infos(List<UserVIPInfo> user_vip_infos) {
            // Rejects null elements; the list is stored by reference until build() makes its
            // immutable copy.
            Internal.checkElementsNotNull(user_vip_infos);
            this.user_vip_infos = user_vip_infos;
            return this;
        }

        public Builder vip_rank(List<UserVIPInfo> vip_rank) {
            Internal.checkElementsNotNull(vip_rank);
            this.vip_rank = vip_rank;
            return this;
        }

        public Builder room_mode(Integer room_mode) {
            this.room_mode = room_mode;
            return this;
        }

        @Override
        public BroadcastInfoVIPRankLOL build() {
            // Throws through Internal.missingRequiredFields when anchor_uin was never set; this is
            // also how decoding bytes without tag 1 fails.
            if (anchor_uin == null) {
                throw Internal.missingRequiredFields(anchor_uin, "anchor_uin");
            }
            return new BroadcastInfoVIPRankLOL(anchor_uin, user_vip_infos, vip_rank, room_mode, super.buildUnknownFields());
        }
    }

    private static final class BroadcastInfoVIPRankLOLAdapter extends ProtoAdapter<BroadcastInfoVIPRankLOL> {
        BroadcastInfoVIPRankLOLAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, BroadcastInfoVIPRankLOL.class);
        }

        @Override
        public int encodedSize(BroadcastInfoVIPRankLOL value) {
            // anchor_uin is always counted because it is required; each list element is sized as
            // its own length-delimited record under its tag, so two vip_rank entries add two tag-3
            // records, and room_mode counts only when non-null.
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.anchor_uin)
                    + UserVIPInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_vip_infos)
                    + UserVIPInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.vip_rank)
                    + (value.room_mode != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.room_mode) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, BroadcastInfoVIPRankLOL value) throws IOException {
            // Fields are written in tag order, with tag 1 always present, and the unknown bytes
            // come last.
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.anchor_uin);
            UserVIPInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_vip_infos);
            UserVIPInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.vip_rank);
            if (value.room_mode != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.room_mode);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public BroadcastInfoVIPRankLOL decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag 1 or tag 4 keeps the last value; tags 2 and 3 each append one
                    // entry per record in wire order.
                    case 1: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.user_vip_infos.add(UserVIPInfo.ADAPTER.decode(reader)); break;
                    case 3: builder.vip_rank.add(UserVIPInfo.ADAPTER.decode(reader)); break;
                    case 4: builder.room_mode(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognised tags are decoded by their wire type and kept, so that
                        // encode can reproduce them.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // endMessage(token) closes the bounds opened by beginMessage(); build() then enforces
            // the presence of anchor_uin.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public BroadcastInfoVIPRankLOL redact(BroadcastInfoVIPRankLOL value) {
            Builder builder = value.newBuilder();
            // Every entry in both lists is redacted through UserVIPInfo's adapter; anchor_uin and
            // room_mode stay unchanged and the unknown bytes are dropped.
            Internal.redactElements(builder.user_vip_infos, UserVIPInfo.ADAPTER);
            Internal.redactElements(builder.vip_rank, UserVIPInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}

/*
 * Holds an immutable protobuf request message built on the Wire runtime. It has a required
 * unsigned 64-bit user_uin (tag 1), a required unsigned 32-bit area_id (tag 2), a repeated list of
 * BattleInfo (tag 3), and optional unsigned 32-bit game_id (tag 4) and source (tag 5). Builder
 * collects the values and build() rejects a missing user_uin or area_id. The adapter's decode
 * fills a Builder tag by tag before calling build(), so API-built and decoded messages pass the
 * same check. encode and encodedSize visit fields in tag order and append preserved unknown fields
 * last.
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
import java.util.List;

import okio.ByteString;

public final class GetBattleInfoReq extends Message<GetBattleInfoReq, GetBattleInfoReq.Builder> {
    /**
     * Wire annotations name adapters as Class#ADAPTER, as tag 3 does for BattleInfo, so this
     * field's name and static form matter for lookups.
     */
    public static final ProtoAdapter<GetBattleInfoReq> ADAPTER = new ProtoAdapter_GetBattleInfoReq();

    private static final long serialVersionUID = 0L;

    /**
     * None of these defaults are applied by the constructors or builder; unset optional fields
     * stay null, and unset required ones make build() throw.
     */
    public static final Long DEFAULT_USER_UIN = 0L;

    public static final Integer DEFAULT_AREA_ID = 0;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final Integer DEFAULT_SOURCE = 0;

    /**
     * The value is unsigned 64-bit on the wire but held in a signed Long, so values above
     * Long.MAX_VALUE read back negative; for example, 18446744073709551615 becomes -1.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    )
    public final Long user_uin;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer area_id;

    /**
     * The Builder starts this as an empty list and the constructor keeps an immutable copy, so
     * toString checks isEmpty rather than null.
     */
    @WireField(
            tag = 3,
            adapter = "com.tencent.gpproto.herotimesvr.BattleInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<BattleInfo> battle_list;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source;

    public GetBattleInfoReq(Long user_uin, Integer area_id, List<BattleInfo> battle_list, Integer game_id, Integer source) {
        this(user_uin, area_id, battle_list, game_id, source, ByteString.EMPTY);
    }

    public GetBattleInfoReq(Long user_uin, Integer area_id, List<BattleInfo> battle_list, Integer game_id, Integer source, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_uin = user_uin;
        this.area_id = area_id;
        // Stores an immutable copy, so later changes to the caller's list or to a builder's list
        // cannot reach this message.
        this.battle_list = Internal.immutableCopyOf("battle_list", battle_list);
        this.game_id = game_id;
        this.source = source;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_uin = user_uin;
        builder.area_id = area_id;
        // Gives the builder its own mutable copy, so the builder can append to it without touching
        // this message.
        builder.battle_list = Internal.copyOf("battle_list", battle_list);
        builder.game_id = game_id;
        builder.source = source;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetBattleInfoReq)) return false;
        GetBattleInfoReq o = (GetBattleInfoReq) other;
        // Unknown fields count toward equality. Required fields are compared directly, while the
        // nullable optional ones go through Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && user_uin.equals(o.user_uin)
                && area_id.equals(o.area_id)
                && battle_list.equals(o.battle_list)
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A stored 0 means not yet computed, so the hash is folded once with multiplier 37 and
        // cached; a true hash of 0 is recomputed on each call.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + user_uin.hashCode();
            result = result * 37 + area_id.hashCode();
            result = result * 37 + battle_list.hashCode();
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", user_uin=").append(user_uin);
        builder.append(", area_id=").append(area_id);
        // An empty list is left out just like an absent optional field; with only the required
        // fields set to 1 and 2, the output is "GetBattleInfoReq{user_uin=1, area_id=2}".
        if (!battle_list.isEmpty()) builder.append(", battle_list=").append(battle_list);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (source != null) builder.append(", source=").append(source);
        return builder.replace(0, 2, "GetBattleInfoReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetBattleInfoReq, Builder> {
        public Long user_uin;

        public Integer area_id;

        public List<BattleInfo> battle_list;

        public Integer game_id;

        public Integer source;

        public Builder() {
            battle_list = Internal.newMutableList();
        }

        /**
         * Sets the value of {@link GetBattleInfoReq#user_uin} and returns this builder.
         */
        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        /**
         * Sets the value of {@link GetBattleInfoReq#area_id} and returns this builder.
         */
        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        /**
         * Sets the value of {@link GetBattleInfoReq#battle_list} and returns this builder.
         */
        public Builder battle_list(List<BattleInfo> battle_list) {
            // The elements are checked, but the caller's list itself is stored, so later edits to
            // it before build() are reflected in the message.
            Internal.checkElementsNotNull(battle_list);
            this.battle_list = battle_list;
            return this;
        }

        /**
         * Sets the value of {@link GetBattleInfoReq#game_id} and returns this builder.
         */
        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        /**
         * Sets the value of {@link GetBattleInfoReq#source} and returns this builder.
         */
        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        @Override
        public GetBattleInfoReq build() {
            // Both required fields are checked together and both pairs are passed on, so the
            // exception can name each one that is missing.
            if (user_uin == null
                    || area_id == null) {
                throw Internal.missingRequiredFields(user_uin, "user_uin",
                        area_id, "area_id");
            }
            return new GetBattleInfoReq(user_uin, area_id, battle_list, game_id, source, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetBattleInfoReq extends ProtoAdapter<GetBattleInfoReq> {
        ProtoAdapter_GetBattleInfoReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetBattleInfoReq.class);
        }

        @Override
        public int encodedSize(GetBattleInfoReq value) {
            // This must match encode exactly, because enclosing messages use it as the length
            // prefix. For example, user_uin 300 and area_id 1 with an empty list and no optional
            // fields give 3 (key byte plus two varint bytes) plus 2, for 5 bytes.
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id)
                    + BattleInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.battle_list)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id) : 0)
                    + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.source) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetBattleInfoReq value) throws IOException {
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
            // Each list element is written as its own tagged, length-prefixed entry, and an empty
            // list writes nothing.
            BattleInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.battle_list);
            if (value.game_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
            }
            if (value.source != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.source);
            }
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetBattleInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag returns -1 at the limit set by beginMessage; if tag 1 or
            // tag 2 never appeared, build() below throws.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
                    // Each occurrence of tag 3 appends one decoded BattleInfo, keeping wire order;
                    // the scalar tags instead overwrite, so the last value wins.
                    case 3: builder.battle_list.add(BattleInfo.ADAPTER.decode(reader)); break;
                    case 4: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read raw by its wire type and kept as an unknown
                        // field, so encode can write it back.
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
        public GetBattleInfoReq redact(GetBattleInfoReq value) {
            Builder builder = value.newBuilder();
            // Each BattleInfo is redacted through its own adapter and unknown fields are dropped;
            // the scalar fields have no redaction mark and are kept, so build() still succeeds.
            Internal.redactElements(builder.battle_list, BattleInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}

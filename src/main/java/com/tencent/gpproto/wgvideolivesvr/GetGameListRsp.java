/*
 * Defines an immutable Wire protobuf response carrying a uint32 result, a byte-string err_msg, a
 * repeated list of GameInfo entries, a bool is_over and a uint32 total_num. The scalar fields are
 * null when unset, while game_list is an immutable list that is empty when no entries were given.
 * The nested adapter behind ADAPTER hands each list entry to GameInfo.ADAPTER for size, encoding,
 * decoding and redaction, so the two types must stay in step. Decoding fills a Builder tag by tag,
 * and newBuilder copies an existing message back into one.
 */
package com.tencent.gpproto.wgvideolivesvr;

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

public final class GetGameListRsp extends Message<GetGameListRsp, GetGameListRsp.Builder> {
    public static final ProtoAdapter<GetGameListRsp> ADAPTER = new ProtoAdapter_GetGameListRsp();

    /**
     * 请求的处理结果
     */
    public static final Integer DEFAULT_RESULT = 0;

    /**
     * 错误描述
     */
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * 是否是最后页
     */
    public static final Boolean DEFAULT_IS_OVER = false;

    /**
     * 游戏总个数
     */
    public static final Integer DEFAULT_TOTAL_NUM = 0;

    private static final long serialVersionUID = 0L;

    /**
     * 请求的处理结果
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer result;

    /**
     * 错误描述
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString err_msg;

    /**
     * 游戏信息
     */
    @WireField(
            tag = 3,
            adapter = "com.tencent.gpproto.wgvideolivesvr.GameInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<GameInfo> game_list;

    /**
     * 是否是最后页
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_over;

    /**
     * 游戏总个数
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer total_num;

    public GetGameListRsp(Integer result, ByteString err_msg, List<GameInfo> game_list, Boolean is_over, Integer total_num) {
        this(result, err_msg, game_list, is_over, total_num, ByteString.EMPTY);
    }

    public GetGameListRsp(Integer result, ByteString err_msg, List<GameInfo> game_list, Boolean is_over, Integer total_num, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        // The caller's list is copied into an immutable list, so later changes to the argument do
        // not reach the message, and game_list is a list rather than null, which equals, hashCode
        // and toString rely on.
        this.game_list = Internal.immutableCopyOf("game_list", game_list);
        this.is_over = is_over;
        this.total_num = total_num;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.err_msg = err_msg;
        // Gives the builder its own mutable copy, so adding entries through the builder leaves
        // this message's immutable list untouched.
        builder.game_list = Internal.copyOf("game_list", game_list);
        builder.is_over = is_over;
        builder.total_num = total_num;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetGameListRsp)) return false;
        GetGameListRsp o = (GetGameListRsp) other;
        // Lists compare element by element in order, so the same games in a different order make
        // the responses unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(result, o.result)
                && Internal.equals(err_msg, o.err_msg)
                && game_list.equals(o.game_list)
                && Internal.equals(is_over, o.is_over)
                && Internal.equals(total_num, o.total_num);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            // The list adds its own hash with no null guard, because the constructor always leaves
            // game_list set.
            result = result * 37 + game_list.hashCode();
            result = result * 37 + (is_over != null ? is_over.hashCode() : 0);
            result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (result != null) builder.append(", result=").append(result);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        // An empty list is left out of the text, just as null scalars are.
        if (!game_list.isEmpty()) builder.append(", game_list=").append(game_list);
        if (is_over != null) builder.append(", is_over=").append(is_over);
        if (total_num != null) builder.append(", total_num=").append(total_num);
        return builder.replace(0, 2, "GetGameListRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetGameListRsp, Builder> {
        public Integer result;

        public ByteString err_msg;

        public List<GameInfo> game_list;

        public Boolean is_over;

        public Integer total_num;

        public Builder() {
            // The list starts out empty and mutable, because decode appends each tag-3 entry
            // straight to it.
            game_list = Internal.newMutableList();
        }

        /**
         * 请求的处理结果
         */
        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        /**
         * 错误描述
         */
        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        /**
         * 游戏信息
         */
        public Builder game_list(List<GameInfo> game_list) {
            // Rejects null elements, then stores the caller's list itself, so changes made to it
            // before build() still show up; build() takes the copy.
            Internal.checkElementsNotNull(game_list);
            this.game_list = game_list;
            return this;
        }

        /**
         * 是否是最后页
         */
        public Builder is_over(Boolean is_over) {
            this.is_over = is_over;
            return this;
        }

        /**
         * 游戏总个数
         */
        public Builder total_num(Integer total_num) {
            this.total_num = total_num;
            return this;
        }

        @Override
        public GetGameListRsp build() {
            // The constructor copies game_list at this point, so the builder can keep being
            // changed afterwards without touching the built response.
            return new GetGameListRsp(result, err_msg, game_list, is_over, total_num, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetGameListRsp extends ProtoAdapter<GetGameListRsp> {
        ProtoAdapter_GetGameListRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetGameListRsp.class);
        }

        @Override
        public int encodedSize(GetGameListRsp value) {
            return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
                    + GameInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.game_list)
                    + (value.is_over != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_over) : 0)
                    + (value.total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.total_num) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetGameListRsp value) throws IOException {
            if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            // Each entry is written as a separate tag-3 field in list order, using
            // GameInfo.ADAPTER.encodedSize as its length prefix.
            GameInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.game_list);
            if (value.is_over != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_over);
            if (value.total_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_num);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetGameListRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    // Every tag-3 occurrence appends one decoded GameInfo, so three entries on the
                    // wire give a list of size 3 in arrival order.
                    case 3: builder.game_list.add(GameInfo.ADAPTER.decode(reader)); break;
                    case 4: builder.is_over(ProtoAdapter.BOOL.decode(reader)); break;
                    case 5: builder.total_num(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognised tags are kept as raw unknown fields so that re-encoding
                        // preserves them.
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
        public GetGameListRsp redact(GetGameListRsp value) {
            Builder builder = value.newBuilder();
            // Each entry is replaced by its redacted form, which drops that entry's unknown fields
            // before this response's own unknown fields are cleared.
            Internal.redactElements(builder.game_list, GameInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}

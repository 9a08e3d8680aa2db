/*
 * Defines an immutable protobuf message that carries a signed result code, an opaque echo buffer
 * and optional request and response sub-messages for several rank queries, each under its own
 * field tag. Callers fill a Builder, and build() turns its fields and any collected unknown fields
 * into a message. The nested adapter converts between messages and the protobuf wire format.
 * encodedSize and encode write each non-null field with its tag, followed by the unknown bytes.
 * decode reads tags until the message ends, sends known tags to the Builder and keeps the rest as
 * unknown fields; redact copies a message with its nested messages redacted.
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

import okio.ByteString;

public final class VIPRankProto extends Message<VIPRankProto, VIPRankProto.Builder> {
    public static final ProtoAdapter<VIPRankProto> ADAPTER = new VIPRankProtoAdapter();
        public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
        public static final ByteString DEFAULT_ECHO_BUF = ByteString.EMPTY;
    private static final long serialVersionUID = 0;
    /**
     * SINT32 uses zigzag encoding before the varint, so -1 becomes 1 and 1 becomes 2; each takes
     * one byte on the wire, where a plain int32 varint would spend ten bytes on any negative code.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#SINT32",
            tag = 1
    )
    public final Integer result;
    /**
     * Stored and written as raw bytes under tag 2; no method here inspects its contents.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 2
    )
    public final ByteString echo_buf;

    /**
     * Tags 10 to 19 come in pairs: each even tag holds a request type and the odd tag after it
     * holds the matching response type. Nothing in this class stops more than one of them from
     * being set at once.
     */
    @WireField(
            adapter = "com.tencent.gpproto.conviprank.QueryUserAllConReq#ADAPTER",
            tag = 10
    )
    public final QueryUserAllConReq query_user_all_con_req;
    @WireField(
            adapter = "com.tencent.gpproto.conviprank.QueryUserAllConRsp#ADAPTER",
            tag = 11
    )
    public final QueryUserAllConRsp query_user_all_con_rsp;

    @WireField(
            adapter = "com.tencent.gpproto.conviprank.QueryVIPRankLOLLiveReq#ADAPTER",
            tag = 12
    )
    public final QueryVIPRankLOLLiveReq query_viprank_lol_live_req;
    @WireField(
            adapter = "com.tencent.gpproto.conviprank.QueryVIPRankLOLLiveRsp#ADAPTER",
            tag = 13
    )
    public final QueryVIPRankLOLLiveRsp query_viprank_lol_live_rsp;

    @WireField(
            adapter = "com.tencent.gpproto.conviprank.QueryVIPRankNormalNewReq#ADAPTER",
            tag = 14
    )
    public final QueryVIPRankNormalNewReq query_viprank_normal_new_req;
    @WireField(
            adapter = "com.tencent.gpproto.conviprank.QueryVIPRankNormalNewRsp#ADAPTER",
            tag = 15
    )
    public final QueryVIPRankNormalNewRsp query_viprank_normal_new_rsp;

    /**
     * Only the tag number goes on the wire, so a Java field can be renamed without breaking peers,
     * but changing a tag or adapter makes old and new encodings incompatible.
     */
    @WireField(
            adapter = "com.tencent.gpproto.conviprank.QueryVIPTotalRankSpeedLiveReq#ADAPTER",
            tag = 16
    )
    public final QueryVIPTotalRankSpeedLiveReq query_viprank_total_req;
    @WireField(
            adapter = "com.tencent.gpproto.conviprank.QueryVIPTotalRankSpeedLiveRsp#ADAPTER",
            tag = 17
    )
    public final QueryVIPTotalRankSpeedLiveRsp query_viprank_total_rsp;

    @WireField(
            adapter = "com.tencent.gpproto.conviprank.QueryVIPRankReq#ADAPTER",
            tag = 18
    )
    public final QueryVIPRankReq query_viprank_req;
    @WireField(
            adapter = "com.tencent.gpproto.conviprank.QueryVIPRankRsp#ADAPTER",
            tag = 19
    )
    public final QueryVIPRankRsp query_viprank_rsp;

    /**
     * Convenience form for callers that have no unknown fields to keep; it delegates with
     * ByteString.EMPTY.
     */
    public VIPRankProto(Integer result, ByteString echo_buf, QueryUserAllConReq query_user_all_con_req, QueryUserAllConRsp query_user_all_con_rsp, QueryVIPRankLOLLiveReq query_viprank_lol_live_req, QueryVIPRankLOLLiveRsp query_viprank_lol_live_rsp, QueryVIPRankNormalNewReq query_viprank_normal_new_req, QueryVIPRankNormalNewRsp query_viprank_normal_new_rsp, QueryVIPTotalRankSpeedLiveReq query_viprank_total_req, QueryVIPTotalRankSpeedLiveRsp query_viprank_total_rsp, QueryVIPRankReq query_viprank_req, QueryVIPRankRsp query_viprank_rsp) {
        this(result, echo_buf, query_user_all_con_req, query_user_all_con_rsp, query_viprank_lol_live_req, query_viprank_lol_live_rsp, query_viprank_normal_new_req, query_viprank_normal_new_rsp, query_viprank_total_req, query_viprank_total_rsp, query_viprank_req, query_viprank_rsp, ByteString.EMPTY);
    }

    /**
     * Every argument may be null, meaning the field is absent. References are stored as given,
     * with no checks, and the Message superclass keeps the adapter and the unknown bytes.
     */
    public VIPRankProto(Integer result, ByteString echo_buf, QueryUserAllConReq query_user_all_con_req, QueryUserAllConRsp query_user_all_con_rsp, QueryVIPRankLOLLiveReq query_viprank_lol_live_req, QueryVIPRankLOLLiveRsp query_viprank_lol_live_rsp, QueryVIPRankNormalNewReq query_viprank_normal_new_req, QueryVIPRankNormalNewRsp query_viprank_normal_new_rsp, QueryVIPTotalRankSpeedLiveReq query_viprank_total_req, QueryVIPTotalRankSpeedLiveRsp query_viprank_total_rsp, QueryVIPRankReq query_viprank_req, QueryVIPRankRsp query_viprank_rsp, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.echo_buf = echo_buf;
        this.query_user_all_con_req = query_user_all_con_req;
        this.query_user_all_con_rsp = query_user_all_con_rsp;
        this.query_viprank_lol_live_req = query_viprank_lol_live_req;
        this.query_viprank_lol_live_rsp = query_viprank_lol_live_rsp;
        this.query_viprank_normal_new_req = query_viprank_normal_new_req;
        this.query_viprank_normal_new_rsp = query_viprank_normal_new_rsp;
        this.query_viprank_total_req = query_viprank_total_req;
        this.query_viprank_total_rsp = query_viprank_total_rsp;
        this.query_viprank_req = query_viprank_req;
        this.query_viprank_rsp = query_viprank_rsp;
    }

    /**
     * Copies every field and the unknown fields across, so calling build() on an unchanged builder
     * gives a message equal to this one. redact depends on this to start from a full copy.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.echo_buf = this.echo_buf;
        builder.query_user_all_con_req = this.query_user_all_con_req;
        builder.query_user_all_con_rsp = this.query_user_all_con_rsp;
        builder.query_viprank_lol_live_req = this.query_viprank_lol_live_req;
        builder.query_viprank_lol_live_rsp = this.query_viprank_lol_live_rsp;
        builder.query_viprank_normal_new_req = this.query_viprank_normal_new_req;
        builder.query_viprank_normal_new_rsp = this.query_viprank_normal_new_rsp;
        builder.query_viprank_total_req = this.query_viprank_total_req;
        builder.query_viprank_total_rsp = this.query_viprank_total_rsp;
        builder.query_viprank_req = this.query_viprank_req;
        builder.query_viprank_rsp = this.query_viprank_rsp;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Unknown fields count toward equality, so two messages with the same known fields are unequal
     * if one carried extra unknown bytes. Field checks go through Internal.equals, which treats
     * two nulls as equal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VIPRankProto)) {
            return false;
        }
        VIPRankProto o = (VIPRankProto) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(this.result, o.result)
                && Internal.equals(this.echo_buf, o.echo_buf)
                && Internal.equals(this.query_user_all_con_req, o.query_user_all_con_req)
                && Internal.equals(this.query_user_all_con_rsp, o.query_user_all_con_rsp)
                && Internal.equals(this.query_viprank_lol_live_req, o.query_viprank_lol_live_req)
                && Internal.equals(this.query_viprank_lol_live_rsp, o.query_viprank_lol_live_rsp)
                && Internal.equals(this.query_viprank_normal_new_req, o.query_viprank_normal_new_req)
                && Internal.equals(this.query_viprank_normal_new_rsp, o.query_viprank_normal_new_rsp)
                && Internal.equals(this.query_viprank_total_req, o.query_viprank_total_req)
                && Internal.equals(this.query_viprank_total_rsp, o.query_viprank_total_rsp)
                && Internal.equals(this.query_viprank_req, o.query_viprank_req)
                && Internal.equals(this.query_viprank_rsp, o.query_viprank_rsp);
    }

    /**
     * The hash is cached in the inherited hashCode field, where 0 means "not yet computed". A
     * message whose hash really is 0 therefore recomputes it on every call, which is harmless
     * because the result is deterministic.
     */
    public int hashCode() {
        // Inside this method the local int named result shadows the field; the field is always
        // read as this.result.
        int result = this.hashCode;
        if (result == 0) {
            int i;
            // Each step multiplies by 37 and adds the next field's hash, or 0 for a null field,
            // with int overflow wrapping. With every field null and unknown-field hash u, this
            // expression comes to u times 37 to the eleventh power.
            int i2 = (((((((((((((((((((((((result * 37) + unknownFields().hashCode()) * 37) + (this.result != null ? this.result.hashCode() : 0)) * 37) + (this.echo_buf != null ? this.echo_buf.hashCode() : 0)) * 37) + (this.query_user_all_con_req != null ? this.query_user_all_con_req.hashCode() : 0)) * 37) + (this.query_user_all_con_rsp != null ? this.query_user_all_con_rsp.hashCode() : 0)) * 37) + (this.query_viprank_lol_live_req != null ? this.query_viprank_lol_live_req.hashCode() : 0)) * 37) + (this.query_viprank_lol_live_rsp != null ? this.query_viprank_lol_live_rsp.hashCode() : 0)) * 37) + (this.query_viprank_normal_new_req != null ? this.query_viprank_normal_new_req.hashCode() : 0)) * 37) + (this.query_viprank_normal_new_rsp != null ? this.query_viprank_normal_new_rsp.hashCode() : 0)) * 37) + (this.query_viprank_total_req != null ? this.query_viprank_total_req.hashCode() : 0)) * 37) + (this.query_viprank_total_rsp != null ? this.query_viprank_total_rsp.hashCode() : 0)) * 37) + (this.query_viprank_req != null ? this.query_viprank_req.hashCode() : 0);
            // The last field follows the same rule as the others, split out only so i2 can be
            // multiplied once more. For the all-null example above, the final hash is u times 37
            // to the twelfth power.
            if (this.query_viprank_rsp != null) {
                i = this.query_viprank_rsp.hashCode();
            } else {
                i = 0;
            }
            result = i2 * 37 + i;
            this.hashCode = result;
        }
        return result;
    }

    /**
     * Each non-null field adds ", name=value" and null fields are left out. That gives a line like
     * "VIPRankProto{result=0, query_viprank_req=...}".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.result != null) {
            builder.append(", result=").append(this.result);
        }
        if (this.echo_buf != null) {
            builder.append(", echo_buf=").append(this.echo_buf);
        }
        if (this.query_user_all_con_req != null) {
            builder.append(", query_user_all_con_req=").append(this.query_user_all_con_req);
        }
        if (this.query_user_all_con_rsp != null) {
            builder.append(", query_user_all_con_rsp=").append(this.query_user_all_con_rsp);
        }
        if (this.query_viprank_lol_live_req != null) {
            builder.append(", query_viprank_lol_live_req=").append(this.query_viprank_lol_live_req);
        }
        if (this.query_viprank_lol_live_rsp != null) {
            builder.append(", query_viprank_lol_live_rsp=").append(this.query_viprank_lol_live_rsp);
        }
        if (this.query_viprank_normal_new_req != null) {
            builder.append(", query_viprank_normal_new_req=").append(this.query_viprank_normal_new_req);
        }
        if (this.query_viprank_normal_new_rsp != null) {
            builder.append(", query_viprank_normal_new_rsp=").append(this.query_viprank_normal_new_rsp);
        }
        if (this.query_viprank_total_req != null) {
            builder.append(", query_viprank_total_req=").append(this.query_viprank_total_req);
        }
        if (this.query_viprank_total_rsp != null) {
            builder.append(", query_viprank_total_rsp=").append(this.query_viprank_total_rsp);
        }
        if (this.query_viprank_req != null) {
            builder.append(", query_viprank_req=").append(this.query_viprank_req);
        }
        if (this.query_viprank_rsp != null) {
            builder.append(", query_viprank_rsp=").append(this.query_viprank_rsp);
        }
        // The leading ", " of the first field is swapped for the class prefix. With every field
        // null the builder is empty, replace clamps its end to length 0, and the result is
        // "VIPRankProto{}".
        return builder.replace(0, 2, "VIPRankProto{").append('}').toString();
    }

    /**
     * LENGTH_DELIMITED because a message embedded in another is written with a length prefix
     * rather than as a varint or fixed-width value.
     */
    private static final class VIPRankProtoAdapter extends ProtoAdapter<VIPRankProto> {
        VIPRankProtoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, VIPRankProto.class);
        }

        /**
         * Must return exactly the byte count that encode writes, because the writer uses it as the
         * length prefix when this message is nested. For example, result = -1 costs key byte 0x08
         * plus zigzag byte 0x01, which is 2 bytes. Adding a 3-byte echo_buf costs key 0x12, one
         * length byte and 3 data bytes, which is 5, so the total is 7.
         */
        public int encodedSize(VIPRankProto value) {
            int size;
            int i = 0;
            if (value.result != null) {
                size = ProtoAdapter.SINT32.encodedSizeWithTag(1, value.result);
            } else {
                size = 0;
            }
            if (value.echo_buf != null) {
                i = ProtoAdapter.BYTES.encodedSizeWithTag(2, value.echo_buf);
            }
            // The sum has one term per field in tag order, and a null field adds 0. The
            // unknown-field byte count is added last because encode appends those bytes verbatim.
            return (((((((((((size + i) + (value.query_user_all_con_req != null ? QueryUserAllConReq.ADAPTER.encodedSizeWithTag(10, value.query_user_all_con_req) : 0)) + (value.query_user_all_con_rsp != null ? QueryUserAllConRsp.ADAPTER.encodedSizeWithTag(11, value.query_user_all_con_rsp) : 0)) + (value.query_viprank_lol_live_req != null ? QueryVIPRankLOLLiveReq.ADAPTER.encodedSizeWithTag(12, value.query_viprank_lol_live_req) : 0)) + (value.query_viprank_lol_live_rsp != null ? QueryVIPRankLOLLiveRsp.ADAPTER.encodedSizeWithTag(13, value.query_viprank_lol_live_rsp) : 0)) + (value.query_viprank_normal_new_req != null ? QueryVIPRankNormalNewReq.ADAPTER.encodedSizeWithTag(14, value.query_viprank_normal_new_req) : 0)) + (value.query_viprank_normal_new_rsp != null ? QueryVIPRankNormalNewRsp.ADAPTER.encodedSizeWithTag(15, value.query_viprank_normal_new_rsp) : 0)) + (value.query_viprank_total_req != null ? QueryVIPTotalRankSpeedLiveReq.ADAPTER.encodedSizeWithTag(16, value.query_viprank_total_req) : 0)) + (value.query_viprank_total_rsp != null ? QueryVIPTotalRankSpeedLiveRsp.ADAPTER.encodedSizeWithTag(17, value.query_viprank_total_rsp) : 0)) + (value.query_viprank_req != null ? QueryVIPRankReq.ADAPTER.encodedSizeWithTag(18, value.query_viprank_req) : 0)) + (value.query_viprank_rsp != null ? QueryVIPRankRsp.ADAPTER.encodedSizeWithTag(19, value.query_viprank_rsp) : 0)) + value.unknownFields().size();
        }

        /**
         * Fields are written in ascending tag order, and a null field is left out entirely rather
         * than written as a default. A result of 0 is still written when it is non-null.
         */
        public void encode(ProtoWriter writer, VIPRankProto value) throws IOException {
            if (value.result != null) {
                ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.result);
            }
            if (value.echo_buf != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.echo_buf);
            }
            if (value.query_user_all_con_req != null) {
                QueryUserAllConReq.ADAPTER.encodeWithTag(writer, 10, value.query_user_all_con_req);
            }
            if (value.query_user_all_con_rsp != null) {
                QueryUserAllConRsp.ADAPTER.encodeWithTag(writer, 11, value.query_user_all_con_rsp);
            }
            if (value.query_viprank_lol_live_req != null) {
                QueryVIPRankLOLLiveReq.ADAPTER.encodeWithTag(writer, 12, value.query_viprank_lol_live_req);
            }
            if (value.query_viprank_lol_live_rsp != null) {
                QueryVIPRankLOLLiveRsp.ADAPTER.encodeWithTag(writer, 13, value.query_viprank_lol_live_rsp);
            }
            if (value.query_viprank_normal_new_req != null) {
                QueryVIPRankNormalNewReq.ADAPTER.encodeWithTag(writer, 14, value.query_viprank_normal_new_req);
            }
            if (value.query_viprank_normal_new_rsp != null) {
                QueryVIPRankNormalNewRsp.ADAPTER.encodeWithTag(writer, 15, value.query_viprank_normal_new_rsp);
            }
            if (value.query_viprank_total_req != null) {
                QueryVIPTotalRankSpeedLiveReq.ADAPTER.encodeWithTag(writer, 16, value.query_viprank_total_req);
            }
            if (value.query_viprank_total_rsp != null) {
                QueryVIPTotalRankSpeedLiveRsp.ADAPTER.encodeWithTag(writer, 17, value.query_viprank_total_rsp);
            }
            if (value.query_viprank_req != null) {
                QueryVIPRankReq.ADAPTER.encodeWithTag(writer, 18, value.query_viprank_req);
            }
            if (value.query_viprank_rsp != null) {
                QueryVIPRankRsp.ADAPTER.encodeWithTag(writer, 19, value.query_viprank_rsp);
            }
            // Unknown bytes collected during decode are written back unchanged, so a message
            // passed through this code keeps fields it does not understand.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * The beginMessage token must be handed back to endMessage so the reader can check that it
         * stopped at this message's boundary. If a known tag appears twice, the setter overwrites
         * and the last value wins.
         */
        public VIPRankProto decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int key = reader.nextTag();
                // nextTag returns -1 only once the bytes of this message are used up. Only then is
                // the builder turned into the result.
                if (key == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (key) {
                    case 1:
                        builder.result(ProtoAdapter.SINT32.decode(reader));
                        break;
                    case 2:
                        builder.echo_buf(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 10:
                        builder.query_user_all_con_req(QueryUserAllConReq.ADAPTER.decode(reader));
                        break;
                    case 11:
                        builder.query_user_all_con_rsp(QueryUserAllConRsp.ADAPTER.decode(reader));
                        break;
                    case 12:
                        builder.query_viprank_lol_live_req(QueryVIPRankLOLLiveReq.ADAPTER.decode(reader));
                        break;
                    case 13:
                        builder.query_viprank_lol_live_rsp(QueryVIPRankLOLLiveRsp.ADAPTER.decode(reader));
                        break;
                    case 14:
                        builder.query_viprank_normal_new_req(QueryVIPRankNormalNewReq.ADAPTER.decode(reader));
                        break;
                    case 15:
                        builder.query_viprank_normal_new_rsp(QueryVIPRankNormalNewRsp.ADAPTER.decode(reader));
                        break;
                    case 16:
                        builder.query_viprank_total_req(QueryVIPTotalRankSpeedLiveReq.ADAPTER.decode(reader));
                        break;
                    case 17:
                        builder.query_viprank_total_rsp(QueryVIPTotalRankSpeedLiveRsp.ADAPTER.decode(reader));
                        break;
                    case 18:
                        builder.query_viprank_req(QueryVIPRankReq.ADAPTER.decode(reader));
                        break;
                    case 19:
                        builder.query_viprank_rsp(QueryVIPRankRsp.ADAPTER.decode(reader));
                        break;
                    default:
                        // For a tag not listed above, the reader's encoding of the next value
                        // picks a raw adapter, and the decoded value is kept with its tag.
                        // Removing this would drop the bytes and make re-encoding lose data.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(key, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        /**
         * result and echo_buf are kept as they are, each non-null nested message is replaced by
         * its own adapter's redacted copy, and every unknown field is discarded. Because
         * newBuilder copied everything first, the input message is never changed.
         */
        public VIPRankProto redact(VIPRankProto value) {
            Builder builder = value.newBuilder();
            if (builder.query_user_all_con_req != null) {
                builder.query_user_all_con_req = QueryUserAllConReq.ADAPTER.redact(builder.query_user_all_con_req);
            }
            if (builder.query_user_all_con_rsp != null) {
                builder.query_user_all_con_rsp = QueryUserAllConRsp.ADAPTER.redact(builder.query_user_all_con_rsp);
            }
            if (builder.query_viprank_lol_live_req != null) {
                builder.query_viprank_lol_live_req = QueryVIPRankLOLLiveReq.ADAPTER.redact(builder.query_viprank_lol_live_req);
            }
            if (builder.query_viprank_lol_live_rsp != null) {
                builder.query_viprank_lol_live_rsp = QueryVIPRankLOLLiveRsp.ADAPTER.redact(builder.query_viprank_lol_live_rsp);
            }
            if (builder.query_viprank_normal_new_req != null) {
                builder.query_viprank_normal_new_req = QueryVIPRankNormalNewReq.ADAPTER.redact(builder.query_viprank_normal_new_req);
            }
            if (builder.query_viprank_normal_new_rsp != null) {
                builder.query_viprank_normal_new_rsp = QueryVIPRankNormalNewRsp.ADAPTER.redact(builder.query_viprank_normal_new_rsp);
            }
            if (builder.query_viprank_total_req != null) {
                builder.query_viprank_total_req = QueryVIPTotalRankSpeedLiveReq.ADAPTER.redact(builder.query_viprank_total_req);
            }
            if (builder.query_viprank_total_rsp != null) {
                builder.query_viprank_total_rsp = QueryVIPTotalRankSpeedLiveRsp.ADAPTER.redact(builder.query_viprank_total_rsp);
            }
            if (builder.query_viprank_req != null) {
                builder.query_viprank_req = QueryVIPRankReq.ADAPTER.redact(builder.query_viprank_req);
            }
            if (builder.query_viprank_rsp != null) {
                builder.query_viprank_rsp = QueryVIPRankRsp.ADAPTER.redact(builder.query_viprank_rsp);
            }
            // Unknown fields are cleared because their meaning is not known, so nothing in them
            // can be redacted selectively.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * A mutable holder with public fields. decode fills it through the setters and redact assigns
     * the fields directly. No field is required, so any combination builds, including all null.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<VIPRankProto, Builder> {
        public ByteString echo_buf;
        public QueryUserAllConReq query_user_all_con_req;
        public QueryUserAllConRsp query_user_all_con_rsp;
        public QueryVIPRankLOLLiveReq query_viprank_lol_live_req;
        public QueryVIPRankLOLLiveRsp query_viprank_lol_live_rsp;
        public QueryVIPRankNormalNewReq query_viprank_normal_new_req;
        public QueryVIPRankNormalNewRsp query_viprank_normal_new_rsp;
        public QueryVIPRankReq query_viprank_req;
        public QueryVIPRankRsp query_viprank_rsp;
        public QueryVIPTotalRankSpeedLiveReq query_viprank_total_req;
        public QueryVIPTotalRankSpeedLiveRsp query_viprank_total_rsp;
        public Integer result;

        /**
         * Each setter stores its argument without validation and returns this so calls can be
         * chained. Passing null marks the field as absent.
         */
        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder echo_buf(ByteString echo_buf) {
            this.echo_buf = echo_buf;
            return this;
        }

        public Builder query_user_all_con_req(QueryUserAllConReq query_user_all_con_req) {
            this.query_user_all_con_req = query_user_all_con_req;
            return this;
        }

        public Builder query_user_all_con_rsp(QueryUserAllConRsp query_user_all_con_rsp) {
            this.query_user_all_con_rsp = query_user_all_con_rsp;
            return this;
        }

        public Builder query_viprank_lol_live_req(QueryVIPRankLOLLiveReq query_viprank_lol_live_req) {
            this.query_viprank_lol_live_req = query_viprank_lol_live_req;
            return this;
        }

        public Builder query_viprank_lol_live_rsp(QueryVIPRankLOLLiveRsp query_viprank_lol_live_rsp) {
            this.query_viprank_lol_live_rsp = query_viprank_lol_live_rsp;
            return this;
        }

        public Builder query_viprank_normal_new_req(QueryVIPRankNormalNewReq query_viprank_normal_new_req) {
            this.query_viprank_normal_new_req = query_viprank_normal_new_req;
            return this;
        }

        public Builder query_viprank_normal_new_rsp(QueryVIPRankNormalNewRsp query_viprank_normal_new_rsp) {
            this.query_viprank_normal_new_rsp = query_viprank_normal_new_rsp;
            return this;
        }

        public Builder query_viprank_total_req(QueryVIPTotalRankSpeedLiveReq query_viprank_total_req) {
            this.query_viprank_total_req = query_viprank_total_req;
            return this;
        }

        public Builder query_viprank_total_rsp(QueryVIPTotalRankSpeedLiveRsp query_viprank_total_rsp) {
            this.query_viprank_total_rsp = query_viprank_total_rsp;
            return this;
        }

        public Builder query_viprank_req(QueryVIPRankReq query_viprank_req) {
            this.query_viprank_req = query_viprank_req;
            return this;
        }

        public Builder query_viprank_rsp(QueryVIPRankRsp query_viprank_rsp) {
            this.query_viprank_rsp = query_viprank_rsp;
            return this;
        }

        /**
         * Fields are passed in the constructor's parameter order, so result comes first and the
         * two query_viprank_total fields sit before query_viprank_req, unlike the declaration
         * order above. Any unknown fields the builder has collected are folded into one
         * ByteString.
         */
        public VIPRankProto build() {
            return new VIPRankProto(this.result, this.echo_buf, this.query_user_all_con_req, this.query_user_all_con_rsp, this.query_viprank_lol_live_req, this.query_viprank_lol_live_rsp, this.query_viprank_normal_new_req, this.query_viprank_normal_new_rsp, this.query_viprank_total_req, this.query_viprank_total_rsp, this.query_viprank_req, this.query_viprank_rsp, super.buildUnknownFields());
        }
    }
}

/*
 * Response message pairing two required unsigned 64-bit ids with an optional unsigned 32-bit
 * total, con_all_num, and converting it to and from protobuf bytes via Wire. The Builder gathers
 * values, and build() rejects a missing id. The private adapter decodes into that Builder and
 * encodes fields in tag order, followed by any unknown bytes kept from decoding. An absent
 * con_all_num stays null throughout: it is skipped when sizing, encoding and printing, and counts
 * as 0 in hashCode.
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

/**
 * 回包包体
 */
public final class QueryUserAllConRsp extends Message<QueryUserAllConRsp, QueryUserAllConRsp.Builder> {
  /**
   * This codec is passed to the base Message, and all wire conversion of the response goes through
   * it.
   */
  public static final ProtoAdapter<QueryUserAllConRsp> ADAPTER = new QueryUserAllConRspAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * The shown code does not use these constants. A response without tag 3 decodes with con_all_num
   * null, not 0.
   */
  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Long DEFAULT_ANCHOR_UIN = 0L;

  public static final Integer DEFAULT_CON_ALL_NUM = 0;

  /**
   * 观众ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 1,
      label = WireField.Label.REQUIRED
  )
  public final Long user_uin;

  /**
   * 主播iD
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 2,
      label = WireField.Label.REQUIRED
  )
  public final Long anchor_uin;

  /**
   * 该用户贡献的总值
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer con_all_num;

  /**
   * This form builds without unknown fields. Neither constructor checks nulls, so user_uin and
   * anchor_uin must be non-null for equals, hashCode and encoding to work.
   */
  public QueryUserAllConRsp(Long user_uin, Long anchor_uin, Integer con_all_num) {
    this(user_uin, anchor_uin, con_all_num, ByteString.EMPTY);
  }

  public QueryUserAllConRsp(Long user_uin, Long anchor_uin, Integer con_all_num,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_uin = user_uin;
    this.anchor_uin = anchor_uin;
    this.con_all_num = con_all_num;
  }

  /**
   * Copies all three fields and the unknown bytes, so a modified copy can be built without
   * touching this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_uin = user_uin;
    builder.anchor_uin = anchor_uin;
    builder.con_all_num = con_all_num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * con_all_num goes through Internal.equals, so two responses that both lack it compare equal.
   * Unknown bytes must match as well.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryUserAllConRsp)) return false;
    QueryUserAllConRsp o = (QueryUserAllConRsp) other;
    return unknownFields().equals(o.unknownFields())
        && user_uin.equals(o.user_uin)
        && anchor_uin.equals(o.anchor_uin)
        && Internal.equals(con_all_num, o.con_all_num);
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means unset. A missing
   * con_all_num adds 0 before the next multiply by 37.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + user_uin.hashCode();
      result = result * 37 + anchor_uin.hashCode();
      result = result * 37 + (con_all_num != null ? con_all_num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * The leading ", " is replaced by the class name. For example, the output is
   * QueryUserAllConRsp{user_uin=1, anchor_uin=2} when con_all_num is absent.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", user_uin=").append(user_uin);
    builder.append(", anchor_uin=").append(anchor_uin);
    if (con_all_num != null) builder.append(", con_all_num=").append(con_all_num);
    return builder.replace(0, 2, "QueryUserAllConRsp{").append('}').toString();
  }

  /**
   * The Builder stays mutable and unchecked until build(). Its fields can be set directly or
   * through the chained setters, and passing null clears a field.
   */
  public static final class Builder extends Message.Builder<QueryUserAllConRsp, Builder> {
    public Long user_uin;

    public Long anchor_uin;

    public Integer con_all_num;

    public Builder() {
    }

    /**
     * 观众ID
     */
    public Builder user_uin(Long user_uin) {
      this.user_uin = user_uin;
      return this;
    }

    /**
     * 主播iD
     */
    public Builder anchor_uin(Long anchor_uin) {
      this.anchor_uin = anchor_uin;
      return this;
    }

    /**
     * 该用户贡献的总值
     */
    public Builder con_all_num(Integer con_all_num) {
      this.con_all_num = con_all_num;
      return this;
    }

    /**
     * Only the two ids are required, and con_all_num may remain null.
     */
    @Override
    public QueryUserAllConRsp build() {
      if (user_uin == null
          || anchor_uin == null) {
        throw Internal.missingRequiredFields(user_uin, "user_uin",
            anchor_uin, "anchor_uin");
      }
      return new QueryUserAllConRsp(user_uin, anchor_uin, con_all_num, super.buildUnknownFields());
    }
  }

  private static final class QueryUserAllConRspAdapter extends ProtoAdapter<QueryUserAllConRsp> {
    QueryUserAllConRspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryUserAllConRsp.class);
    }

    /**
     * With user_uin=1, anchor_uin=2 and con_all_num=200, the size is 2+2+3 = 7 bytes, because 200
     * needs a two-byte varint. Unknown bytes add their own length.
     */
    @Override
    public int encodedSize(QueryUserAllConRsp value) {
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.anchor_uin)
          + (value.con_all_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.con_all_num) : 0)
          + value.unknownFields().size();
    }

    /**
     * The ids are written first, then the total when present, then the retained unknown bytes, in
     * that order.
     */
    @Override
    public void encode(ProtoWriter writer, QueryUserAllConRsp value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.anchor_uin);
      if (value.con_all_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.con_all_num);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A repeated tag keeps its last value. If tag 1 or 2 was never seen, build() throws at the
     * end.
     */
    @Override
    public QueryUserAllConRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
          // A total above Integer.MAX_VALUE arrives as a negative Integer.
          case 3: builder.con_all_num(ProtoAdapter.UINT32.decode(reader)); break;
          // Unknown tags are decoded raw by wire type and stored in the builder, so encode can
          // write them back.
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

    /**
     * Only unknown fields are removed. The ids and con_all_num are kept.
     */
    @Override
    public QueryUserAllConRsp redact(QueryUserAllConRsp value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

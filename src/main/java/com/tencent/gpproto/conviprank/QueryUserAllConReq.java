/*
 * Request message carrying two required unsigned 64-bit ids, user_uin and anchor_uin, with a
 * Builder for construction and a private adapter for protobuf encoding. Decoding fills a Builder
 * and ends in build(), so a payload missing either tag fails to decode. Unknown tags are kept and
 * written back after the two known fields.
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
 * 查询用户对主播的总贡献请求
 */
public final class QueryUserAllConReq extends Message<QueryUserAllConReq, QueryUserAllConReq.Builder> {
  /**
   * The base Message receives this codec, and every encode and decode of the request goes through
   * it.
   */
  public static final ProtoAdapter<QueryUserAllConReq> ADAPTER = new QueryUserAllConReqAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * The shown code never reads these constants, and decoding never substitutes them for a missing
   * id.
   */
  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Long DEFAULT_ANCHOR_UIN = 0L;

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
   * 主播ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 2,
      label = WireField.Label.REQUIRED
  )
  public final Long anchor_uin;

  /**
   * There is no null check here. Both ids must be non-null, because equals, hashCode and the
   * adapter call methods on them.
   */
  public QueryUserAllConReq(Long user_uin, Long anchor_uin) {
    this(user_uin, anchor_uin, ByteString.EMPTY);
  }

  public QueryUserAllConReq(Long user_uin, Long anchor_uin, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_uin = user_uin;
    this.anchor_uin = anchor_uin;
  }

  /**
   * Returns a fresh builder holding the same ids and unknown bytes. Edits to it do not change this
   * request.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_uin = user_uin;
    builder.anchor_uin = anchor_uin;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Both ids and the retained unknown bytes must match. With no optional fields, plain equals is
   * used throughout.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryUserAllConReq)) return false;
    QueryUserAllConReq o = (QueryUserAllConReq) other;
    return unknownFields().equals(o.unknownFields())
        && user_uin.equals(o.user_uin)
        && anchor_uin.equals(o.anchor_uin);
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not computed. A hash that
   * really is 0 is recomputed each time.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + user_uin.hashCode();
      result = result * 37 + anchor_uin.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * The first ", " is replaced by the class name, for example QueryUserAllConReq{user_uin=7,
   * anchor_uin=9}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", user_uin=").append(user_uin);
    builder.append(", anchor_uin=").append(anchor_uin);
    return builder.replace(0, 2, "QueryUserAllConReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryUserAllConReq, Builder> {
    public Long user_uin;

    public Long anchor_uin;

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
     * 主播ID
     */
    public Builder anchor_uin(Long anchor_uin) {
      this.anchor_uin = anchor_uin;
      return this;
    }

    /**
     * If either id is left null, this throws, with the missing names listed by
     * Internal.missingRequiredFields.
     */
    @Override
    public QueryUserAllConReq build() {
      if (user_uin == null
          || anchor_uin == null) {
        throw Internal.missingRequiredFields(user_uin, "user_uin",
            anchor_uin, "anchor_uin");
      }
      return new QueryUserAllConReq(user_uin, anchor_uin, super.buildUnknownFields());
    }
  }

  private static final class QueryUserAllConReqAdapter extends ProtoAdapter<QueryUserAllConReq> {
    QueryUserAllConReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryUserAllConReq.class);
    }

    /**
     * Both fields are always counted. For example, user_uin=100 costs 2 bytes, a key plus one
     * varint byte. anchor_uin=10000 costs 3 bytes, because 10000 needs two 7-bit groups.
     */
    @Override
    public int encodedSize(QueryUserAllConReq value) {
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.anchor_uin)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryUserAllConReq value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.anchor_uin);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A later copy of a tag replaces the earlier value. The loop ends when nextTag returns -1 at
     * the message end, and endMessage must get the token from beginMessage.
     */
    @Override
    public QueryUserAllConReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
          // Tags other than 1 and 2 are decoded raw by wire type and stored, so encode can emit
          // them again.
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
     * Only unknown fields are removed, and both ids are kept.
     */
    @Override
    public QueryUserAllConReq redact(QueryUserAllConReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

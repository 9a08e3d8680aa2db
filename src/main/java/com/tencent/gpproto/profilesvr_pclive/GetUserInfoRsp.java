/*
 * Models a protobuf response message with Wire: an unsigned 32-bit result code plus a repeated
 * list of nested UserInfo records, each with four required fields (uin, nick, headpic_url,
 * headpic_timestamp) and three optional ones. Both message types are immutable and are created
 * through their Builder, whose build() throws when a required field is null. Each type has a
 * private ProtoAdapter that computes size, encodes, decodes and redacts it. The outer decoder
 * hands each tag-2 entry to UserInfo.ADAPTER. Both decoders keep tags they do not know as unknown
 * fields, and encode writes those bytes back out. Hash codes are computed once and cached.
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
import java.util.List;

import okio.ByteString;

public final class GetUserInfoRsp extends Message<GetUserInfoRsp, GetUserInfoRsp.Builder> {

  public static final ProtoAdapter<GetUserInfoRsp> ADAPTER = new ProtoAdapter_GetUserInfoRsp();

  private static final long serialVersionUID = 0L;

  /**
   * build() does not fall back to this constant. A decoded message that lacks tag 1 still leaves
   * result null, and build() throws.
   */
  public static final Integer DEFAULT_RESULT = 0;

  /**
   * The wire type is unsigned but Java holds it in a signed Integer, so values above 2147483647
   * appear negative; for example, 4294967295 on the wire reads back as -1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * Each element is written as its own tag-2 length-delimited record, not as one packed block.
   */
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.profilesvr_pclive.GetUserInfoRsp$UserInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserInfo> infos;

  /**
   * Use this constructor when there are no unknown fields to carry.
   */
  public GetUserInfoRsp(Integer result, List<UserInfo> infos) {
    this(result, infos, ByteString.EMPTY);
  }

  /**
   * result is stored with no null check here, but equals and hashCode call it directly, so callers
   * must supply a non-null value; build() enforces this for the Builder path.
   */
  public GetUserInfoRsp(Integer result, List<UserInfo> infos, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.infos = Internal.immutableCopyOf("infos", infos);
  }

  /**
   * The builder gets its own list through Internal.copyOf, so adding to builder.infos does not
   * alter this message. The unknown-field bytes are carried over so they survive a rebuild.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.infos = Internal.copyOf("infos", infos);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared too, so two messages with equal result and infos but different
   * unknown bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserInfoRsp)) return false;
    GetUserInfoRsp o = (GetUserInfoRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && infos.equals(o.infos);
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not yet computed", so a
   * true hash of 0 is simply recomputed on each call. Each step multiplies by 37 and adds the next
   * part: unknownFields, then result, then infos.
   */
  @Override
  public int hashCode() {
    int hashCode = this.hashCode;
    if (hashCode == 0) {
      hashCode = unknownFields().hashCode();
      hashCode = hashCode * 37 + result.hashCode();
      hashCode = hashCode * 37 + infos.hashCode();
      this.hashCode = hashCode;
    }
    return hashCode;
  }

  /**
   * Every part starts with ", ", and the final replace(0, 2, ...) turns that leading separator
   * into the class prefix; for example, ", result=0" becomes "GetUserInfoRsp{result=0}". An empty
   * infos list is left out.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (!infos.isEmpty()) builder.append(", infos=").append(infos);
    return builder.replace(0, 2, "GetUserInfoRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserInfoRsp, Builder> {
    public Integer result;

    public List<UserInfo> infos;

    /**
     * infos starts as an empty mutable list, so the decoder can call builder.infos.add without a
     * null check.
     */
    public Builder() {
      infos = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * Internal.checkElementsNotNull rejects null elements before the caller's list is stored. The
     * list is kept by reference until build().
     */
    public Builder infos(List<UserInfo> infos) {
      Internal.checkElementsNotNull(infos);
      this.infos = infos;
      return this;
    }

    /**
     * Only result is required; an empty infos list builds normally.
     */
    @Override
    public GetUserInfoRsp build() {
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetUserInfoRsp(result, infos, super.buildUnknownFields());
    }
  }

  /**
   * Nested record type held in the outer infos list. It follows the same builder, adapter and
   * caching pattern as the outer class, but with seven fields.
   */
  public static final class UserInfo extends Message<UserInfo, UserInfo.Builder> {

    public static final ProtoAdapter<UserInfo> ADAPTER = new ProtoAdapter_UserInfo();

    private static final long serialVersionUID = 0L;

    /**
     * As with DEFAULT_RESULT, neither build() nor decode() fills these defaults in; absent
     * optional fields stay null.
     */
    public static final Long DEFAULT_UIN = 0L;

    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

    public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;

    public static final Integer DEFAULT_HEADPIC_TIMESTAMP = 0;

    public static final Integer DEFAULT_IS_QT_HEADPIC_FLAG = 0;

    public static final ByteString DEFAULT_COMPLETE_URL = ByteString.EMPTY;

    public static final Integer DEFAULT_GENDER = 0;

    /**
     * Unsigned 64-bit on the wire but held in a signed Long, so values above Long.MAX_VALUE read
     * back as negative.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.REQUIRED
    )
    public final Long uin;

    /**
     * Kept as raw bytes with no charset applied, so any text decoding is left to the reader of
     * this field.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.REQUIRED
    )
    public final ByteString nick;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.REQUIRED
    )
    public final ByteString headpic_url;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.REQUIRED
    )
    public final Integer headpic_timestamp;

    /**
     * The last three fields are optional: null means absent, and encode and encodedSize then skip
     * them entirely.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer is_qt_headpic_flag;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString complete_url;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gender;

    public UserInfo(Long uin, ByteString nick, ByteString headpic_url, Integer headpic_timestamp, Integer is_qt_headpic_flag, ByteString complete_url, Integer gender) {
      this(uin, nick, headpic_url, headpic_timestamp, is_qt_headpic_flag, complete_url, gender, ByteString.EMPTY);
    }

    /**
     * There are no null checks here. The four required fields must be non-null, because equals,
     * hashCode and the adapter's encode call them directly.
     */
    public UserInfo(Long uin, ByteString nick, ByteString headpic_url, Integer headpic_timestamp, Integer is_qt_headpic_flag, ByteString complete_url, Integer gender, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.uin = uin;
      this.nick = nick;
      this.headpic_url = headpic_url;
      this.headpic_timestamp = headpic_timestamp;
      this.is_qt_headpic_flag = is_qt_headpic_flag;
      this.complete_url = complete_url;
      this.gender = gender;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.uin = uin;
      builder.nick = nick;
      builder.headpic_url = headpic_url;
      builder.headpic_timestamp = headpic_timestamp;
      builder.is_qt_headpic_flag = is_qt_headpic_flag;
      builder.complete_url = complete_url;
      builder.gender = gender;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Required fields are compared with equals directly, while the optional ones go through
     * Internal.equals, which accepts null on either side.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof UserInfo)) return false;
      UserInfo o = (UserInfo) other;
      return unknownFields().equals(o.unknownFields())
          && uin.equals(o.uin)
          && nick.equals(o.nick)
          && headpic_url.equals(o.headpic_url)
          && headpic_timestamp.equals(o.headpic_timestamp)
          && Internal.equals(is_qt_headpic_flag, o.is_qt_headpic_flag)
          && Internal.equals(complete_url, o.complete_url)
          && Internal.equals(gender, o.gender);
    }

    /**
     * An absent optional field adds 0 at its step, after the running value has been multiplied by
     * 37.
     */
    @Override
    public int hashCode() {
      int hashCode = this.hashCode;
      if (hashCode == 0) {
        hashCode = unknownFields().hashCode();
        hashCode = hashCode * 37 + uin.hashCode();
        hashCode = hashCode * 37 + nick.hashCode();
        hashCode = hashCode * 37 + headpic_url.hashCode();
        hashCode = hashCode * 37 + headpic_timestamp.hashCode();
        hashCode = hashCode * 37 + (is_qt_headpic_flag != null ? is_qt_headpic_flag.hashCode() : 0);
        hashCode = hashCode * 37 + (complete_url != null ? complete_url.hashCode() : 0);
        hashCode = hashCode * 37 + (gender != null ? gender.hashCode() : 0);
        this.hashCode = hashCode;
      }
      return hashCode;
    }

    /**
     * Optional fields appear only when set. ByteString fields print through their own toString,
     * not as decoded text.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(", uin=").append(uin);
      builder.append(", nick=").append(nick);
      builder.append(", headpic_url=").append(headpic_url);
      builder.append(", headpic_timestamp=").append(headpic_timestamp);
      if (is_qt_headpic_flag != null) builder.append(", is_qt_headpic_flag=").append(is_qt_headpic_flag);
      if (complete_url != null) builder.append(", complete_url=").append(complete_url);
      if (gender != null) builder.append(", gender=").append(gender);
      return builder.replace(0, 2, "UserInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<UserInfo, Builder> {
      public Long uin;

      public ByteString nick;

      public ByteString headpic_url;

      public Integer headpic_timestamp;

      public Integer is_qt_headpic_flag;

      public ByteString complete_url;

      public Integer gender;

      public Builder() {
      }

      public Builder uin(Long uin) {
        this.uin = uin;
        return this;
      }

      public Builder nick(ByteString nick) {
        this.nick = nick;
        return this;
      }

      public Builder headpic_url(ByteString headpic_url) {
        this.headpic_url = headpic_url;
        return this;
      }

      public Builder headpic_timestamp(Integer headpic_timestamp) {
        this.headpic_timestamp = headpic_timestamp;
        return this;
      }

      public Builder is_qt_headpic_flag(Integer is_qt_headpic_flag) {
        this.is_qt_headpic_flag = is_qt_headpic_flag;
        return this;
      }

      public Builder complete_url(ByteString complete_url) {
        this.complete_url = complete_url;
        return this;
      }

      public Builder gender(Integer gender) {
        this.gender = gender;
        return this;
      }

      /**
       * All four required fields are checked together, so one exception names every missing field,
       * not only the first.
       */
      @Override
      public UserInfo build() {
        if (uin == null
            || nick == null
            || headpic_url == null
            || headpic_timestamp == null) {
          throw Internal.missingRequiredFields(uin, "uin",
              nick, "nick",
              headpic_url, "headpic_url",
              headpic_timestamp, "headpic_timestamp");
        }
        return new UserInfo(uin, nick, headpic_url, headpic_timestamp, is_qt_headpic_flag, complete_url, gender, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_UserInfo extends ProtoAdapter<UserInfo> {
      ProtoAdapter_UserInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, UserInfo.class);
      }

      /**
       * Must match encode field for field: optional fields count only when non-null, and unknown
       * bytes are added at their raw length. A mismatch would give the enclosing message a wrong
       * length prefix.
       */
      @Override
      public int encodedSize(UserInfo value) {
        return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
            + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.nick)
            + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.headpic_url)
            + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.headpic_timestamp)
            + (value.is_qt_headpic_flag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.is_qt_headpic_flag) : 0)
            + (value.complete_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.complete_url) : 0)
            + (value.gender != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.gender) : 0)
            + value.unknownFields().size();
      }

      /**
       * Fields are written in tag order 1 to 7, with the preserved unknown bytes appended as they
       * are at the end.
       */
      @Override
      public void encode(ProtoWriter writer, UserInfo value) throws IOException {
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.nick);
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.headpic_url);
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.headpic_timestamp);
        if (value.is_qt_headpic_flag != null) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.is_qt_headpic_flag);
        }
        if (value.complete_url != null) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.complete_url);
        }
        if (value.gender != null) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.gender);
        }
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reads tags until nextTag returns -1 at the end of this record's bounds. A repeated scalar
       * tag overwrites the earlier value. build() at the end throws if any required field never
       * arrived, which fails the decode of the whole enclosing response.
       */
      @Override
      public UserInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
            case 2: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
            case 3: builder.headpic_url(ProtoAdapter.BYTES.decode(reader)); break;
            case 4: builder.headpic_timestamp(ProtoAdapter.UINT32.decode(reader)); break;
            case 5: builder.is_qt_headpic_flag(ProtoAdapter.UINT32.decode(reader)); break;
            case 6: builder.complete_url(ProtoAdapter.BYTES.decode(reader)); break;
            case 7: builder.gender(ProtoAdapter.UINT32.decode(reader)); break;
            // Unrecognized tags are read with a raw adapter for their wire encoding and stored, so
            // re-encoding keeps them.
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
       * No field here is marked redacted, so every known value is kept and only the unknown fields
       * are dropped.
       */
      @Override
      public UserInfo redact(UserInfo value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_GetUserInfoRsp extends ProtoAdapter<GetUserInfoRsp> {
    ProtoAdapter_GetUserInfoRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserInfoRsp.class);
    }

    /**
     * asRepeated sizes each element as its own tag-2 record with a length prefix; an empty list
     * adds 0.
     */
    @Override
    public int encodedSize(GetUserInfoRsp value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + UserInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.infos)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserInfoRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.infos);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Same loop as UserInfo's decoder. Each tag-2 occurrence appends one element in wire order,
     * and a repeated tag 1 keeps the last value.
     */
    @Override
    public GetUserInfoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          // A single malformed element makes UserInfo.ADAPTER.decode throw, which aborts decoding
          // of the entire response.
          case 2: builder.infos.add(UserInfo.ADAPTER.decode(reader)); break;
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
     * Redacts each element in place with UserInfo's own adapter, then clears the outer unknown
     * fields. build() re-checks result, which is always set here because value already passed that
     * check.
     */
    @Override
    public GetUserInfoRsp redact(GetUserInfoRsp value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.infos, UserInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Defines a protobuf response that carries a numeric result and a list of author entries. Each
 * entry is keyed by a uuid byte string, has an is_author flag, and may carry a nick, a head
 * picture URL and a flag. Callers assemble instances through the nested Builders, whose build()
 * rejects missing required fields. ADAPTER turns instances into wire bytes and back, decoding each
 * nested entry through AuthorInfo.ADAPTER. Built messages are immutable: newBuilder copies state
 * out for edits, and unknown tags read during decode are kept and written back on encode.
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

public final class WGVideoGetAuthorInfoByUuidRsp extends Message<WGVideoGetAuthorInfoByUuidRsp, WGVideoGetAuthorInfoByUuidRsp.Builder> {
  public static final ProtoAdapter<WGVideoGetAuthorInfoByUuidRsp> ADAPTER = new ProtoAdapter_WGVideoGetAuthorInfoByUuidRsp();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors never substitute this default, so a built message always holds whatever value
   * the builder had.
   */
  public static final Integer DEFAULT_RESULT = 0;

  /**
   * Required UINT32 held in a signed Integer, so a wire value above 2147483647, such as
   * 4294967295, reads back as -1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * Decoded in wire order; after construction this is always an unmodifiable list, empty when no
   * tag 2 record appeared.
   */
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.profilesvr_pclive.WGVideoGetAuthorInfoByUuidRsp$AuthorInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AuthorInfo> infos;

  public WGVideoGetAuthorInfoByUuidRsp(Integer result,
      List<AuthorInfo> infos) {
    this(result, infos, ByteString.EMPTY);
  }

  public WGVideoGetAuthorInfoByUuidRsp(Integer result,
      List<AuthorInfo> infos, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    // Copies the incoming list into an unmodifiable one, so later changes to the caller's list do
    // not reach this message.
    this.infos = Internal.immutableCopyOf("infos", infos);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    // Gives the builder its own mutable copy, so edits or redaction through the builder leave this
    // message untouched.
    builder.infos = Internal.copyOf("infos", infos);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WGVideoGetAuthorInfoByUuidRsp)) return false;
    WGVideoGetAuthorInfoByUuidRsp o = (WGVideoGetAuthorInfoByUuidRsp) other;
    // result is dereferenced directly because build() rejects a null result, and infos is never
    // null after the constructor's copy.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && infos.equals(o.infos);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field on Message where 0 means not yet computed; a hash that really
    // works out to 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + infos.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (!infos.isEmpty()) builder.append(", infos=").append(infos);
    // Every part starts with ", ", so replacing the first two characters swaps the leading
    // separator for the class name: ", result=0" becomes
    // "WGVideoGetAuthorInfoByUuidRsp{result=0}".
    return builder.replace(0, 2, "WGVideoGetAuthorInfoByUuidRsp{").append('}').toString();
  }

  /**
   * One author entry; uuid and is_author are required and checked in Builder.build(), while the
   * other three may be null and are then skipped by encoding and toString.
   */
  public static final class AuthorInfo extends Message<AuthorInfo, AuthorInfo.Builder> {
    public static final ProtoAdapter<AuthorInfo> ADAPTER = new ProtoAdapter_AuthorInfo();

    private static final long serialVersionUID = 0L;

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    public static final Boolean DEFAULT_IS_AUTHOR = false;

    public static final ByteString DEFAULT_USER_NICK = ByteString.EMPTY;

    public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;

    public static final Integer DEFAULT_FLAG = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.REQUIRED
    )
    public final ByteString uuid;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.REQUIRED
    )
    public final Boolean is_author;

    /**
     * 昵称
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_nick;

    /**
     * 头像url
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString headpic_url;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer flag;

    public AuthorInfo(ByteString uuid, Boolean is_author, ByteString user_nick,
        ByteString headpic_url, Integer flag) {
      this(uuid, is_author, user_nick, headpic_url, flag, ByteString.EMPTY);
    }

    public AuthorInfo(ByteString uuid, Boolean is_author, ByteString user_nick,
        ByteString headpic_url, Integer flag, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.uuid = uuid;
      this.is_author = is_author;
      this.user_nick = user_nick;
      this.headpic_url = headpic_url;
      this.flag = flag;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.uuid = uuid;
      builder.is_author = is_author;
      builder.user_nick = user_nick;
      builder.headpic_url = headpic_url;
      builder.flag = flag;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AuthorInfo)) return false;
      AuthorInfo o = (AuthorInfo) other;
      // Optional fields go through Internal.equals so that two nulls compare equal; required ones
      // are called directly because build() guarantees they are non-null.
      return unknownFields().equals(o.unknownFields())
          && uuid.equals(o.uuid)
          && is_author.equals(o.is_author)
          && Internal.equals(user_nick, o.user_nick)
          && Internal.equals(headpic_url, o.headpic_url)
          && Internal.equals(flag, o.flag);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + uuid.hashCode();
        result = result * 37 + is_author.hashCode();
        // A null optional field contributes 0, which keeps the hash consistent with equals
        // treating two nulls as equal.
        result = result * 37 + (user_nick != null ? user_nick.hashCode() : 0);
        result = result * 37 + (headpic_url != null ? headpic_url.hashCode() : 0);
        result = result * 37 + (flag != null ? flag.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(", uuid=").append(uuid);
      builder.append(", is_author=").append(is_author);
      if (user_nick != null) builder.append(", user_nick=").append(user_nick);
      if (headpic_url != null) builder.append(", headpic_url=").append(headpic_url);
      if (flag != null) builder.append(", flag=").append(flag);
      return builder.replace(0, 2, "AuthorInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<AuthorInfo, Builder> {
      public ByteString uuid;

      public Boolean is_author;

      public ByteString user_nick;

      public ByteString headpic_url;

      public Integer flag;

      public Builder() {
      }

      public Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
      }

      public Builder is_author(Boolean is_author) {
        this.is_author = is_author;
        return this;
      }

      public Builder user_nick(ByteString user_nick) {
        this.user_nick = user_nick;
        return this;
      }

      public Builder headpic_url(ByteString headpic_url) {
        this.headpic_url = headpic_url;
        return this;
      }

      public Builder flag(Integer flag) {
        this.flag = flag;
        return this;
      }

      @Override
      public AuthorInfo build() {
        // Both required fields are checked together so the exception names every missing one; a
        // decoded entry lacking tag 2 fails here with is_author listed.
        if (uuid == null || is_author == null) {
          throw Internal.missingRequiredFields(uuid, "uuid", is_author, "is_author");
        }
        return new AuthorInfo(uuid, is_author, user_nick, headpic_url, flag, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_AuthorInfo extends ProtoAdapter<AuthorInfo> {
      ProtoAdapter_AuthorInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, AuthorInfo.class);
      }

      @Override
      public int encodedSize(AuthorInfo value) {
        // Sums tag plus payload sizes of the present fields: a 16-byte uuid costs 1 tag byte, 1
        // length byte and 16 data bytes, 18 in all, and is_author always adds 2.
        return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_author)
            + (value.user_nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.user_nick) : 0)
            + (value.headpic_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.headpic_url) : 0)
            + (value.flag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.flag) : 0)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, AuthorInfo value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_author);
        if (value.user_nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.user_nick);
        if (value.headpic_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.headpic_url);
        if (value.flag != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.flag);
        // Unknown fields are appended raw after the known ones, so fields this class does not
        // recognize survive a decode and encode round trip.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public AuthorInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this nested message's bytes; a repeated tag overwrites
        // the earlier value, so the last occurrence wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
            case 2: builder.is_author(ProtoAdapter.BOOL.decode(reader)); break;
            case 3: builder.user_nick(ProtoAdapter.BYTES.decode(reader)); break;
            case 4: builder.headpic_url(ProtoAdapter.BYTES.decode(reader)); break;
            case 5: builder.flag(ProtoAdapter.UINT32.decode(reader)); break;
            default: {
              FieldEncoding fieldEncoding = reader.peekFieldEncoding();
              // An unrecognized tag is read with the raw adapter for its wire type and stored
              // instead of dropped, so encode can write it back.
              Object value = fieldEncoding.rawProtoAdapter().decode(reader);
              builder.addUnknownField(tag, fieldEncoding, value);
            }
          }
        }
        reader.endMessage(token);
        return builder.build();
      }

      @Override
      public AuthorInfo redact(AuthorInfo value) {
        Builder builder = value.newBuilder();
        // No field here is marked redacted, so redaction only drops unknown fields.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<WGVideoGetAuthorInfoByUuidRsp, Builder> {
    public Integer result;

    public List<AuthorInfo> infos;

    public Builder() {
      // Starts with a mutable list because decode appends to infos directly, one element per tag 2
      // record.
      infos = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder infos(List<AuthorInfo> infos) {
      // Rejects a null list or a null element up front; the list itself is kept by reference until
      // build() copies it.
      Internal.checkElementsNotNull(infos);
      this.infos = infos;
      return this;
    }

    @Override
    public WGVideoGetAuthorInfoByUuidRsp build() {
      if (result == null) {
        // infos needs no check here because it starts non-null and may legitimately be empty.
        throw Internal.missingRequiredFields(result, "result");
      }
      return new WGVideoGetAuthorInfoByUuidRsp(result, infos, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_WGVideoGetAuthorInfoByUuidRsp extends ProtoAdapter<WGVideoGetAuthorInfoByUuidRsp> {
    ProtoAdapter_WGVideoGetAuthorInfoByUuidRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, WGVideoGetAuthorInfoByUuidRsp.class);
    }

    @Override
    public int encodedSize(WGVideoGetAuthorInfoByUuidRsp value) {
      // asRepeated sizes every element as its own tag 2 length-delimited record; an empty list
      // adds 0.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + AuthorInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.infos)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WGVideoGetAuthorInfoByUuidRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      AuthorInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.infos);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WGVideoGetAuthorInfoByUuidRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag 2 record decodes one AuthorInfo and appends it, so list order matches wire
          // order and duplicate entries are kept.
          case 2: builder.infos.add(AuthorInfo.ADAPTER.decode(reader)); break;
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
    public WGVideoGetAuthorInfoByUuidRsp redact(WGVideoGetAuthorInfoByUuidRsp value) {
      Builder builder = value.newBuilder();
      // Redacts each AuthorInfo in the builder's copied list, which also strips their unknown
      // fields, before clearing the outer ones.
      Internal.redactElements(builder.infos, AuthorInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

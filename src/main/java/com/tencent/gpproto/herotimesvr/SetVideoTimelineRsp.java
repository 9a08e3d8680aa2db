/*
 * Holds an immutable response with a required numeric result and optional user_uin and area_id,
 * and turns it into protobuf wire bytes and back through Wire. The nested adapter's decode()
 * collects tags into the Builder. The Builder's build() throws when result is absent, the same
 * check that hand-built responses face. encode() and encodedSize() use the same null checks and
 * both end with the preserved unknown fields, so an unrecognised tag that arrives is sent back out
 * unchanged.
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

public final class SetVideoTimelineRsp extends Message<SetVideoTimelineRsp, SetVideoTimelineRsp.Builder> {
  public static final ProtoAdapter<SetVideoTimelineRsp> ADAPTER = new ProtoAdapter_SetVideoTimelineRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Not used by decode() or build(); a field missing on the wire stays null rather than taking
   * this value.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  /**
   * A required UINT32 held in a signed Integer, so 4294967295 on the wire decodes to -1; equality,
   * hashing, toString and encoding use it without a null check.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * UINT64 held in a signed Long, so values of 2^63 and above read back as negative.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long user_uin;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer area_id;

  public SetVideoTimelineRsp(Integer result, Long user_uin, Integer area_id) {
    this(result, user_uin, area_id, ByteString.EMPTY);
  }

  public SetVideoTimelineRsp(Integer result, Long user_uin, Integer area_id,
      ByteString unknownFields) {
    // The constructor stores result as given; only Builder.build() requires it to be non-null.
    super(ADAPTER, unknownFields);
    this.result = result;
    this.user_uin = user_uin;
    this.area_id = area_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetVideoTimelineRsp)) return false;
    SetVideoTimelineRsp o = (SetVideoTimelineRsp) other;
    // Unknown fields count toward equality; the optional fields use the null-safe Internal.equals,
    // while result, being required, is compared directly.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(user_uin, o.user_uin)
        && Internal.equals(area_id, o.area_id);
  }

  @Override
  public int hashCode() {
    // Reads the hash cached by the base class; 0 means not yet computed, so a true hash of 0 is
    // recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // this.result is needed here because the local variable result hides the field of the same
      // name.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (user_uin != null) builder.append(", user_uin=").append(user_uin);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    // result is always appended first, so the buffer starts with ", ", which gets replaced: ",
    // result=0, area_id=3" becomes "SetVideoTimelineRsp{result=0, area_id=3}".
    return builder.replace(0, 2, "SetVideoTimelineRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SetVideoTimelineRsp, Builder> {
    public Integer result;

    public Long user_uin;

    public Integer area_id;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder user_uin(Long user_uin) {
      this.user_uin = user_uin;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    @Override
    public SetVideoTimelineRsp build() {
      // Throws through Internal.missingRequiredFields when result was never set, so decoding a
      // payload without tag 1 fails.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new SetVideoTimelineRsp(result, user_uin, area_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SetVideoTimelineRsp extends ProtoAdapter<SetVideoTimelineRsp> {
    ProtoAdapter_SetVideoTimelineRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, SetVideoTimelineRsp.class);
    }

    @Override
    public int encodedSize(SetVideoTimelineRsp value) {
      // Must match encode(): result always counts, each null optional adds 0, and unknown bytes
      // add their length.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.user_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.user_uin) : 0)
          + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.area_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetVideoTimelineRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.user_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.user_uin);
      if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.area_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetVideoTimelineRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, so the last one read wins.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unknown tags are decoded by their wire type and stored so that encode() can write
            // them back.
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
    public SetVideoTimelineRsp redact(SetVideoTimelineRsp value) {
      // There is no nested message to redact; the copy keeps all three fields and only drops
      // unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

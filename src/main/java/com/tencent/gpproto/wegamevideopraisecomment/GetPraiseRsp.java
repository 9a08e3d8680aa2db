/*
 * GetPraiseRsp is an immutable protobuf message, built on the Wire runtime, that carries a
 * required unsigned result code, an optional error message, an optional uuid and a repeated list
 * of PraiseInfo entries. Instances come from the Builder or from ADAPTER.decode, and both paths
 * end in Builder.build, which rejects a missing result. ADAPTER writes fields in tag order and
 * then writes back any unknown fields kept from decoding. PraiseInfo.ADAPTER handles each list
 * element, so the list nests whole PraiseInfo messages under tag 4.
 */
package com.tencent.gpproto.wegamevideopraisecomment;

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

public final class GetPraiseRsp extends Message<GetPraiseRsp, GetPraiseRsp.Builder> {
  /**
   * A single shared adapter instance. The constructor passes it to the Message superclass, and it
   * also does the encoding, decoding and redaction below.
   */
  public static final ProtoAdapter<GetPraiseRsp> ADAPTER = new ProtoAdapter_GetPraiseRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Protobuf default for result, not applied by this code: if tag 1 is absent, decoding fails
   * instead of filling this in. The two ByteString defaults below are likewise never substituted,
   * so an absent err_msg or uuid stays null.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  /**
   * 请求结果
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * 失败时的描述
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString uuid;

  /**
   * Holds PraiseInfo messages in wire order. It is empty rather than null when tag 4 never
   * appears, because the Builder starts with an empty list.
   */
  @WireField(
      tag = 4,
      adapter = "com.tencent.gpproto.wegamevideopraisecomment.PraiseInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PraiseInfo> parise_info_list;

  public GetPraiseRsp(Integer result, ByteString err_msg, ByteString uuid,
      List<PraiseInfo> parise_info_list) {
    this(result, err_msg, uuid, parise_info_list, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the raw bytes of tags this class does not know. They are kept so that
   * re-encoding reproduces them.
   */
  public GetPraiseRsp(Integer result, ByteString err_msg, ByteString uuid,
      List<PraiseInfo> parise_info_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    this.uuid = uuid;
    // The message keeps an immutable copy, so later changes to the caller's or the Builder's list
    // do not reach this instance.
    this.parise_info_list = Internal.immutableCopyOf("parise_info_list", parise_info_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    builder.uuid = uuid;
    // The Builder gets its own mutable copy, so adding to builder.parise_info_list cannot change
    // this immutable message.
    builder.parise_info_list = Internal.copyOf("parise_info_list", parise_info_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetPraiseRsp)) return false;
    GetPraiseRsp o = (GetPraiseRsp) other;
    // result and the list are compared with equals directly, since build guarantees the one and
    // the constructor sets the other. The nullable ByteString fields go through Internal.equals.
    // Unknown fields count too, so two messages that differ only in unrecognised tags are not
    // equal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg)
        && Internal.equals(uuid, o.uuid)
        && parise_info_list.equals(o.parise_info_list);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached in the inherited hashCode field, with 0 meaning not yet
    // computed. Each step multiplies by 37 and adds the next field's hash, with 0 for a null
    // optional. For example, hashes 1, 2, 0, 1, 1 give (((1*37+2)*37+0)*37+1)*37+1 = 1975505.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + parise_info_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (!parise_info_list.isEmpty()) builder.append(", parise_info_list=").append(parise_info_list);
    // Each field is appended with a leading ", ". result is always appended first, so replacing
    // the first two characters with the class name yields text like GetPraiseRsp{result=0,
    // uuid=[hex=..]}.
    return builder.replace(0, 2, "GetPraiseRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetPraiseRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public ByteString uuid;

    public List<PraiseInfo> parise_info_list;

    public Builder() {
      // The list starts empty and mutable so that decode can append each tag 4 element straight to
      // it.
      parise_info_list = Internal.newMutableList();
    }

    /**
     * 请求结果
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 失败时的描述
     */
    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    public Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder parise_info_list(List<PraiseInfo> parise_info_list) {
      // Elements are checked here but the list itself is stored without copying. The copy is made
      // only when build constructs the message.
      Internal.checkElementsNotNull(parise_info_list);
      this.parise_info_list = parise_info_list;
      return this;
    }

    @Override
    public GetPraiseRsp build() {
      // result is the only required field. Leaving it unset makes build throw, and this includes
      // decoding a payload that lacks tag 1.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetPraiseRsp(result, err_msg, uuid, parise_info_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetPraiseRsp extends ProtoAdapter<GetPraiseRsp> {
    public ProtoAdapter_GetPraiseRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPraiseRsp.class);
    }

    @Override
    public int encodedSize(GetPraiseRsp value) {
      // The sum matches encode field by field, and null optionals add nothing. For example, result
      // 0 costs 1 key byte plus 1 varint byte, 2 in all, and a 5-byte err_msg costs 1 key plus 1
      // length plus 5, 7 in all. Each list element adds its key, its length prefix and its own
      // encoded size.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + (value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.uuid) : 0)
          + PraiseInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.parise_info_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPraiseRsp value) throws IOException {
      // Fields go out in tag order and unknown fields last, which is the same layout encodedSize
      // counts.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.uuid);
      PraiseInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.parise_info_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPraiseRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds, which beginMessage set. A tag that
      // repeats overwrites a scalar field, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
          // Each occurrence of tag 4 appends one element, so list order follows wire order.
          case 4: builder.parise_info_list.add(PraiseInfo.ADAPTER.decode(reader)); break;
          // An unrecognised tag is read with the raw adapter for its wire type and stored on the
          // builder, so that encode can write it back unchanged.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Validation happens only here, after every tag has been read, so the order of fields on the
      // wire does not matter.
      return builder.build();
    }

    @Override
    public GetPraiseRsp redact(GetPraiseRsp value) {
      Builder builder = value.newBuilder();
      // Each nested PraiseInfo is replaced by its redacted form, which drops that element's
      // unknown fields. This message's own unknown fields are cleared as well. All declared scalar
      // fields are kept, because none is marked for redaction.
      Internal.redactElements(builder.parise_info_list, PraiseInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Holds a response with a required numeric result, optional error bytes, a list of QmLiveMgrInfo
 * entries and an optional limit count, and converts it to and from protobuf wire format. The
 * nested adapter does the serialization: encode writes the fields in tag order and then appends
 * preserved unknown bytes, while decode feeds each tag into a Builder and calls build, which
 * rejects a missing result. Instances are immutable and cache their hash. newBuilder copies the
 * state back into a mutable Builder, and redact also works through it.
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

public final class GetQmliveRoomMgrListRsp extends Message<GetQmliveRoomMgrListRsp, GetQmliveRoomMgrListRsp.Builder> {
  private static final long serialVersionUID = 0L;
  public static final ProtoAdapter<GetQmliveRoomMgrListRsp> ADAPTER = new RspAdapter();
  /**
   * These defaults are public for callers; the shown code never substitutes them, so an absent
   * optional field stays null.
   */
  public static final Integer DEFAULT_RESULT = 0;
  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
  public static final Integer DEFAULT_LIMIT_NUM = 0;
  /**
   * The field is declared uint32 but held in a signed Integer, so values of 2^31 and above read as
   * negative numbers.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
  public final Integer result;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 2)
  public final ByteString error_msg;
  @WireField(adapter = "com.tencent.gpproto.profilesvr_pclive.QmLiveMgrInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 3)
  public final List<QmLiveMgrInfo> mgr_info;
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
  public final Integer limit_num;
  public GetQmliveRoomMgrListRsp(Integer result, ByteString error_msg, List<QmLiveMgrInfo> mgr_info, Integer limit_num) {
    this(result, error_msg, mgr_info, limit_num, ByteString.EMPTY);
  }
  public GetQmliveRoomMgrListRsp(Integer result, ByteString error_msg, List<QmLiveMgrInfo> mgr_info, Integer limit_num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.error_msg = error_msg;
    // The list is copied into an unmodifiable one, so later changes to the caller's or the
    // Builder's list do not reach this message.
    this.mgr_info = Internal.immutableCopyOf("mgr_info", mgr_info);
    this.limit_num = limit_num;
  }
  public GetQmliveRoomMgrListRsp.Builder newBuilder() {
    GetQmliveRoomMgrListRsp.Builder builder = new GetQmliveRoomMgrListRsp.Builder();
    builder.result = result;
    builder.error_msg = error_msg;
    // The builder gets a mutable copy, so editing it cannot change this immutable instance.
    builder.mgr_info = Internal.copyOf("mgr_info", mgr_info);
    builder.limit_num = limit_num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetQmliveRoomMgrListRsp)) return false;
    GetQmliveRoomMgrListRsp o = (GetQmliveRoomMgrListRsp) other;
    // result is dereferenced directly, while the nullable optional fields go through
    // Internal.equals; mgr_info compares element by element in order.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && mgr_info.equals(o.mgr_info)
        && Internal.equals(limit_num, o.limit_num);
  }
  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really comes out as 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + mgr_info.hashCode();
      result = result * 37 + (limit_num != null ? limit_num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (!mgr_info.isEmpty()) builder.append(", mgr_info=").append(mgr_info);
    if (limit_num != null) builder.append(", limit_num=").append(limit_num);
    // Every part starts with ", ", so replacing the first two characters with the class prefix
    // yields, for example, GetQmliveRoomMgrListRsp{result=0, limit_num=5}.
    return builder.replace(0, 2, "GetQmliveRoomMgrListRsp{").append('}').toString();
  }
  private static final class RspAdapter extends ProtoAdapter<GetQmliveRoomMgrListRsp> {
    RspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetQmliveRoomMgrListRsp.class);
    }
    @Override
    public int encodedSize(GetQmliveRoomMgrListRsp value) {
      // This must agree byte for byte with encode. For result=0, tag 1 costs one byte and the
      // varint one byte, giving 2, and an empty mgr_info adds 0.
      return UINT32.encodedSizeWithTag(1, value.result)
          + (value.error_msg != null ? BYTES.encodedSizeWithTag(2, value.error_msg) : 0)
          + QmLiveMgrInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.mgr_info)
          + (value.limit_num != null ? UINT32.encodedSizeWithTag(4, value.limit_num) : 0)
          + value.unknownFields().size();
    }
    @Override
    public void encode(ProtoWriter writer, GetQmliveRoomMgrListRsp value) throws IOException {
      UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) BYTES.encodeWithTag(writer, 2, value.error_msg);
      // Each list element is written as its own tag 3 record, and none is written when the list is
      // empty.
      QmLiveMgrInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.mgr_info);
      if (value.limit_num != null) UINT32.encodeWithTag(writer, 4, value.limit_num);
      // Unknown fields captured by decode are appended last, so a round trip keeps fields this
      // class does not know.
      writer.writeBytes(value.unknownFields());
    }
    @Override
    public GetQmliveRoomMgrListRsp decode(ProtoReader reader) throws IOException {
      GetQmliveRoomMgrListRsp.Builder builder = new GetQmliveRoomMgrListRsp.Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds. A repeated tag 1, 2 or 4
      // overwrites the earlier value, while each tag 3 appends another element.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(UINT32.decode(reader)); break;
          case 2: builder.error_msg(BYTES.decode(reader)); break;
          case 3: builder.mgr_info.add(QmLiveMgrInfo.ADAPTER.decode(reader)); break;
          case 4: builder.limit_num(UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read raw together with their wire encoding and kept, so encode
            // can write them back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build throws if no tag 1 was seen, so a payload without result fails to decode.
      return builder.build();
    }
    @Override
    public GetQmliveRoomMgrListRsp redact(GetQmliveRoomMgrListRsp value) {
      GetQmliveRoomMgrListRsp.Builder builder = value.newBuilder();
      // Each manager entry is redacted with its own adapter. The scalar fields here stay
      // unchanged, and only the unknown fields are dropped.
      Internal.redactElements(builder.mgr_info, QmLiveMgrInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
  public static final class Builder extends Message.Builder<GetQmliveRoomMgrListRsp, GetQmliveRoomMgrListRsp.Builder> {
    public Integer result;
    public ByteString error_msg;
    public List<QmLiveMgrInfo> mgr_info;
    public Integer limit_num;
    public Builder() {
      mgr_info = Internal.newMutableList();
    }
    public GetQmliveRoomMgrListRsp.Builder result(Integer result) {
      this.result = result;
      return this;
    }
    public GetQmliveRoomMgrListRsp.Builder error_msg(ByteString error_msg) {
      this.error_msg = error_msg;
      return this;
    }
    public GetQmliveRoomMgrListRsp.Builder mgr_info(List<QmLiveMgrInfo> mgr_info) {
      // This throws when the list or any element is null. The list is stored without copying, and
      // the constructor copies it at build time.
      Internal.checkElementsNotNull(mgr_info);
      this.mgr_info = mgr_info;
      return this;
    }
    public GetQmliveRoomMgrListRsp.Builder limit_num(Integer limit_num) {
      this.limit_num = limit_num;
      return this;
    }
    @Override
    public GetQmliveRoomMgrListRsp build() {
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetQmliveRoomMgrListRsp(result, error_msg, mgr_info, limit_num, super.buildUnknownFields());
    }
  }
}

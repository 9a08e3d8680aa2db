/*
 * Holds a reply made of a required UINT32 result and a required byte-string op_userid, and
 * converts it to and from protobuf wire format through the nested adapter published as ADAPTER.
 * Callers fill a Builder and call build(), which throws if either field is null. decode fills the
 * same Builder tag by tag and ends with build(), so a payload missing tag 1 or 2 cannot be parsed.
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

import okio.ByteString;

//qm_live_user_report_room_invalid
public final class QmLiveUserReportRoomInvalidRsp extends Message<QmLiveUserReportRoomInvalidRsp, QmLiveUserReportRoomInvalidRsp.Builder> {
  public static final ProtoAdapter<QmLiveUserReportRoomInvalidRsp> ADAPTER = new ProtoAdapter_QmLiveUserReportRoomInvalidRsp();

  private static final long serialVersionUID = 0L;

  /**
   * build() does not fall back to these defaults; an unset field fails the build instead.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_OP_USERID = ByteString.EMPTY;

  /**
   * //返回码
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * //inform用户id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString op_userid;

  public QmLiveUserReportRoomInvalidRsp(Integer result, ByteString op_userid) {
    // ByteString.EMPTY means the instance carries no unknown fields and re-encodes only tags 1 and
    // 2.
    this(result, op_userid, ByteString.EMPTY);
  }

  public QmLiveUserReportRoomInvalidRsp(Integer result, ByteString op_userid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.op_userid = op_userid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.op_userid = op_userid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QmLiveUserReportRoomInvalidRsp)) return false;
    QmLiveUserReportRoomInvalidRsp o = (QmLiveUserReportRoomInvalidRsp) other;
    // Both fields are dereferenced directly, so they must be non-null, as build() ensures;
    // retained unknown fields also count toward equality.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && op_userid.equals(o.op_userid);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The local variable named result shadows the field, so the field is reached as this.result;
      // without "this." the partial hash would be mixed into itself.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + op_userid.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    builder.append(", op_userid=").append(op_userid);
    // The leading ", " of the first entry is swapped for the type name and opening brace.
    return builder.replace(0, 2, "QmLiveUserReportRoomInvalidRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QmLiveUserReportRoomInvalidRsp, Builder> {
    public Integer result;

    public ByteString op_userid;

    public Builder() {
    }

    /**
     * //返回码
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * //inform用户id
     */
    public Builder op_userid(ByteString op_userid) {
      this.op_userid = op_userid;
      return this;
    }

    @Override
    public QmLiveUserReportRoomInvalidRsp build() {
      // Both fields are required, so either being null fails the build.
      if (result == null
          || op_userid == null) {
        throw Internal.missingRequiredFields(result, "result",
            op_userid, "op_userid");
      }
      return new QmLiveUserReportRoomInvalidRsp(result, op_userid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QmLiveUserReportRoomInvalidRsp extends ProtoAdapter<QmLiveUserReportRoomInvalidRsp> {
    ProtoAdapter_QmLiveUserReportRoomInvalidRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, QmLiveUserReportRoomInvalidRsp.class);
    }

    @Override
    public int encodedSize(QmLiveUserReportRoomInvalidRsp value) {
      // Required fields are always counted, even at zero: result 0 costs 1 tag byte plus 1 varint
      // byte, which is 2 bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.op_userid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QmLiveUserReportRoomInvalidRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.op_userid);
      // Retained unknown fields are appended as raw bytes after tags 1 and 2.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QmLiveUserReportRoomInvalidRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A result above 2147483647 arrives as a negative Integer with the same bits.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.op_userid(ProtoAdapter.BYTES.decode(reader)); break;
          // Unrecognized tags are kept as unknown fields so encode writes them back out.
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
    public QmLiveUserReportRoomInvalidRsp redact(QmLiveUserReportRoomInvalidRsp value) {
      Builder builder = value.newBuilder();
      // Redacting only drops unknown fields, since no field is marked for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

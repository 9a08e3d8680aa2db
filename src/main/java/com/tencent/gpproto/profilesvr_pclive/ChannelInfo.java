/*
 * Defines an immutable protobuf message, built on the Wire runtime, with a required management
 * type and optional room and sub-channel numbers. Instances come from the constructors, from
 * Builder.build, or from ADAPTER.decode. ADAPTER.decode fills a Builder tag by tag and then calls
 * build, so decoding and building share the same check that mgrtype is present. ADAPTER.encode
 * writes the known fields in tag order and then any preserved unknown bytes, and encodedSize must
 * add up exactly those pieces.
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

public final class ChannelInfo extends Message<ChannelInfo, ChannelInfo.Builder> {
  /**
   * The single codec handed to every instance through super(ADAPTER, ...), so serialization of any
   * ChannelInfo goes through ProtoAdapter_ChannelInfo.
   */
  public static final ProtoAdapter<ChannelInfo> ADAPTER = new ProtoAdapter_ChannelInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Build and decode never fill this in, so a missing mgrtype still fails instead of becoming
   * CHANNEL_OWNER.
   */
  public static final ChannelMgrType DEFAULT_MGRTYPE = ChannelMgrType.CHANNEL_OWNER;

  public static final Integer DEFAULT_ROOMID = 0;

  public static final Integer DEFAULT_SUBCHANNEL_ID = 0;

  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.profilesvr_pclive.ChannelMgrType#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final ChannelMgrType mgrtype;

  /**
   * 房间id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer roomid;

  /**
   * 分会场id
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer subchannel_id;

  public ChannelInfo(ChannelMgrType mgrtype, Integer roomid, Integer subchannel_id) {
    this(mgrtype, roomid, subchannel_id, ByteString.EMPTY);
  }

  public ChannelInfo(ChannelMgrType mgrtype, Integer roomid, Integer subchannel_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.mgrtype = mgrtype;
    this.roomid = roomid;
    this.subchannel_id = subchannel_id;
  }

  /**
   * Copies every field and the unknown bytes, so calling build on the result gives a message equal
   * to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.mgrtype = mgrtype;
    builder.roomid = roomid;
    builder.subchannel_id = subchannel_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChannelInfo)) return false;
    ChannelInfo o = (ChannelInfo) other;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && mgrtype.equals(o.mgrtype)
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(subchannel_id, o.subchannel_id);
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed", so a message whose hash really is 0 is rehashed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + mgrtype.hashCode();
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      result = result * 37 + (subchannel_id != null ? subchannel_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", mgrtype=").append(mgrtype);
    if (roomid != null) builder.append(", roomid=").append(roomid);
    if (subchannel_id != null) builder.append(", subchannel_id=").append(subchannel_id);
    // Each present field was appended with a leading comma and space, and replacing the first two
    // characters turns ", mgrtype=CHANNEL_OWNER, roomid=5" into
    // "ChannelInfo{mgrtype=CHANNEL_OWNER, roomid=5}".
    return builder.replace(0, 2, "ChannelInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ChannelInfo, Builder> {
    public ChannelMgrType mgrtype;

    public Integer roomid;

    public Integer subchannel_id;

    public Builder() {
    }

    /**
     * 房间管理类型
     */
    public Builder mgrtype(ChannelMgrType mgrtype) {
      this.mgrtype = mgrtype;
      return this;
    }

    /**
     * 房间id
     */
    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    /**
     * 分会场id
     */
    public Builder subchannel_id(Integer subchannel_id) {
      this.subchannel_id = subchannel_id;
      return this;
    }

    @Override
    public ChannelInfo build() {
      // A Builder with no mgrtype, including one decoded from bytes that lack tag 1, throws here
      // instead of producing a message.
      if (mgrtype == null) {
        throw Internal.missingRequiredFields(mgrtype, "mgrtype");
      }
      return new ChannelInfo(mgrtype, roomid, subchannel_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ChannelInfo extends ProtoAdapter<ChannelInfo> {
    ProtoAdapter_ChannelInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ChannelInfo.class);
    }

    @Override
    public int encodedSize(ChannelInfo value) {
      // Tag 1 is always counted because mgrtype is required, while the optional fields add 0 when
      // null, matching the conditions in encode.
      return ChannelMgrType.ADAPTER.encodedSizeWithTag(1, value.mgrtype)
          + (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.roomid) : 0)
          + (value.subchannel_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.subchannel_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChannelInfo value) throws IOException {
      ChannelMgrType.ADAPTER.encodeWithTag(writer, 1, value.mgrtype);
      if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.roomid);
      if (value.subchannel_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.subchannel_id);
      // Unknown fields go after the known ones, so a message that is decoded and then re-encoded
      // keeps tags this class does not recognize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ChannelInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An enum number with no ChannelMgrType constant is kept as a raw varint unknown
              // field; mgrtype then stays unset, so build throws unless another tag-1 entry set
              // it.
              builder.mgrtype(ChannelMgrType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A repeated tag overwrites the builder field, so the last occurrence wins.
          case 2: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.subchannel_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Any other tag is read with the raw adapter for its wire type and kept as it is for
            // re-encoding.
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
    public ChannelInfo redact(ChannelInfo value) {
      // The known fields are kept, and only the unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

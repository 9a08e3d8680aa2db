/*
 * Wire protobuf message for a request that sets a sub-channel id: a required uint32 appid,
 * required society and anchor user id strings, and an optional sub-channel id string. The nested
 * Builder gathers values and rejects a message missing any of the three required fields. The
 * private adapter encodes fields in tag order and decodes back through that Builder, so the same
 * check applies to decoded input. Unknown tags are kept as raw bytes and written back after the
 * known fields.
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

public final class SetSubChannelIDReq extends Message<SetSubChannelIDReq, SetSubChannelIDReq.Builder> {
  /**
   * Codec handed to the superclass by each constructor; the base Message uses it to size and
   * encode the instance.
   */
  public static final ProtoAdapter<SetSubChannelIDReq> ADAPTER = new SubChannelIDReqAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * The Builder does not apply these defaults; an unset subchannel_id stays null instead of
   * becoming an empty string.
   */
  public static final Integer DEFAULT_APPID = 0;

  public static final String DEFAULT_SOCIETY_USERID = "";

  public static final String DEFAULT_ANCHOR_USERID = "";

  public static final String DEFAULT_SUBCHANNEL_ID = "";

  /**
   * Tags 1 to 3 are required; equals, hashCode and the adapter call methods on them directly,
   * relying on build having ensured they are non-null.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer appid;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      tag = 2
  )
  public final String society_userid;

  /**
   * 主播用户id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      tag = 3
  )
  public final String anchor_userid;

  /**
   * 子频道id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String subchannel_id;

  public SetSubChannelIDReq(Integer appid, String society_userid, String anchor_userid, String subchannel_id) {
    this(appid, society_userid, anchor_userid, subchannel_id, ByteString.EMPTY);
  }

  /**
   * Assigns arguments directly and skips the required-field check that Builder.build does.
   */
  public SetSubChannelIDReq(Integer appid, String society_userid, String anchor_userid, String subchannel_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.appid = appid;
    this.society_userid = society_userid;
    this.anchor_userid = anchor_userid;
    this.subchannel_id = subchannel_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.appid = appid;
    builder.society_userid = society_userid;
    builder.anchor_userid = anchor_userid;
    builder.subchannel_id = subchannel_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetSubChannelIDReq)) return false;
    SetSubChannelIDReq o = (SetSubChannelIDReq) other;
    // Unknown fields count toward equality, and only the optional subchannel_id goes through the
    // null-aware Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && appid.equals(o.appid)
        && society_userid.equals(o.society_userid)
        && anchor_userid.equals(o.anchor_userid)
        && Internal.equals(subchannel_id, o.subchannel_id);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, where zero means not computed yet; a real
    // hash of zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + appid.hashCode();
      result = result * 37 + society_userid.hashCode();
      result = result * 37 + anchor_userid.hashCode();
      result = result * 37 + (subchannel_id != null ? subchannel_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with a comma and space, and the replace below swaps the first two
    // characters for the class name, so the result looks like SetSubChannelIDReq{appid=1,
    // society_userid=a, anchor_userid=b}.
    builder.append(", appid=").append(appid);
    builder.append(", society_userid=").append(society_userid);
    builder.append(", anchor_userid=").append(anchor_userid);
    if (subchannel_id != null) builder.append(", subchannel_id=").append(subchannel_id);
    return builder.replace(0, 2, "SetSubChannelIDReq{").append('}').toString();
  }

  /**
   * Setters return this for chaining, and a later call to the same setter replaces the earlier
   * value.
   */
  public static final class Builder extends Message.Builder<SetSubChannelIDReq, Builder> {
    public Integer appid;

    public String society_userid;

    public String anchor_userid;

    public String subchannel_id;

    public Builder() {
    }

    public Builder appid(Integer appid) {
      this.appid = appid;
      return this;
    }

    public Builder society_userid(String society_userid) {
      this.society_userid = society_userid;
      return this;
    }

    /**
     * 主播用户id
     */
    public Builder anchor_userid(String anchor_userid) {
      this.anchor_userid = anchor_userid;
      return this;
    }

    /**
     * 子频道id
     */
    public Builder subchannel_id(String subchannel_id) {
      this.subchannel_id = subchannel_id;
      return this;
    }

    @Override
    public SetSubChannelIDReq build() {
      if (appid == null
          || society_userid == null
          || anchor_userid == null) {
        // Throws an IllegalStateException that names whichever of the three required fields are
        // null.
        throw Internal.missingRequiredFields(appid, "appid",
            society_userid, "society_userid",
            anchor_userid, "anchor_userid");
      }
      return new SetSubChannelIDReq(appid, society_userid, anchor_userid, subchannel_id, super.buildUnknownFields());
    }
  }

  private static final class SubChannelIDReqAdapter extends ProtoAdapter<SetSubChannelIDReq> {
    SubChannelIDReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, SetSubChannelIDReq.class);
    }

    @Override
    public int encodedSize(SetSubChannelIDReq value) {
      // Must equal the bytes encode produces. A string costs one key byte, a length varint and its
      // UTF-8 bytes, so anchor_userid "abc" adds 1 + 1 + 3 = 5 bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.appid)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.society_userid)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.anchor_userid)
          + (value.subchannel_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.subchannel_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetSubChannelIDReq value) throws IOException {
      // Required fields are written unconditionally, subchannel_id only when non-null, and the
      // unknown-field bytes go last unchanged.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.appid);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.society_userid);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.anchor_userid);
      if (value.subchannel_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subchannel_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetSubChannelIDReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage once nextTag returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag calls the setter again, so the last value read wins.
          case 1: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.society_userid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.anchor_userid(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.subchannel_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are decoded by wire type and kept on the builder, so they are
            // written back on re-encode.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Fails if any of tags 1 to 3 never appeared in the input.
      return builder.build();
    }

    @Override
    public SetSubChannelIDReq redact(SetSubChannelIDReq value) {
      // Redaction only clears unknown fields; all known fields are kept, and build still requires
      // the three required ones.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * A protobuf message type in the Wire style with one required unsigned result code and six
 * optional fields: error bytes, a 64-bit room number, a game number, two strings and an owner
 * number. Instances are immutable. The nested Builder gathers field values, and build() rejects a
 * missing result. The private adapter writes only the non-null fields and reads tags back into a
 * Builder. Tags it does not recognize are kept as unknown fields, so they survive a decode and
 * re-encode; redact drops them.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetRoomCreateInfoRsp extends Message<GetRoomCreateInfoRsp, GetRoomCreateInfoRsp.Builder> {
  /**
   * Shared singleton that every constructor passes to the superclass, so it must be initialized
   * before any instance exists; being the first static field guarantees that.
   */
  public static final ProtoAdapter<GetRoomCreateInfoRsp> ADAPTER = new ProtoAdapter_GetRoomCreateInfoRsp();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are never read in this class: a field left unset stays null rather than
   * taking these values.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final Long DEFAULT_ROOMID = 0L;

  public static final Integer DEFAULT_GAMEID = 0;

  public static final String DEFAULT_CREATOR_UUID = "";

  public static final String DEFAULT_SOCIETY_ID = "";

  public static final Integer DEFAULT_OWNER_UIN = 0;

  /**
   * Encoded as UINT32, so a negative Integer is written as its unsigned 32-bit form, and a decoded
   * value above 2147483647 comes back as a negative Integer.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer result;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString err_msg;

  /**
   * UINT64 in a Long: wire values of 2^63 or more read back as negative numbers.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 3
  )
  public final Long roomid;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4
  )
  public final Integer gameid;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
  )
  public final String creator_uuid;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
  )
  public final String society_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 7
  )
  public final Integer owner_uin;

  public GetRoomCreateInfoRsp(Integer result, ByteString err_msg, Long roomid, Integer gameid,
      String creator_uuid, String society_id, Integer owner_uin) {
    // Convenience form for building by hand; it starts with no unknown fields.
    this(result, err_msg, roomid, gameid, creator_uuid, society_id, owner_uin, ByteString.EMPTY);
  }

  public GetRoomCreateInfoRsp(Integer result, ByteString err_msg, Long roomid, Integer gameid,
      String creator_uuid, String society_id, Integer owner_uin, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    this.roomid = roomid;
    this.gameid = gameid;
    this.creator_uuid = creator_uuid;
    this.society_id = society_id;
    this.owner_uin = owner_uin;
  }

  /**
   * Copies every field and the unknown fields into a fresh Builder, so editing the builder yields
   * a new message and leaves this one unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    builder.roomid = roomid;
    builder.gameid = gameid;
    builder.creator_uuid = creator_uuid;
    builder.society_id = society_id;
    builder.owner_uin = owner_uin;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRoomCreateInfoRsp)) return false;
    GetRoomCreateInfoRsp o = (GetRoomCreateInfoRsp) other;
    // result is compared directly, relying on it being non-null as build() requires; the other
    // fields use Internal.equals, where two nulls count as equal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg)
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(gameid, o.gameid)
        && Internal.equals(creator_uuid, o.creator_uuid)
        && Internal.equals(society_id, o.society_id)
        && Internal.equals(owner_uin, o.owner_uin);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning "not computed", so a message
    // whose hash really is 0 recomputes it on every call. Each field folds in as result*37 +
    // fieldHash, with null contributing 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
      result = result * 37 + (creator_uuid != null ? creator_uuid.hashCode() : 0);
      result = result * 37 + (society_id != null ? society_id.hashCode() : 0);
      result = result * 37 + (owner_uin != null ? owner_uin.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    if (roomid != null) builder.append(", roomid=").append(roomid);
    if (gameid != null) builder.append(", gameid=").append(gameid);
    if (creator_uuid != null) builder.append(", creator_uuid=").append(creator_uuid);
    if (society_id != null) builder.append(", society_id=").append(society_id);
    if (owner_uin != null) builder.append(", owner_uin=").append(owner_uin);
    // Every field is appended with a leading ", ", and result always comes first, so the first two
    // characters are always ", " and can be swapped for the prefix. For example, result=0 alone
    // gives "GetRoomCreateInfoRsp{result=0}".
    return builder.replace(0, 2, "GetRoomCreateInfoRsp{").append('}').toString();
  }

  /**
   * Mutable collector whose setters each overwrite one public field and return this, so calls can
   * be chained.
   */
  public static final class Builder extends Message.Builder<GetRoomCreateInfoRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public Long roomid;

    public Integer gameid;

    public String creator_uuid;

    public String society_id;

    public Integer owner_uin;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    public Builder roomid(Long roomid) {
      this.roomid = roomid;
      return this;
    }

    public Builder gameid(Integer gameid) {
      this.gameid = gameid;
      return this;
    }

    public Builder creator_uuid(String creator_uuid) {
      this.creator_uuid = creator_uuid;
      return this;
    }

    public Builder society_id(String society_id) {
      this.society_id = society_id;
      return this;
    }

    public Builder owner_uin(Integer owner_uin) {
      this.owner_uin = owner_uin;
      return this;
    }

    @Override
    public GetRoomCreateInfoRsp build() {
      // Internal.missingRequiredFields builds the exception thrown here. A decode of bytes that
      // never carried tag 1 also ends here, because decode finishes with build().
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetRoomCreateInfoRsp(result, err_msg, roomid, gameid, creator_uuid, society_id, owner_uin, super.buildUnknownFields());
    }
  }

  /**
   * Maps result codes to names. 2 has no constant, so fromValue(2) and any other unlisted number
   * return null. The result field itself is a plain Integer, so callers must convert it through
   * fromValue.
   */
  public enum Result implements WireEnum {
    ret_success(0),

    ret_failed(1),

    ret_room_not_exist(3);

    public static final ProtoAdapter<Result> ADAPTER = ProtoAdapter.newEnumAdapter(Result.class);

    private final int value;

    private Result(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    public static Result fromValue(int value) {
      switch (value) {
        case 0: return ret_success;
        case 1: return ret_failed;
        case 3: return ret_room_not_exist;
        default: return null;
      }
    }
  }

  /**
   * Uses LENGTH_DELIMITED encoding, which is how the message is framed when it is nested inside
   * another message.
   */
  private static final class ProtoAdapter_GetRoomCreateInfoRsp extends ProtoAdapter<GetRoomCreateInfoRsp> {
    ProtoAdapter_GetRoomCreateInfoRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRoomCreateInfoRsp.class);
    }

    @Override
    public int encodedSize(GetRoomCreateInfoRsp value) {
      // Must mirror encode exactly, with the same null checks, or the size a writer reserves will
      // not match the bytes written. For example, result=0 alone takes one tag byte plus one
      // varint byte, which is 2 bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + (value.roomid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(3, value.roomid) : 0)
          + (value.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gameid) : 0)
          + (value.creator_uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.creator_uuid) : 0)
          + (value.society_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.society_id) : 0)
          + (value.owner_uin != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.owner_uin) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRoomCreateInfoRsp value) throws IOException {
      // The required result is written without a null check; encode, like encodedSize, expects it
      // to be set.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      if (value.roomid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.roomid);
      if (value.gameid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gameid);
      if (value.creator_uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.creator_uuid);
      if (value.society_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.society_id);
      if (value.owner_uin != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.owner_uin);
      // Unknown fields are appended raw after all the known tags, so their position relative to
      // known fields can differ from the original bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRoomCreateInfoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessage so the reader can restore
      // its limit after a nested message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the setter overwrites the earlier value, so the last occurrence
          // wins.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.roomid(ProtoAdapter.UINT64.decode(reader)); break;
          case 4: builder.gameid(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.creator_uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.society_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.owner_uin(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognized tag is read with the raw adapter for its wire type and stored with
            // that encoding, so it can be written back unchanged.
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
    public GetRoomCreateInfoRsp redact(GetRoomCreateInfoRsp value) {
      // No field here is marked redacted, so redaction only clears unknown fields; result must
      // still be set because build() runs again.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Defines one protobuf message for the Wire runtime: fifteen optional fields, an immutable value
 * class, a mutable Builder, and a ProtoAdapter that turns it into bytes and back. Decoding reads
 * tags into a fresh Builder and calls build(). newBuilder() copies a message back into a Builder
 * so it can be changed and rebuilt. Unknown tags are kept as raw bytes through the whole round
 * trip, so data from a newer schema is re-emitted on encode and counts in equals and hashCode.
 */
package com.tencent.gpproto.serviceproxy;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class RelayPkg extends Message<RelayPkg, RelayPkg.Builder> {
  /**
   * Shared adapter used by the Message superclass for serialisation, and the entry point callers
   * use to decode bytes into a RelayPkg.
   */
  public static final ProtoAdapter<RelayPkg> ADAPTER = new ProtoAdapter_RelayPkg();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not applied by the constructors, the Builder or decode here: a
   * field missing from the input stays null rather than taking its default.
   */
  public static final Integer DEFAULT_OBJECT_ID = 0;

  public static final ByteString DEFAULT_SESSION_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_FLOW_ID = 0;

  public static final Integer DEFAULT_SRC_TYPE = 0;

  public static final Integer DEFAULT_PKG_HEAD = 0;

  public static final Long DEFAULT_RECV_TICKTIME = 0L;

  public static final Integer DEFAULT_RELAY_TYPE = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_CLIENT_SEQ = 0;

  public static final Integer DEFAULT_HEAD_FLAG = 0;

  public static final ByteString DEFAULT_USERID = ByteString.EMPTY;

  public static final Integer DEFAULT_CMD_ID = 0;

  public static final ByteString DEFAULT_MACHINE_CODE = ByteString.EMPTY;

  public static final ByteString DEFAULT_COMMID = ByteString.EMPTY;

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  /**
   * Every field is nullable, and null means "not present": encodedSize and encode skip null fields
   * entirely, so no tag is written for them.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer object_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString session_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer flow_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer src_type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer pkg_head;

  /**
   * UINT64 is held in a signed Long, so a wire value at or above 2^63 reads back as negative; the
   * UINT32 fields in Integer behave the same way above 2^31.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long recv_ticktime;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer relay_type;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_seq;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer head_flag;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString userid;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer cmd_id;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString machine_code;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString commid;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer account_type;

  public RelayPkg(Integer object_id, ByteString session_id, Integer flow_id, Integer src_type,
      Integer pkg_head, Long recv_ticktime, Integer relay_type, Integer client_type,
      Integer client_seq, Integer head_flag, ByteString userid, Integer cmd_id,
      ByteString machine_code, ByteString commid, Integer account_type) {
    // Convenience form for callers with no unknown fields; it passes ByteString.EMPTY so
    // unknownFields() is never null.
    this(object_id, session_id, flow_id, src_type, pkg_head, recv_ticktime, relay_type, client_type, client_seq, head_flag, userid, cmd_id, machine_code, commid, account_type, ByteString.EMPTY);
  }

  public RelayPkg(Integer object_id, ByteString session_id, Integer flow_id, Integer src_type,
      Integer pkg_head, Long recv_ticktime, Integer relay_type, Integer client_type,
      Integer client_seq, Integer head_flag, ByteString userid, Integer cmd_id,
      ByteString machine_code, ByteString commid, Integer account_type, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown-field bytes; the field values below are
    // stored as given, with no null checks or validation.
    super(ADAPTER, unknownFields);
    this.object_id = object_id;
    this.session_id = session_id;
    this.flow_id = flow_id;
    this.src_type = src_type;
    this.pkg_head = pkg_head;
    this.recv_ticktime = recv_ticktime;
    this.relay_type = relay_type;
    this.client_type = client_type;
    this.client_seq = client_seq;
    this.head_flag = head_flag;
    this.userid = userid;
    this.cmd_id = cmd_id;
    this.machine_code = machine_code;
    this.commid = commid;
    this.account_type = account_type;
  }

  @Override
  public Builder newBuilder() {
    // Each field and the unknown fields go into a new Builder, so build() without changes yields a
    // message equal to this one.
    Builder builder = new Builder();
    builder.object_id = object_id;
    builder.session_id = session_id;
    builder.flow_id = flow_id;
    builder.src_type = src_type;
    builder.pkg_head = pkg_head;
    builder.recv_ticktime = recv_ticktime;
    builder.relay_type = relay_type;
    builder.client_type = client_type;
    builder.client_seq = client_seq;
    builder.head_flag = head_flag;
    builder.userid = userid;
    builder.cmd_id = cmd_id;
    builder.machine_code = machine_code;
    builder.commid = commid;
    builder.account_type = account_type;
    // Without this step, a round trip through the builder would lose tags this schema does not
    // know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RelayPkg)) return false;
    RelayPkg o = (RelayPkg) other;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different extra tags are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(object_id, o.object_id)
        && Internal.equals(session_id, o.session_id)
        && Internal.equals(flow_id, o.flow_id)
        && Internal.equals(src_type, o.src_type)
        && Internal.equals(pkg_head, o.pkg_head)
        && Internal.equals(recv_ticktime, o.recv_ticktime)
        && Internal.equals(relay_type, o.relay_type)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(client_seq, o.client_seq)
        && Internal.equals(head_flag, o.head_flag)
        && Internal.equals(userid, o.userid)
        && Internal.equals(cmd_id, o.cmd_id)
        && Internal.equals(machine_code, o.machine_code)
        && Internal.equals(commid, o.commid)
        && Internal.equals(account_type, o.account_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means "not computed yet"; a
    // message whose hash really works out to 0 is recomputed on every call, but the result stays
    // the same because the fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, or 0 if it is null. Example:
      // with only object_id = 5 and unknown-field hash u, this gives u*37+5, and every later null
      // field then multiplies that by 37 again.
      result = result * 37 + (object_id != null ? object_id.hashCode() : 0);
      result = result * 37 + (session_id != null ? session_id.hashCode() : 0);
      result = result * 37 + (flow_id != null ? flow_id.hashCode() : 0);
      result = result * 37 + (src_type != null ? src_type.hashCode() : 0);
      result = result * 37 + (pkg_head != null ? pkg_head.hashCode() : 0);
      result = result * 37 + (recv_ticktime != null ? recv_ticktime.hashCode() : 0);
      result = result * 37 + (relay_type != null ? relay_type.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (client_seq != null ? client_seq.hashCode() : 0);
      result = result * 37 + (head_flag != null ? head_flag.hashCode() : 0);
      result = result * 37 + (userid != null ? userid.hashCode() : 0);
      result = result * 37 + (cmd_id != null ? cmd_id.hashCode() : 0);
      result = result * 37 + (machine_code != null ? machine_code.hashCode() : 0);
      result = result * 37 + (commid != null ? commid.hashCode() : 0);
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only non-null fields are printed, each with a leading ", " separator.
    StringBuilder builder = new StringBuilder();
    if (object_id != null) builder.append(", object_id=").append(object_id);
    if (session_id != null) builder.append(", session_id=").append(session_id);
    if (flow_id != null) builder.append(", flow_id=").append(flow_id);
    if (src_type != null) builder.append(", src_type=").append(src_type);
    if (pkg_head != null) builder.append(", pkg_head=").append(pkg_head);
    if (recv_ticktime != null) builder.append(", recv_ticktime=").append(recv_ticktime);
    if (relay_type != null) builder.append(", relay_type=").append(relay_type);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (client_seq != null) builder.append(", client_seq=").append(client_seq);
    if (head_flag != null) builder.append(", head_flag=").append(head_flag);
    if (userid != null) builder.append(", userid=").append(userid);
    if (cmd_id != null) builder.append(", cmd_id=").append(cmd_id);
    if (machine_code != null) builder.append(", machine_code=").append(machine_code);
    if (commid != null) builder.append(", commid=").append(commid);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    // The first two characters, the separator of the first field, are replaced with "RelayPkg{".
    // If every field is null the buffer is empty; replace clamps the end to length 0, and the
    // output is "RelayPkg{}".
    return builder.replace(0, 2, "RelayPkg{").append('}').toString();
  }

  /**
   * Mutable staging area for building a message. Its public fields can be set directly or through
   * the chainable setters, which do no checks.
   */
  public static final class Builder extends Message.Builder<RelayPkg, Builder> {
    public Integer object_id;

    public ByteString session_id;

    public Integer flow_id;

    public Integer src_type;

    public Integer pkg_head;

    public Long recv_ticktime;

    public Integer relay_type;

    public Integer client_type;

    public Integer client_seq;

    public Integer head_flag;

    public ByteString userid;

    public Integer cmd_id;

    public ByteString machine_code;

    public ByteString commid;

    public Integer account_type;

    public Builder() {
    }

    public Builder object_id(Integer object_id) {
      this.object_id = object_id;
      return this;
    }

    public Builder session_id(ByteString session_id) {
      this.session_id = session_id;
      return this;
    }

    public Builder flow_id(Integer flow_id) {
      this.flow_id = flow_id;
      return this;
    }

    public Builder src_type(Integer src_type) {
      this.src_type = src_type;
      return this;
    }

    public Builder pkg_head(Integer pkg_head) {
      this.pkg_head = pkg_head;
      return this;
    }

    public Builder recv_ticktime(Long recv_ticktime) {
      this.recv_ticktime = recv_ticktime;
      return this;
    }

    public Builder relay_type(Integer relay_type) {
      this.relay_type = relay_type;
      return this;
    }

    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    public Builder client_seq(Integer client_seq) {
      this.client_seq = client_seq;
      return this;
    }

    public Builder head_flag(Integer head_flag) {
      this.head_flag = head_flag;
      return this;
    }

    public Builder userid(ByteString userid) {
      this.userid = userid;
      return this;
    }

    public Builder cmd_id(Integer cmd_id) {
      this.cmd_id = cmd_id;
      return this;
    }

    public Builder machine_code(ByteString machine_code) {
      this.machine_code = machine_code;
      return this;
    }

    public Builder commid(ByteString commid) {
      this.commid = commid;
      return this;
    }

    public Builder account_type(Integer account_type) {
      this.account_type = account_type;
      return this;
    }

    @Override
    public RelayPkg build() {
      // build() can be called many times; each call makes a new message from the current field
      // values and the unknown fields gathered so far.
      return new RelayPkg(object_id, session_id, flow_id, src_type, pkg_head, recv_ticktime, relay_type, client_type, client_seq, head_flag, userid, cmd_id, machine_code, commid, account_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RelayPkg extends ProtoAdapter<RelayPkg> {
    ProtoAdapter_RelayPkg() {
      // LENGTH_DELIMITED is the encoding this message uses when nested inside another message: its
      // bytes are written behind a length prefix.
      super(FieldEncoding.LENGTH_DELIMITED, RelayPkg.class);
    }

    @Override
    public int encodedSize(RelayPkg value) {
      // This must match exactly what encode writes, because the writer uses it for length
      // prefixes. Example: object_id = 5 costs 1 tag byte plus 1 varint byte, which is 2. A 3-byte
      // session_id costs 1 tag byte, 1 length byte and 3 data bytes, which is 5. Together that is
      // 7 bytes.
      return (value.object_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.object_id) : 0)
          + (value.session_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.session_id) : 0)
          + (value.flow_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.flow_id) : 0)
          + (value.src_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.src_type) : 0)
          + (value.pkg_head != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.pkg_head) : 0)
          + (value.recv_ticktime != null ? ProtoAdapter.UINT64.encodedSizeWithTag(6, value.recv_ticktime) : 0)
          + (value.relay_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.relay_type) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.client_type) : 0)
          + (value.client_seq != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.client_seq) : 0)
          + (value.head_flag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.head_flag) : 0)
          + (value.userid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(11, value.userid) : 0)
          + (value.cmd_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(12, value.cmd_id) : 0)
          + (value.machine_code != null ? ProtoAdapter.BYTES.encodedSizeWithTag(13, value.machine_code) : 0)
          + (value.commid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(14, value.commid) : 0)
          + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(15, value.account_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RelayPkg value) throws IOException {
      // Known fields are written in ascending tag order, and each is written only when it is
      // non-null, which matches the size sum above.
      if (value.object_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.object_id);
      if (value.session_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.session_id);
      if (value.flow_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.flow_id);
      if (value.src_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.src_type);
      if (value.pkg_head != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pkg_head);
      if (value.recv_ticktime != null) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.recv_ticktime);
      if (value.relay_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.relay_type);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.client_type);
      if (value.client_seq != null) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.client_seq);
      if (value.head_flag != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.head_flag);
      if (value.userid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.userid);
      if (value.cmd_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.cmd_id);
      if (value.machine_code != null) ProtoAdapter.BYTES.encodeWithTag(writer, 13, value.machine_code);
      if (value.commid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 14, value.commid);
      if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.account_type);
      // Unknown fields are appended after all known fields, as the raw bytes stored when the
      // message was decoded.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RelayPkg decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessage below so the reader can
      // check that it consumed exactly this message's bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag that appears more than once
      // overwrites the earlier value, because each setter just replaces the field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.object_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.session_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.flow_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.src_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.pkg_head(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.recv_ticktime(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: builder.relay_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.client_seq(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.head_flag(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.userid(ProtoAdapter.BYTES.decode(reader)); break;
          case 12: builder.cmd_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.machine_code(ProtoAdapter.BYTES.decode(reader)); break;
          case 14: builder.commid(ProtoAdapter.BYTES.decode(reader)); break;
          case 15: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // For a tag this schema does not know, the wire encoding is peeked so the raw adapter
            // can read exactly one value, which is then kept in the builder for re-encoding.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Fields never seen in the input stay null in the result; they are not set to the DEFAULT_
      // constants.
      return builder.build();
    }

    @Override
    public RelayPkg redact(RelayPkg value) {
      // No field here is marked as redacted, so redaction keeps every known value and only drops
      // the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

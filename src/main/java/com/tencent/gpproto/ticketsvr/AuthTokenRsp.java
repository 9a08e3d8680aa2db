/*
 * Defines an immutable protobuf message with one required unsigned result code, optional error
 * bytes, two string identifiers, three byte-string tokens, an expiry value and two repeated uint32
 * lists. Instances are made either through the nested Builder, whose build() rejects a missing
 * result, or by the adapter's decode, which fills a Builder tag by tag and then calls build(). The
 * adapter's encodedSize and encode walk the same fields in tag order, skip null optionals and
 * append any unknown fields kept from decoding. A message read and written back therefore keeps
 * tags this class does not define. newBuilder turns an instance back into a mutable Builder for
 * edits.
 */
package com.tencent.gpproto.ticketsvr;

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

public final class AuthTokenRsp extends Message<AuthTokenRsp, AuthTokenRsp.Builder> {
  /**
   * The constructor hands this to the Message superclass, and Wire uses it to serialize, parse and
   * size every AuthTokenRsp.
   */
  public static final ProtoAdapter<AuthTokenRsp> ADAPTER = new ProtoAdapter_AuthTokenRsp();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and Builder never apply these DEFAULT_ constants, so an unset optional field
   * stays null rather than taking its default.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;

  public static final String DEFAULT_UUID = "";

  public static final String DEFAULT_OPENID = "";

  public static final ByteString DEFAULT_QT_AUTH = ByteString.EMPTY;

  public static final ByteString DEFAULT_QT_TOKEN = ByteString.EMPTY;

  public static final Integer DEFAULT_EXPIRES = 0;

  public static final ByteString DEFAULT_QT_ACCESS_TOKEN = ByteString.EMPTY;

  /**
   * result is the only REQUIRED field, and build() throws when it is null. Instances from build or
   * decode therefore carry it, which lets equals, hashCode and the adapter use it without null
   * checks.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString errmsg;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uuid;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String openid;

  /**
   * Wire maps uint32 onto Java int, so an element above 2147483647 reads back as a negative
   * Integer; portlist follows the same rule.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> iplist;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> portlist;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString qt_auth;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString qt_token;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer expires;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString qt_access_token;

  public AuthTokenRsp(Integer result, ByteString errmsg, String uuid, String openid, List<Integer> iplist, List<Integer> portlist, ByteString qt_auth, ByteString qt_token, Integer expires, ByteString qt_access_token) {
    // Passes an empty unknown-field set, so a message built this way encodes only its known
    // fields.
    this(result, errmsg, uuid, openid, iplist, portlist, qt_auth, qt_token, expires, qt_access_token, ByteString.EMPTY);
  }

  public AuthTokenRsp(Integer result, ByteString errmsg, String uuid, String openid, List<Integer> iplist, List<Integer> portlist, ByteString qt_auth, ByteString qt_token, Integer expires, ByteString qt_access_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.errmsg = errmsg;
    this.uuid = uuid;
    this.openid = openid;
    // Both lists are stored as immutable copies, so later changes to the caller's lists cannot
    // alter this message.
    this.iplist = Internal.immutableCopyOf("iplist", iplist);
    this.portlist = Internal.immutableCopyOf("portlist", portlist);
    this.qt_auth = qt_auth;
    this.qt_token = qt_token;
    this.expires = expires;
    this.qt_access_token = qt_access_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.errmsg = errmsg;
    builder.uuid = uuid;
    builder.openid = openid;
    // The lists are copied into mutable ones, so builder edits and decode-style appends leave this
    // instance untouched.
    builder.iplist = Internal.copyOf("iplist", iplist);
    builder.portlist = Internal.copyOf("portlist", portlist);
    builder.qt_auth = qt_auth;
    builder.qt_token = qt_token;
    builder.expires = expires;
    builder.qt_access_token = qt_access_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AuthTokenRsp)) return false;
    AuthTokenRsp o = (AuthTokenRsp) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different retained unknown tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(errmsg, o.errmsg)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(openid, o.openid)
        && iplist.equals(o.iplist)
        && portlist.equals(o.portlist)
        && Internal.equals(qt_auth, o.qt_auth)
        && Internal.equals(qt_token, o.qt_token)
        && Internal.equals(expires, o.expires)
        && Internal.equals(qt_access_token, o.qt_access_token);
  }

  @Override
  public int hashCode() {
    // hashCode is a field inherited from Message, where 0 means not yet computed. Each step
    // multiplies by 37 and adds the next field's hash, with null counting as 0. A sum that happens
    // to be 0 is simply recomputed on each call and gives the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (errmsg != null ? errmsg.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (openid != null ? openid.hashCode() : 0);
      result = result * 37 + iplist.hashCode();
      result = result * 37 + portlist.hashCode();
      result = result * 37 + (qt_auth != null ? qt_auth.hashCode() : 0);
      result = result * 37 + (qt_token != null ? qt_token.hashCode() : 0);
      result = result * 37 + (expires != null ? expires.hashCode() : 0);
      result = result * 37 + (qt_access_token != null ? qt_access_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part starts with ", ", and result always comes first. replace(0, 2, ...) swaps that
    // first separator for the prefix, so result=0 and uuid "a" turn ", result=0, uuid=a" into
    // "AuthTokenRsp{result=0, uuid=a}".
    builder.append(", result=").append(result);
    if (errmsg != null) builder.append(", errmsg=").append(errmsg);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (openid != null) builder.append(", openid=").append(openid);
    if (!iplist.isEmpty()) builder.append(", iplist=").append(iplist);
    if (!portlist.isEmpty()) builder.append(", portlist=").append(portlist);
    if (qt_auth != null) builder.append(", qt_auth=").append(qt_auth);
    if (qt_token != null) builder.append(", qt_token=").append(qt_token);
    if (expires != null) builder.append(", expires=").append(expires);
    if (qt_access_token != null) builder.append(", qt_access_token=").append(qt_access_token);
    return builder.replace(0, 2, "AuthTokenRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AuthTokenRsp, Builder> {
    public Integer result;

    public ByteString errmsg;

    public String uuid;

    public String openid;

    public List<Integer> iplist;

    public List<Integer> portlist;

    public ByteString qt_auth;

    public ByteString qt_token;

    public Integer expires;

    public ByteString qt_access_token;

    public Builder() {
      // The lists start empty and mutable so the adapter's decode can append elements to them one
      // at a time.
      iplist = Internal.newMutableList();
      portlist = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder errmsg(ByteString errmsg) {
      this.errmsg = errmsg;
      return this;
    }

    public Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder openid(String openid) {
      this.openid = openid;
      return this;
    }

    public Builder iplist(List<Integer> iplist) {
      // Null elements are rejected here, but the list itself is stored as given. Changes the
      // caller makes before build() therefore still reach the built message, which copies the list
      // at that point.
      Internal.checkElementsNotNull(iplist);
      this.iplist = iplist;
      return this;
    }

    public Builder portlist(List<Integer> portlist) {
      // Same rule as iplist: elements are checked for null, and the caller's list is kept until
      // build() copies it.
      Internal.checkElementsNotNull(portlist);
      this.portlist = portlist;
      return this;
    }

    public Builder qt_auth(ByteString qt_auth) {
      this.qt_auth = qt_auth;
      return this;
    }

    public Builder qt_token(ByteString qt_token) {
      this.qt_token = qt_token;
      return this;
    }

    public Builder expires(Integer expires) {
      this.expires = expires;
      return this;
    }

    public Builder qt_access_token(ByteString qt_access_token) {
      this.qt_access_token = qt_access_token;
      return this;
    }

    @Override
    public AuthTokenRsp build() {
      // This exception names result as missing. It also reaches decode callers when the encoded
      // bytes lack tag 1.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      // buildUnknownFields gathers the fields added through addUnknownField during decode, so they
      // survive into the message.
      return new AuthTokenRsp(result, errmsg, uuid, openid, iplist, portlist, qt_auth, qt_token, expires, qt_access_token, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AuthTokenRsp extends ProtoAdapter<AuthTokenRsp> {
    ProtoAdapter_AuthTokenRsp() {
      // LENGTH_DELIMITED tells Wire that this message, when nested in another one, is written as a
      // length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, AuthTokenRsp.class);
    }

    @Override
    public int encodedSize(AuthTokenRsp value) {
      // This must equal the byte count encode writes, so it uses the same null checks. result is
      // always counted, an empty repeated list adds 0, and the retained unknown bytes are added
      // last.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.errmsg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.errmsg) : 0)
          + (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.uuid) : 0)
          + (value.openid != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.openid) : 0)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(5, value.iplist)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(6, value.portlist)
          + (value.qt_auth != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.qt_auth) : 0)
          + (value.qt_token != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.qt_token) : 0)
          + (value.expires != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.expires) : 0)
          + (value.qt_access_token != null ? ProtoAdapter.BYTES.encodedSizeWithTag(10, value.qt_access_token) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AuthTokenRsp value) throws IOException {
      // result is written unconditionally and the optionals only when non-null, matching the terms
      // in encodedSize.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.errmsg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.errmsg);
      if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uuid);
      if (value.openid != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.openid);
      // Each element is written with its own tag, in list order, and an empty list writes nothing.
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 5, value.iplist);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 6, value.portlist);
      if (value.qt_auth != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.qt_auth);
      if (value.qt_token != null) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.qt_token);
      if (value.expires != null) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.expires);
      if (value.qt_access_token != null) ProtoAdapter.BYTES.encodeWithTag(writer, 10, value.qt_access_token);
      // Unknown fields go out as their raw retained bytes after all known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AuthTokenRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks where this message ends, and endMessage uses it to check
      // that reading stopped exactly at that boundary.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a single-valued tag appears more than once, each setter call overwrites the earlier
          // value, so the last occurrence wins.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.errmsg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.openid(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 5 or 6 appends one element, so the lists keep the order in
          // which values arrived.
          case 5: builder.iplist.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.portlist.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.qt_auth(ProtoAdapter.BYTES.decode(reader)); break;
          case 8: builder.qt_token(ProtoAdapter.BYTES.decode(reader)); break;
          case 9: builder.expires(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.qt_access_token(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // For a tag this class does not define, the wire type is peeked and the raw value is
            // decoded so it can be kept and written back by encode.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() throws here if tag 1 never arrived.
      return builder.build();
    }

    @Override
    public AuthTokenRsp redact(AuthTokenRsp value) {
      // redact only drops unknown fields, since no known field is marked for redaction. All known
      // values, tokens included, stay in the copy.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

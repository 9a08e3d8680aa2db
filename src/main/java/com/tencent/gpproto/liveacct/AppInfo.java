/*
 * Defines an immutable protobuf message with four optional fields: byte strings under tags 1 to 3
 * and an unsigned 32-bit integer under tag 4. It is built through the nested Builder and converted
 * to and from wire bytes by the nested adapter held in ADAPTER. Decoding feeds each field into a
 * Builder and calls build(), while newBuilder() copies a message back into a Builder, so both
 * paths share one field list and must change together. Unknown tags are kept and written back
 * after the known ones, so they survive a decode and re-encode round trip.
 */
package com.tencent.gpproto.liveacct;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class AppInfo extends Message<AppInfo, AppInfo.Builder> {
  public static final ProtoAdapter<AppInfo> ADAPTER = new ProtoAdapter_AppInfo();

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults is applied by build() or decode(); a field absent from the input stays
   * null.
   */
  public static final ByteString DEFAULT_PKG_NAME = ByteString.EMPTY;

  public static final ByteString DEFAULT_APP_NAME = ByteString.EMPTY;

  public static final ByteString DEFAULT_ICON_URL = ByteString.EMPTY;

  /**
   * category_id holds a uint32 in a signed Integer, so values of 2^31 and above read as negative
   * in Java while still being encoded as unsigned varints.
   */
  public static final Integer DEFAULT_CATEGORY_ID = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString pkg_name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString app_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString icon_url;

  /**
   * uint32
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer category_id;

  /**
   * Starts with an empty unknown-field set; values are stored as given with no null checks, so any
   * of the four fields may be null.
   */
  public AppInfo(ByteString pkg_name, ByteString app_name, ByteString icon_url,
      Integer category_id) {
    this(pkg_name, app_name, icon_url, category_id, ByteString.EMPTY);
  }

  public AppInfo(ByteString pkg_name, ByteString app_name, ByteString icon_url,
      Integer category_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pkg_name = pkg_name;
    this.app_name = app_name;
    this.icon_url = icon_url;
    this.category_id = category_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pkg_name = pkg_name;
    builder.app_name = app_name;
    builder.icon_url = icon_url;
    builder.category_id = category_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppInfo)) return false;
    AppInfo o = (AppInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(pkg_name, o.pkg_name)
        && Internal.equals(app_name, o.app_name)
        && Internal.equals(icon_url, o.icon_url)
        && Internal.equals(category_id, o.category_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose combined hash really is 0 is recomputed on every call; null fields contribute
    // 0 to the 37-multiplier chain.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pkg_name != null ? pkg_name.hashCode() : 0);
      result = result * 37 + (app_name != null ? app_name.hashCode() : 0);
      result = result * 37 + (icon_url != null ? icon_url.hashCode() : 0);
      result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (pkg_name != null) builder.append(", pkg_name=").append(pkg_name);
    if (app_name != null) builder.append(", app_name=").append(app_name);
    if (icon_url != null) builder.append(", icon_url=").append(icon_url);
    if (category_id != null) builder.append(", category_id=").append(category_id);
    // Each present field was appended with a leading ", ", so replacing the first two characters
    // turns ", pkg_name=..." into "AppInfo{pkg_name=..."; with every field null the buffer is
    // empty and the result is just "AppInfo{}".
    return builder.replace(0, 2, "AppInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppInfo, Builder> {
    public ByteString pkg_name;

    public ByteString app_name;

    public ByteString icon_url;

    public Integer category_id;

    public Builder() {
    }

    public Builder pkg_name(ByteString pkg_name) {
      this.pkg_name = pkg_name;
      return this;
    }

    public Builder app_name(ByteString app_name) {
      this.app_name = app_name;
      return this;
    }

    public Builder icon_url(ByteString icon_url) {
      this.icon_url = icon_url;
      return this;
    }

    /**
     * uint32
     */
    public Builder category_id(Integer category_id) {
      this.category_id = category_id;
      return this;
    }

    @Override
    public AppInfo build() {
      // buildUnknownFields() gathers the unknown fields recorded by decode() or newBuilder() into
      // the ByteString the message keeps for re-encoding.
      return new AppInfo(pkg_name, app_name, icon_url, category_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AppInfo extends ProtoAdapter<AppInfo> {
    ProtoAdapter_AppInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, AppInfo.class);
    }

    @Override
    public int encodedSize(AppInfo value) {
      // Each present field costs its key plus payload: a 3-byte pkg_name under tag 1 costs 1 key
      // byte, 1 length byte and 3 data bytes, 5 in all, and a category_id of 0 under tag 4 costs
      // 2; null fields add nothing, and stored unknown-field bytes are added as is.
      return (value.pkg_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.pkg_name) : 0)
          + (value.app_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.app_name) : 0)
          + (value.icon_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.icon_url) : 0)
          + (value.category_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.category_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppInfo value) throws IOException {
      if (value.pkg_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.pkg_name);
      if (value.app_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.app_name);
      if (value.icon_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.icon_url);
      if (value.category_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.category_id);
      // Unknown fields are written after the known ones, byte for byte as they were captured.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 once the message's bytes are used up; a tag seen twice overwrites the
      // earlier value, because each setter replaces the field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.pkg_name(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.app_name(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.icon_url(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.category_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Any other tag is read with the raw adapter for its wire encoding and recorded so
            // that encode() can write it back.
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
    public AppInfo redact(AppInfo value) {
      // Redaction only drops unknown fields; all four known fields are copied through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

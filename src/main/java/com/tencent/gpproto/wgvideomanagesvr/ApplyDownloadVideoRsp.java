/*
 * Defines a protobuf response message for the Wire library, made of a required unsigned result
 * code, optional strings and uint32 numbers, a bytes field and two repeated lists of nested
 * messages (ui and ci). Instances are immutable: they are made through the matching Builder, or
 * through the ADAPTER when decoding. The ADAPTER writes fields in tag order, reads them back into
 * a Builder, and keeps any unknown tags so they survive a decode-then-encode round trip. Each
 * nested type follows the same pattern with its own Builder and adapter. The outer redact also
 * redacts every list element.
 */
package com.tencent.gpproto.wgvideomanagesvr;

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

/**
 * Immutable value type whose equals and hashCode take in every declared field and the
 * unknown-field bytes, so two messages that differ only in unrecognised tags are not equal.
 */
public final class ApplyDownloadVideoRsp extends Message<ApplyDownloadVideoRsp, ApplyDownloadVideoRsp.Builder> {
  /**
   * Shared codec for this type, passed to the Message superclass by every constructor so that
   * encoding and serialization go through it.
   */
  public static final ProtoAdapter<ApplyDownloadVideoRsp> ADAPTER = new ProtoAdapter_ApplyDownloadVideoRsp();

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is applied by this class: construction and decoding leave an
   * absent optional field null, so a caller that wants the proto default must substitute the
   * constant itself.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final String DEFAULT_ERROR_MSG = "";

  public static final String DEFAULT_NAME = "";

  public static final Integer DEFAULT_BR = 0;

  public static final Integer DEFAULT_VW = 0;

  public static final Integer DEFAULT_VH = 0;

  public static final Integer DEFAULT_FS = 0;

  public static final String DEFAULT_FN = "";

  public static final Integer DEFAULT_TM = 0;

  /**
   * Empty byte string used as the proto default for the bytes field; it is distinct from the null
   * that an absent token holds.
   */
  public static final ByteString DEFAULT_TOKEN = ByteString.EMPTY;

  /**
   * Required uint32 held in a signed Integer, so a wire value above Integer.MAX_VALUE reads back
   * as negative; for example 4294967295 becomes -1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String error_msg;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer br;

  /**
   * Repeated field whose adapter string names the nested class with '$', the binary-name form Wire
   * resolves reflectively.
   */
  @WireField(
      tag = 5,
      adapter = "com.tencent.gpproto.wgvideomanagesvr.ApplyDownloadVideoRsp$ui#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ui> ul;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer vw;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer vh;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer fs;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String fn;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer tm;

  /**
   * Raw bytes kept as an immutable ByteString and written with the BYTES adapter under tag 11.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString token;

  /**
   * Second repeated list, holding nested ci messages under tag 12.
   */
  @WireField(
      tag = 12,
      adapter = "com.tencent.gpproto.wgvideomanagesvr.ApplyDownloadVideoRsp$ci#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ci> cl;

  /**
   * Convenience constructor for messages that carry no unknown fields.
   */
  public ApplyDownloadVideoRsp(Integer result, String error_msg, String name, Integer br,
      List<ui> ul, Integer vw, Integer vh, Integer fs,
      String fn, Integer tm, ByteString token, List<ci> cl) {
    this(result, error_msg, name, br, ul, vw, vh, fs, fn, tm, token, cl, ByteString.EMPTY);
  }

  /**
   * Full constructor used by Builder.build and by the two-argument path; it does not check that
   * result is non-null, so only the Builder enforces the required field.
   */
  public ApplyDownloadVideoRsp(Integer result, String error_msg, String name, Integer br,
      List<ui> ul, Integer vw, Integer vh, Integer fs,
      String fn, Integer tm, ByteString token, List<ci> cl, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.error_msg = error_msg;
    this.name = name;
    this.br = br;
    // Both lists are stored as unmodifiable copies, so later edits to the caller's list cannot
    // change this message.
    this.ul = Internal.immutableCopyOf("ul", ul);
    this.vw = vw;
    this.vh = vh;
    this.fs = fs;
    this.fn = fn;
    this.tm = tm;
    this.token = token;
    this.cl = Internal.immutableCopyOf("cl", cl);
  }

  /**
   * Returns a Builder preloaded with this message's values; the lists are copied into fresh
   * mutable lists so edits on the builder never reach this immutable instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.error_msg = error_msg;
    builder.name = name;
    builder.br = br;
    builder.ul = Internal.copyOf("ul", ul);
    builder.vw = vw;
    builder.vh = vh;
    builder.fs = fs;
    builder.fn = fn;
    builder.tm = tm;
    builder.token = token;
    builder.cl = Internal.copyOf("cl", cl);
    // Carrying the unknown fields over means a rebuilt message still re-emits tags this class does
    // not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares the unknown-field bytes first, then every field; result and the two lists use plain
   * equals because build guarantees result is set and the constructor never leaves a list null,
   * while the optional fields go through the null-safe Internal.equals.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ApplyDownloadVideoRsp)) return false;
    ApplyDownloadVideoRsp o = (ApplyDownloadVideoRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && Internal.equals(name, o.name)
        && Internal.equals(br, o.br)
        && ul.equals(o.ul)
        && Internal.equals(vw, o.vw)
        && Internal.equals(vh, o.vh)
        && Internal.equals(fs, o.fs)
        && Internal.equals(fn, o.fn)
        && Internal.equals(tm, o.tm)
        && Internal.equals(token, o.token)
        && cl.equals(o.cl);
  }

  /**
   * Lazily computes and caches the hash in the hashCode field inherited from Message, where 0
   * means not yet computed; a message whose real hash is 0 is simply recomputed on each call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0; for example a running value of 5 followed by a field hash of 3 gives 5*37+3
      // = 188.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (br != null ? br.hashCode() : 0);
      result = result * 37 + ul.hashCode();
      result = result * 37 + (vw != null ? vw.hashCode() : 0);
      result = result * 37 + (vh != null ? vh.hashCode() : 0);
      result = result * 37 + (fs != null ? fs.hashCode() : 0);
      result = result * 37 + (fn != null ? fn.hashCode() : 0);
      result = result * 37 + (tm != null ? tm.hashCode() : 0);
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + cl.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * Builds a readable form by prefixing every part with ", " and later swapping the first two
   * characters for the type name; null fields and empty lists are left out.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Result is always appended, so the buffer is never empty and the replace on the last line
    // always has a leading ", " to overwrite; for example ", result=0, name=a" becomes
    // "ApplyDownloadVideoRsp{result=0, name=a}".
    builder.append(", result=").append(result);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (name != null) builder.append(", name=").append(name);
    if (br != null) builder.append(", br=").append(br);
    if (!ul.isEmpty()) builder.append(", ul=").append(ul);
    if (vw != null) builder.append(", vw=").append(vw);
    if (vh != null) builder.append(", vh=").append(vh);
    if (fs != null) builder.append(", fs=").append(fs);
    if (fn != null) builder.append(", fn=").append(fn);
    if (tm != null) builder.append(", tm=").append(tm);
    if (token != null) builder.append(", token=").append(token);
    if (!cl.isEmpty()) builder.append(", cl=").append(cl);
    return builder.replace(0, 2, "ApplyDownloadVideoRsp{").append('}').toString();
  }

  /**
   * Nested message with two required fields, url and vt; it is used as the element type of the ul
   * list.
   */
  public static final class ui extends Message<ui, ui.Builder> {
    public static final ProtoAdapter<ui> ADAPTER = new ProtoAdapter_UrlInfo();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_URL = "";

    public static final Integer DEFAULT_VT = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED
    )
    public final String url;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.REQUIRED
    )
    public final Integer vt;

    /**
     * Neither constructor checks for null; the required-field check lives only in Builder.build.
     */
    public ui(String url, Integer vt) {
      this(url, vt, ByteString.EMPTY);
    }

    public ui(String url, Integer vt, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.url = url;
      this.vt = vt;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.url = url;
      builder.vt = vt;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Compares url and vt directly with equals, which relies on both being non-null as build
     * guarantees.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ui)) return false;
      ui o = (ui) other;
      return unknownFields().equals(o.unknownFields())
          && url.equals(o.url)
          && vt.equals(o.vt);
    }

    /**
     * Same cached 37-multiplier hash as the outer type, without null guards because both fields
     * are required.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + url.hashCode();
        result = result * 37 + vt.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Appends both fields unconditionally, since they are required, and then replaces the leading
     * ", " with "ui{".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(", url=").append(url);
      builder.append(", vt=").append(vt);
      return builder.replace(0, 2, "ui{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ui, Builder> {
      public String url;

      public Integer vt;

      public Builder() {
      }

      public Builder url(String url) {
        this.url = url;
        return this;
      }

      public Builder vt(Integer vt) {
        this.vt = vt;
        return this;
      }

      /**
       * Throws if url or vt is unset; Internal.missingRequiredFields reports which of the named
       * fields are null, so decoding a ui that lacks either tag fails at this point.
       */
      @Override
      public ui build() {
        if (url == null || vt == null) {
          throw Internal.missingRequiredFields(url, "url",
              vt, "vt");
        }
        return new ui(url, vt, super.buildUnknownFields());
      }
    }

    /**
     * Codec for ui; LENGTH_DELIMITED is the wire type for embedded messages, so each ui inside the
     * outer message is written with a length prefix.
     */
    private static final class ProtoAdapter_UrlInfo extends ProtoAdapter<ui> {
      ProtoAdapter_UrlInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, ui.class);
      }

      /**
       * Sums the tagged sizes of both required fields plus the raw unknown-field bytes; it must
       * match what encode writes, because the enclosing message's length prefix is taken from this
       * size.
       */
      @Override
      public int encodedSize(ui value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
            + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.vt)
            + value.unknownFields().size();
      }

      /**
       * Writes url, then vt, then the preserved unknown bytes unchanged.
       */
      @Override
      public void encode(ProtoWriter writer, ui value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url);
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.vt);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Decodes fields into a Builder until nextTag returns -1 at the end of this message; the
       * long from beginMessage must be handed back to endMessage so the reader restores the outer
       * message's bounds.
       */
      @Override
      public ui decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // When a tag appears more than once, each decode overwrites the builder field, so the
            // last value on the wire wins.
            case 1: builder.url(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.vt(ProtoAdapter.UINT32.decode(reader)); break;
            default: {
              // An unrecognised tag is read with the raw adapter for its wire encoding and stored
              // as an unknown field, which lets encode write it back later.
              FieldEncoding fieldEncoding = reader.peekFieldEncoding();
              Object value = fieldEncoding.rawProtoAdapter().decode(reader);
              builder.addUnknownField(tag, fieldEncoding, value);
            }
          }
        }
        reader.endMessage(token);
        return builder.build();
      }

      /**
       * Drops the unknown fields but keeps url and vt, since neither is marked for redaction.
       */
      @Override
      public ui redact(ui value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message whose seven fields are all optional; it is used as the element type of the cl
   * list.
   */
  public static final class ci extends Message<ci, ci.Builder> {
    public static final ProtoAdapter<ci> ADAPTER = new ProtoAdapter_CdnInfo();

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_IDX = 0;

    public static final Integer DEFAULT_CS = 0;

    /**
     * Proto default for the float field cd; like the other defaults it is never filled in
     * automatically.
     */
    public static final Float DEFAULT_CD = 0F;

    public static final String DEFAULT_CMD5 = "";

    public static final String DEFAULT_CN = "";

    public static final String DEFAULT_VKEY = "";

    public static final String DEFAULT_SHA = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer idx;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer cs;

    /**
     * Encoded with the FLOAT adapter, a fixed 32-bit value, so it always takes four bytes plus its
     * tag whatever the number.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
    )
    public final Float cd;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cmd5;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cn;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String vkey;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sha;

    public ci(Integer idx, Integer cs, Float cd, String cmd5, String cn,
        String vkey, String sha) {
      this(idx, cs, cd, cmd5, cn, vkey, sha, ByteString.EMPTY);
    }

    public ci(Integer idx, Integer cs, Float cd, String cmd5, String cn,
        String vkey, String sha, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.idx = idx;
      this.cs = cs;
      this.cd = cd;
      this.cmd5 = cmd5;
      this.cn = cn;
      this.vkey = vkey;
      this.sha = sha;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.idx = idx;
      builder.cs = cs;
      builder.cd = cd;
      builder.cmd5 = cmd5;
      builder.cn = cn;
      builder.vkey = vkey;
      builder.sha = sha;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Every field may be null, so each comparison goes through the null-safe Internal.equals.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ci)) return false;
      ci o = (ci) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(idx, o.idx)
          && Internal.equals(cs, o.cs)
          && Internal.equals(cd, o.cd)
          && Internal.equals(cmd5, o.cmd5)
          && Internal.equals(cn, o.cn)
          && Internal.equals(vkey, o.vkey)
          && Internal.equals(sha, o.sha);
    }

    /**
     * Cached hash in which a null field contributes 0 at its position in the 37-multiplier chain.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (idx != null ? idx.hashCode() : 0);
        result = result * 37 + (cs != null ? cs.hashCode() : 0);
        result = result * 37 + (cd != null ? cd.hashCode() : 0);
        result = result * 37 + (cmd5 != null ? cmd5.hashCode() : 0);
        result = result * 37 + (cn != null ? cn.hashCode() : 0);
        result = result * 37 + (vkey != null ? vkey.hashCode() : 0);
        result = result * 37 + (sha != null ? sha.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Only non-null fields are printed. When all are null, the buffer is empty when replace(0, 2,
     * "ci{") runs; StringBuilder.replace accepts an end index past the length, so the result is
     * "ci{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (idx != null) builder.append(", idx=").append(idx);
      if (cs != null) builder.append(", cs=").append(cs);
      if (cd != null) builder.append(", cd=").append(cd);
      if (cmd5 != null) builder.append(", cmd5=").append(cmd5);
      if (cn != null) builder.append(", cn=").append(cn);
      if (vkey != null) builder.append(", vkey=").append(vkey);
      if (sha != null) builder.append(", sha=").append(sha);
      return builder.replace(0, 2, "ci{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ci, Builder> {
      public Integer idx;

      public Integer cs;

      public Float cd;

      public String cmd5;

      public String cn;

      public String vkey;

      public String sha;

      public Builder() {
      }

      public Builder idx(Integer idx) {
        this.idx = idx;
        return this;
      }

      public Builder cs(Integer cs) {
        this.cs = cs;
        return this;
      }

      public Builder cd(Float cd) {
        this.cd = cd;
        return this;
      }

      public Builder cmd5(String cmd5) {
        this.cmd5 = cmd5;
        return this;
      }

      public Builder cn(String cn) {
        this.cn = cn;
        return this;
      }

      public Builder vkey(String vkey) {
        this.vkey = vkey;
        return this;
      }

      public Builder sha(String sha) {
        this.sha = sha;
        return this;
      }

      /**
       * No field is required, so build never throws and any field may be null in the result.
       */
      @Override
      public ci build() {
        return new ci(idx, cs, cd, cmd5, cn, vkey, sha, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_CdnInfo extends ProtoAdapter<ci> {
      ProtoAdapter_CdnInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, ci.class);
      }

      /**
       * A null field adds 0 here and is skipped in encode, which keeps the computed size equal to
       * the bytes actually written.
       */
      @Override
      public int encodedSize(ci value) {
        return (value.idx != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.idx) : 0)
            + (value.cs != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cs) : 0)
            + (value.cd != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.cd) : 0)
            + (value.cmd5 != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.cmd5) : 0)
            + (value.cn != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.cn) : 0)
            + (value.vkey != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.vkey) : 0)
            + (value.sha != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.sha) : 0)
            + value.unknownFields().size();
      }

      /**
       * Writes only the fields that are set, in tag order 1 to 7, then appends the preserved
       * unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, ci value) throws IOException {
        if (value.idx != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.idx);
        if (value.cs != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cs);
        if (value.cd != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.cd);
        if (value.cmd5 != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cmd5);
        if (value.cn != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cn);
        if (value.vkey != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.vkey);
        if (value.sha != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.sha);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Same read loop as ui: known tags set builder fields, with the last occurrence winning, and
       * unknown tags are kept as raw values; build cannot fail here because nothing is required.
       */
      @Override
      public ci decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.idx(ProtoAdapter.UINT32.decode(reader)); break;
            case 2: builder.cs(ProtoAdapter.UINT32.decode(reader)); break;
            case 3: builder.cd(ProtoAdapter.FLOAT.decode(reader)); break;
            case 4: builder.cmd5(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.cn(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.vkey(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.sha(ProtoAdapter.STRING.decode(reader)); break;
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

      /**
       * Clears only the unknown fields; all seven declared fields are kept.
       */
      @Override
      public ci redact(ci value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable builder for the outer message; public fields and chained setters both work, and only
   * build validates.
   */
  public static final class Builder extends Message.Builder<ApplyDownloadVideoRsp, Builder> {
    public Integer result;

    public String error_msg;

    public String name;

    public Integer br;

    public List<ui> ul;

    public Integer vw;

    public Integer vh;

    public Integer fs;

    public String fn;

    public Integer tm;

    public ByteString token;

    public List<ci> cl;

    /**
     * Both lists start as empty mutable lists so the decoder can append to builder.ul and
     * builder.cl directly without calling the setters.
     */
    public Builder() {
      ul = Internal.newMutableList();
      cl = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder error_msg(String error_msg) {
      this.error_msg = error_msg;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder br(Integer br) {
      this.br = br;
      return this;
    }

    /**
     * Rejects null elements, then stores the caller's list by reference, so edits made to that
     * list before build are still seen; the constructor copies it at build time.
     */
    public Builder ul(List<ui> ul) {
      Internal.checkElementsNotNull(ul);
      this.ul = ul;
      return this;
    }

    public Builder vw(Integer vw) {
      this.vw = vw;
      return this;
    }

    public Builder vh(Integer vh) {
      this.vh = vh;
      return this;
    }

    public Builder fs(Integer fs) {
      this.fs = fs;
      return this;
    }

    public Builder fn(String fn) {
      this.fn = fn;
      return this;
    }

    public Builder tm(Integer tm) {
      this.tm = tm;
      return this;
    }

    public Builder token(ByteString token) {
      this.token = token;
      return this;
    }

    /**
     * Same rule as ul: null elements are rejected and the list is kept by reference until build
     * copies it.
     */
    public Builder cl(List<ci> cl) {
      Internal.checkElementsNotNull(cl);
      this.cl = cl;
      return this;
    }

    /**
     * Only result is required; a missing result throws, so a decoded message without tag 1 fails
     * here.
     */
    @Override
    public ApplyDownloadVideoRsp build() {
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new ApplyDownloadVideoRsp(result, error_msg, name, br, ul, vw, vh, fs, fn, tm, token, cl, super.buildUnknownFields());
    }
  }

  /**
   * Codec for the outer message: the size, write and read steps all walk the fields in tag order
   * and keep unknown fields as raw bytes.
   */
  private static final class ProtoAdapter_ApplyDownloadVideoRsp extends ProtoAdapter<ApplyDownloadVideoRsp> {
    ProtoAdapter_ApplyDownloadVideoRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, ApplyDownloadVideoRsp.class);
    }

    /**
     * Result is always counted because it is required; each optional field adds 0 when null, and
     * each repeated field adds one tagged, length-prefixed entry per element, so an empty list
     * adds 0.
     */
    @Override
    public int encodedSize(ApplyDownloadVideoRsp value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.error_msg != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.error_msg) : 0)
          + (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.name) : 0)
          + (value.br != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.br) : 0)
          + ui.ADAPTER.asRepeated().encodedSizeWithTag(5, value.ul)
          + (value.vw != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.vw) : 0)
          + (value.vh != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.vh) : 0)
          + (value.fs != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.fs) : 0)
          + (value.fn != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.fn) : 0)
          + (value.tm != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.tm) : 0)
          + (value.token != null ? ProtoAdapter.BYTES.encodedSizeWithTag(11, value.token) : 0)
          + ci.ADAPTER.asRepeated().encodedSizeWithTag(12, value.cl)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ApplyDownloadVideoRsp value) throws IOException {
      // Result is written unconditionally; encoding a message built directly through the
      // constructor with a null result therefore fails here.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_msg);
      if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      if (value.br != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.br);
      // Writes each ui element as its own tag-5 entry; embedded messages cannot be packed, so
      // there is one tag per element.
      ui.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.ul);
      if (value.vw != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.vw);
      if (value.vh != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.vh);
      if (value.fs != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.fs);
      if (value.fn != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.fn);
      if (value.tm != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.tm);
      if (value.token != null) ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.token);
      ci.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.cl);
      // Unknown fields go last, after all known tags, so the re-encoded order can differ from the
      // original input.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until the end of this message; scalar tags overwrite builder fields, so the last
     * occurrence wins, while tags 5 and 12 append, so repeated entries accumulate in wire order.
     */
    @Override
    public ApplyDownloadVideoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.error_msg(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.br(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-5 entry is decoded by the nested adapter, which throws if that entry lacks
          // url or vt, failing the whole decode.
          case 5: builder.ul.add(ui.ADAPTER.decode(reader)); break;
          case 6: builder.vw(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.vh(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.fs(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.fn(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.tm(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.token(ProtoAdapter.BYTES.decode(reader)); break;
          case 12: builder.cl.add(ci.ADAPTER.decode(reader)); break;
          // Unrecognised tags are decoded by their raw wire encoding and attached to the builder,
          // so encode can emit them again.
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

    /**
     * Replaces every element of both lists with its redacted form, which drops their unknown
     * fields, then clears this message's own unknown fields; scalar and bytes fields are kept
     * because none is marked for redaction.
     */
    @Override
    public ApplyDownloadVideoRsp redact(ApplyDownloadVideoRsp value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.ul, ui.ADAPTER);
      Internal.redactElements(builder.cl, ci.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Immutable Wire protocol-buffer message with three required unsigned numbers (push_bid, push_seq,
 * type), optional numbers and byte strings, and a repeated list of CustomContent. Instances come
 * from the public constructor or from PushPayload$Builder.build. Equality covers all nine fields,
 * and the hash is computed once and then cached.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PushPayload extends Message {

  /**
   * These defaults are for readers of absent fields, and neither constructor substitutes them, so
   * an unset field stays null in the message.
   */
  public static final Integer DEFAULT_PUSH_BID = 0;
  public static final Integer DEFAULT_PUSH_SEQ = 0;
  public static final Integer DEFAULT_TYPE = 0;
  public static final Integer DEFAULT_EXPIRE_TIME = 0;
  public static final ByteString DEFAULT_TITLE = ByteString.EMPTY;
  public static final ByteString DEFAULT_CONTENT = ByteString.EMPTY;
  public static final List<CustomContent> DEFAULT_CUSTOM = Collections.emptyList();
  public static final Integer DEFAULT_NOT_COMPLETE = 0;
  public static final ByteString DEFAULT_KID = ByteString.EMPTY;

  /**
   * UINT32 values are held in a signed Integer, so numbers at or above 2^31 appear negative in
   * Java.
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer push_bid;

  @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer push_seq;

  @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer type;

  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer expire_time;

  @ProtoField(tag = 5, type = Message.Datatype.BYTES)
  public final ByteString title;

  @ProtoField(tag = 6, type = Message.Datatype.BYTES)
  public final ByteString content;

  /**
   * This field has no Datatype because its element type is the CustomContent message given by
   * messageType.
   */
  @ProtoField(tag = 7, label = Message.Label.REPEATED, messageType = CustomContent.class)
  public final List<CustomContent> custom;

  @ProtoField(tag = 8, type = Message.Datatype.UINT32)
  public final Integer not_complete;

  @ProtoField(tag = 9, type = Message.Datatype.BYTES)
  public final ByteString kid;

  public PushPayload(Integer push_bid, Integer push_seq, Integer type, Integer expire_time, ByteString title, ByteString content, List<CustomContent> custom, Integer not_complete, ByteString kid) {
    this.push_bid = push_bid;
    this.push_seq = push_seq;
    this.type = type;
    this.expire_time = expire_time;
    this.title = title;
    this.content = content;
    // Only the list goes through the Wire helper immutableCopyOf, while the other eight values are
    // stored as passed.
    this.custom = immutableCopyOf(custom);
    this.not_complete = not_complete;
    this.kid = kid;
  }

  PushPayload(PushPayload$Builder builder) {
    this(builder.push_bid, builder.push_seq, builder.type, builder.expire_time, builder.title, builder.content, builder.custom, builder.not_complete, builder.kid);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PushPayload)) return false;
    PushPayload o = (PushPayload) other;
    // Fields are compared one by one with the inherited two-argument equals helper, so equal
    // values mean equal messages whichever constructor built them.
    return equals(push_bid, o.push_bid)
	    && equals(push_seq, o.push_seq)
	    && equals(type, o.type)
	    && equals(expire_time, o.expire_time)
	    && equals(title, o.title)
	    && equals(content, o.content)
	    && equals(custom, o.custom)
	    && equals(not_complete, o.not_complete)
	    && equals(kid, o.kid);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with zero meaning not yet computed, so a
    // payload whose hash really is zero gets recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = push_bid != null ? push_bid.hashCode() : 0;
      result = result * 37 + (push_seq != null ? push_seq.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (expire_time != null ? expire_time.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      // A null custom list adds 1 instead of 0, so with every field null the hash stays 0 until
      // custom, then becomes 1, then 37 after not_complete and 1369 after kid.
      result = result * 37 + (custom != null ? custom.hashCode() : 1);
      result = result * 37 + (not_complete != null ? not_complete.hashCode() : 0);
      result = result * 37 + (kid != null ? kid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}

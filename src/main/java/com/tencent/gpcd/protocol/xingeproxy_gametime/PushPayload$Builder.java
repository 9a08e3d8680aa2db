/*
 * Mutable builder for PushPayload, where callers set fields directly or through the chainable
 * setters, each returning the same builder. Calling build then checks the required fields and
 * passes the builder to the package-private PushPayload constructor. A builder can also be seeded
 * from an existing message to derive a changed copy.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class PushPayload$Builder extends Message.Builder<PushPayload> {

  public Integer push_bid;
  public Integer push_seq;
  public Integer type;
  public Integer expire_time;
  public ByteString title;
  public ByteString content;
  public List<CustomContent> custom;
  public Integer not_complete;
  public ByteString kid;

  public PushPayload$Builder() {
  }

  /**
   * Copies every field of an existing message, and a null message leaves all fields unset.
   */
  public PushPayload$Builder(PushPayload message) {
    super(message);
    if (message == null) return;
    this.push_bid = message.push_bid;
    this.push_seq = message.push_seq;
    this.type = message.type;
    this.expire_time = message.expire_time;
    this.title = message.title;
    this.content = message.content;
    // The custom list is copied into a new ArrayList so that editing this builder's list does not
    // touch the source message's list, and null stays null.
    this.custom = message.custom == null ? null : new java.util.ArrayList<>(message.custom);
    this.not_complete = message.not_complete;
    this.kid = message.kid;
  }

  public PushPayload$Builder push_bid(Integer push_bid) {
    this.push_bid = push_bid;
    return this;
  }

  public PushPayload$Builder push_seq(Integer push_seq) {
    this.push_seq = push_seq;
    return this;
  }

  public PushPayload$Builder type(Integer type) {
    this.type = type;
    return this;
  }

  public PushPayload$Builder expire_time(Integer expire_time) {
    this.expire_time = expire_time;
    return this;
  }

  public PushPayload$Builder title(ByteString title) {
    this.title = title;
    return this;
  }

  public PushPayload$Builder content(ByteString content) {
    this.content = content;
    return this;
  }

  public PushPayload$Builder custom(List<CustomContent> custom) {
    // Unlike the other setters, the list passes through checkForNulls from the Wire base builder,
    // which rejects null elements.
    this.custom = checkForNulls(custom);
    return this;
  }

  public PushPayload$Builder not_complete(Integer not_complete) {
    this.not_complete = not_complete;
    return this;
  }

  public PushPayload$Builder kid(ByteString kid) {
    this.kid = kid;
    return this;
  }

  @Override
  public PushPayload build() {
    // Validation runs before construction, so a builder missing push_bid, push_seq or type fails
    // here instead of producing an incomplete message, because those fields are marked REQUIRED in
    // PushPayload.
    checkRequiredFields();
    return new PushPayload(this);
  }
}

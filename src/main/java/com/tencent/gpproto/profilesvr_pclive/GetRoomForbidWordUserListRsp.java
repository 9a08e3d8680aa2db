/*
 * Defines the Wire protobuf response message: a required result code, optional err_msg bytes,
 * next_indx and total_num, and a repeated list of ForbidWordUserInfo entries. RspAdapter writes
 * fields in tag order and decodes into a Builder. While decoding it appends each tag-4 entry to
 * the builder's list and keeps unknown tags. build() rejects a response without result. Messages
 * are immutable, and newBuilder gives an editable Builder seeded from one.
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
import java.util.List;

import okio.ByteString;

public final class GetRoomForbidWordUserListRsp extends Message<GetRoomForbidWordUserListRsp, GetRoomForbidWordUserListRsp.Builder> {
  public static final ProtoAdapter<GetRoomForbidWordUserListRsp> ADAPTER = new RspAdapter();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  /**
   * err_msg is raw bytes read through the BYTES adapter rather than a decoded string, so toString
   * shows ByteString's own text form.
   */
  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final Integer DEFAULT_NEXT_INDX = 0;

  public static final Integer DEFAULT_TOTAL_NUM = 0;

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
  public final ByteString err_msg;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer next_indx;

  /**
   * Tag 4 is REPEATED, so each element is written as its own tag-4 entry. No entries means an
   * empty list, and equals, hashCode and toString use the list without a null check.
   */
  @WireField(
      tag = 4,
      adapter = "com.tencent.gpproto.profilesvr_pclive.ForbidWordUserInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ForbidWordUserInfo> forbid_word_list;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer total_num;

  public GetRoomForbidWordUserListRsp(Integer result, ByteString err_msg, Integer next_indx, List<ForbidWordUserInfo> forbid_word_list, Integer total_num) {
    this(result, err_msg, next_indx, forbid_word_list, total_num, ByteString.EMPTY);
  }

  public GetRoomForbidWordUserListRsp(Integer result, ByteString err_msg, Integer next_indx, List<ForbidWordUserInfo> forbid_word_list, Integer total_num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    this.next_indx = next_indx;
    // The message keeps an immutable list built from the argument, so later changes to the
    // caller's list or to a builder's list do not reach this message.
    this.forbid_word_list = Internal.immutableCopyOf("forbid_word_list", forbid_word_list);
    this.total_num = total_num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    builder.next_indx = next_indx;
    // The builder gets a mutable list from Internal.copyOf, and redact below edits that list in
    // place.
    builder.forbid_word_list = Internal.copyOf("forbid_word_list", forbid_word_list);
    builder.total_num = total_num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRoomForbidWordUserListRsp)) return false;
    GetRoomForbidWordUserListRsp o = (GetRoomForbidWordUserListRsp) other;
    // List equality is element by element and in order, so the same entries in a different order
    // make two responses unequal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg)
        && Internal.equals(next_indx, o.next_indx)
        && forbid_word_list.equals(o.forbid_word_list)
        && Internal.equals(total_num, o.total_num);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // this.result is required here because the local variable named result shadows the field.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + (next_indx != null ? next_indx.hashCode() : 0);
      result = result * 37 + forbid_word_list.hashCode();
      result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    if (next_indx != null) builder.append(", next_indx=").append(next_indx);
    // An empty list is left out of the text, in the same way as a null optional field.
    if (!forbid_word_list.isEmpty()) builder.append(", forbid_word_list=").append(forbid_word_list);
    if (total_num != null) builder.append(", total_num=").append(total_num);
    return builder.replace(0, 2, "GetRoomForbidWordUserListRsp{").append('}').toString();
  }

  private static final class RspAdapter extends ProtoAdapter<GetRoomForbidWordUserListRsp> {
    RspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRoomForbidWordUserListRsp.class);
    }

    @Override
    public int encodedSize(GetRoomForbidWordUserListRsp value) {
      // The repeated adapter sizes each list entry with its own tag-4 key and contributes 0 for an
      // empty list, which is why no null check is needed here.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + (value.next_indx != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.next_indx) : 0)
          + ForbidWordUserInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.forbid_word_list)
          + (value.total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.total_num) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRoomForbidWordUserListRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      if (value.next_indx != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.next_indx);
      // Entries are written in list order, between the tag-3 and tag-5 fields.
      ForbidWordUserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.forbid_word_list);
      if (value.total_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_num);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRoomForbidWordUserListRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.next_indx(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-4 occurrence decodes one ForbidWordUserInfo and appends it, so entries keep
          // the order in which they arrived. This relies on the Builder constructor having already
          // created the list.
          case 4: builder.forbid_word_list.add(ForbidWordUserInfo.ADAPTER.decode(reader)); break;
          case 5: builder.total_num(ProtoAdapter.UINT32.decode(reader)); break;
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
    public GetRoomForbidWordUserListRsp redact(GetRoomForbidWordUserListRsp value) {
      Builder builder = value.newBuilder();
      // Each list element is replaced by the form ForbidWordUserInfo.ADAPTER redacts it to, and
      // then the unknown fields are dropped. The scalar fields are kept as they are.
      Internal.redactElements(builder.forbid_word_list, ForbidWordUserInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetRoomForbidWordUserListRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public Integer next_indx;

    public List<ForbidWordUserInfo> forbid_word_list;

    public Integer total_num;

    /**
     * Starts with an empty mutable list so that decode can append entries without a null check.
     */
    public Builder() {
      forbid_word_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    public Builder next_indx(Integer next_indx) {
      this.next_indx = next_indx;
      return this;
    }

    /**
     * Rejects null elements through Internal.checkElementsNotNull, then holds the caller's list
     * object itself until build(). Changing that list before build() therefore changes the built
     * message.
     */
    public Builder forbid_word_list(List<ForbidWordUserInfo> forbid_word_list) {
      Internal.checkElementsNotNull(forbid_word_list);
      this.forbid_word_list = forbid_word_list;
      return this;
    }

    public Builder total_num(Integer total_num) {
      this.total_num = total_num;
      return this;
    }

    @Override
    public GetRoomForbidWordUserListRsp build() {
      // result is the only required field. A list that was never set stays empty rather than
      // causing an error.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetRoomForbidWordUserListRsp(result, err_msg, next_indx, forbid_word_list, total_num, super.buildUnknownFields());
    }
  }
}

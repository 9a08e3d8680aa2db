/*
 * Protobuf message class on the Wire runtime carrying three required unsigned scalars, a repeated
 * list of FriendTimelineInfoNew entries and three optional unsigned scalars, all held in final
 * fields. Instances come either from the nested Builder, whose build() rejects a missing result,
 * user_uin or area_id, or from ADAPTER.decode, which feeds each wire field into a Builder and then
 * calls build(). The adapter's encodedSize and encode walk tags 1 to 7 in order and then append
 * any unknown fields kept from decoding, so tags this class has no member for survive a round
 * trip. newBuilder copies a message back into a Builder, and redact relies on that.
 */
package com.tencent.gpproto.herotimesvr;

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

public final class GetFriendTimelineNewRsp extends Message<GetFriendTimelineNewRsp, GetFriendTimelineNewRsp.Builder> {
  /**
   * Codec passed to the base class in the constructor, so every instance encodes and decodes
   * through ProtoAdapter_GetFriendTimelineNewRsp.
   */
  public static final ProtoAdapter<GetFriendTimelineNewRsp> ADAPTER = new ProtoAdapter_GetFriendTimelineNewRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_TOTAL_NUM = 0;

  public static final Integer DEFAULT_END_SEC = 0;

  public static final Integer DEFAULT_END_USEC = 0;

  /**
   * Required uint32 held in a signed Integer, so a wire value of 4294967295 appears as -1 in Java;
   * build() guarantees it is non-null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long user_uin;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer area_id;

  /**
   * Each element is written as its own tag-4 record; the list is an immutable copy made in the
   * constructor and is empty when there are no entries.
   */
  @WireField(
      tag = 4,
      adapter = "com.tencent.gpproto.herotimesvr.FriendTimelineInfoNew#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FriendTimelineInfoNew> info_list;

  /**
   * Optional fields (tags 5 to 7) use null for absent: encode skips a null one and toString omits
   * it, while a set 0 is still written.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer total_num;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer end_sec;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer end_usec;

  public GetFriendTimelineNewRsp(Integer result, Long user_uin, Integer area_id,
      List<FriendTimelineInfoNew> info_list, Integer total_num, Integer end_sec,
      Integer end_usec) {
    this(result, user_uin, area_id, info_list, total_num, end_sec, end_usec, ByteString.EMPTY);
  }

  public GetFriendTimelineNewRsp(Integer result, Long user_uin, Integer area_id,
      List<FriendTimelineInfoNew> info_list, Integer total_num, Integer end_sec,
      Integer end_usec, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.user_uin = user_uin;
    this.area_id = area_id;
    // Keeps an immutable copy, so later changes to the caller's or the Builder's list cannot alter
    // this message or its cached hash.
    this.info_list = Internal.immutableCopyOf("info_list", info_list);
    this.total_num = total_num;
    this.end_sec = end_sec;
    this.end_usec = end_usec;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    // Mutable copy, so edits made through the returned Builder leave this message's list intact.
    builder.info_list = Internal.copyOf("info_list", info_list);
    builder.total_num = total_num;
    builder.end_sec = end_sec;
    builder.end_usec = end_usec;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFriendTimelineNewRsp)) return false;
    GetFriendTimelineNewRsp o = (GetFriendTimelineNewRsp) other;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different extra tags are unequal; required fields are compared directly because build()
    // never leaves them null, and optional ones go through the null-tolerant Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && user_uin.equals(o.user_uin)
        && area_id.equals(o.area_id)
        && info_list.equals(o.info_list)
        && Internal.equals(total_num, o.total_num)
        && Internal.equals(end_sec, o.end_sec)
        && Internal.equals(end_usec, o.end_usec);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; since
    // all fields are final the cache cannot go stale, though a hash that is truly 0 is recomputed
    // on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + this.user_uin.hashCode();
      result = result * 37 + this.area_id.hashCode();
      result = result * 37 + this.info_list.hashCode();
      result = result * 37 + (this.total_num != null ? this.total_num.hashCode() : 0);
      result = result * 37 + (this.end_sec != null ? this.end_sec.hashCode() : 0);
      result = result * 37 + (this.end_usec != null ? this.end_usec.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    builder.append(", user_uin=").append(user_uin);
    builder.append(", area_id=").append(area_id);
    if (!info_list.isEmpty()) builder.append(", info_list=").append(info_list);
    if (total_num != null) builder.append(", total_num=").append(total_num);
    if (end_sec != null) builder.append(", end_sec=").append(end_sec);
    if (end_usec != null) builder.append(", end_usec=").append(end_usec);
    // Every part starts with ", " and result is always appended first, so replacing the first two
    // characters yields the prefix; with result=0, user_uin=5, area_id=1 and nothing else the text
    // is GetFriendTimelineNewRsp{result=0, user_uin=5, area_id=1}.
    return builder.replace(0, 2, "GetFriendTimelineNewRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetFriendTimelineNewRsp, Builder> {
    public Integer result;

    public Long user_uin;

    public Integer area_id;

    public List<FriendTimelineInfoNew> info_list;

    public Integer total_num;

    public Integer end_sec;

    public Integer end_usec;

    public Builder() {
      // Starts with an empty mutable list so decode can append entries one by one without first
      // calling info_list(...).
      info_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder user_uin(Long user_uin) {
      this.user_uin = user_uin;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    public Builder info_list(List<FriendTimelineInfoNew> info_list) {
      // Rejects null elements here; the list itself is stored by reference and only copied when
      // build() passes it to the constructor.
      Internal.checkElementsNotNull(info_list);
      this.info_list = info_list;
      return this;
    }

    public Builder total_num(Integer total_num) {
      this.total_num = total_num;
      return this;
    }

    public Builder end_sec(Integer end_sec) {
      this.end_sec = end_sec;
      return this;
    }

    public Builder end_usec(Integer end_usec) {
      this.end_usec = end_usec;
      return this;
    }

    @Override
    public GetFriendTimelineNewRsp build() {
      // Required fields are checked only here, so a Builder can be filled in any order; if any of
      // the three is missing, missingRequiredFields throws naming the missing ones.
      if (result == null
          || user_uin == null
          || area_id == null) {
        throw Internal.missingRequiredFields(result, "result",
            user_uin, "user_uin",
            area_id, "area_id");
      }
      return new GetFriendTimelineNewRsp(result, user_uin, area_id, info_list, total_num, end_sec, end_usec, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetFriendTimelineNewRsp extends ProtoAdapter<GetFriendTimelineNewRsp> {
    ProtoAdapter_GetFriendTimelineNewRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFriendTimelineNewRsp.class);
    }

    @Override
    public int encodedSize(GetFriendTimelineNewRsp value) {
      // Must agree with encode, including skipping null optional fields, because this size becomes
      // the length prefix when the message is written as a length-delimited field.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.user_uin)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.area_id)
          + FriendTimelineInfoNew.ADAPTER.asRepeated().encodedSizeWithTag(4, value.info_list)
          + (value.total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.total_num) : 0)
          + (value.end_sec != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.end_sec) : 0)
          + (value.end_usec != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.end_usec) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFriendTimelineNewRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.user_uin);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.area_id);
      // Writes one tag-4 record per element and nothing for an empty list.
      FriendTimelineInfoNew.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.info_list);
      if (value.total_num != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_num);
      }
      if (value.end_sec != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.end_sec);
      }
      if (value.end_usec != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.end_usec);
      }
      // Re-emits the tags captured during decode that no member here holds, so they are not lost
      // on re-encoding.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetFriendTimelineNewRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag() returns -1 at the end of the message; fields may arrive in any
      // order, and when a scalar tag repeats the later value overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-4 record appends one entry, so the list keeps the wire order.
          case 4: builder.info_list.add(FriendTimelineInfoNew.ADAPTER.decode(reader)); break;
          case 5: builder.total_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.end_sec(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.end_usec(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognized tag is read with the raw adapter for its wire type and stored
            // instead of dropped, so encode can write it back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if result, user_uin or area_id never appeared in the input.
      return builder.build();
    }

    @Override
    public GetFriendTimelineNewRsp redact(GetFriendTimelineNewRsp value) {
      Builder builder = value.newBuilder();
      // Redacts every nested entry with its own adapter and drops unknown fields; the required
      // scalars are kept, since build() still needs them.
      Internal.redactElements(builder.info_list, FriendTimelineInfoNew.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

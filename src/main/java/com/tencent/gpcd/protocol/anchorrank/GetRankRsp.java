/*
 * Models the anchor-rank query response as an immutable Wire protobuf message with four fields: a
 * required result code, an optional key, raw anchor UIN bytes, and AnchorInfo entries. Callers
 * fill a Builder, and its build() checks the required field before the builder-taking constructor
 * copies the values in. The equals method compares all four fields, and hashCode hashes them once
 * and caches the result in the Message base field.
 */
package com.tencent.gpcd.protocol.anchorrank;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 *  @brief 请求主播排名结果应答
 */
public final class GetRankRsp extends Message
{
  /**
   * Default constants for the fields, one per tag: zero for result, an empty key, and empty
   * immutable lists for both repeated fields.
   */
  public static final String DEFAULT_KEY = "";
  public static final Integer DEFAULT_RESULT = 0;
  public static final List<ByteString> DEFAULT_ANCHOR_UIN_LIST =
      Collections.emptyList();
  public static final List<AnchorInfo> DEFAULT_ANCHOR_INFO_LIST =
      Collections.emptyList();

  /**
   *  @brief 结果
   */
  @ProtoField(label = Label.REQUIRED, tag = 1, type = Datatype.UINT32)
  public final Integer result;

  @ProtoField(tag = 2, type = Datatype.STRING)
  public final String key;

  /**
   *  @brief 主播UIN列表
   */
  @ProtoField(
      label = Label.REPEATED, tag = 3, type = Datatype.BYTES
  )
  public final List<ByteString> anchor_uin_list;

  @ProtoField(
      label = Label.REPEATED, tag = 4
  , messageType = AnchorInfo.class)
  public final List<AnchorInfo> anchor_info_list;

  public GetRankRsp(final Integer result, final String key,
      final List<ByteString> anchorUinList,
      final List<AnchorInfo> anchorInfoList)
  {
    this.result = result;
    this.key = key;
    this.anchor_uin_list = immutableCopyOf(anchorUinList);
    this.anchor_info_list = immutableCopyOf(anchorInfoList);
  }

  GetRankRsp(GetRankRsp.Builder builder)
  {
    this(
        builder.result, builder.key, builder.anchor_uin_list,
        builder.anchor_info_list
    );
    // Runs after every field is assigned, so the Message base class receives the builder only once
    // this object is filled.
    setBuilder(builder);
  }

  @Override
  public boolean equals(final Object other)
  {
    if (other == this)
    {
      return true;
    }
    // An instanceof test is false for null and for any other type, so the cast below cannot fail;
    // because the class is final, the check also keeps equals symmetric.
    if (!(other instanceof GetRankRsp))
    {
      return false;
    }
    GetRankRsp o = (GetRankRsp) other;
    return equals(result, o.result) && equals(key, o.key) && equals(
        anchor_uin_list,
        o.anchor_uin_list
    ) && equals(anchor_info_list, o.anchor_info_list);
  }

  @Override
  public int hashCode()
  {
    // Zero in the cached field means not yet computed, so a message whose hash really is zero is
    // recomputed on every call. Null lists count as 1, as empty lists do. For example, with result
    // 0, a null key and two empty lists, the steps give 0, then 0, then 1, then 1*37+1 = 38.
    int hashCode = this.hashCode;
    if (hashCode == 0)
    {
      hashCode = result != null ? result.hashCode() : 0;
      hashCode = hashCode * 37 + (key != null ? key.hashCode() : 0);
      hashCode = hashCode * 37 + (anchor_uin_list != null
          ? anchor_uin_list.hashCode() : 1);
      hashCode =
          hashCode * 37 + (anchor_info_list != null ? anchor_info_list
              .hashCode() : 1);
      this.hashCode = hashCode;
    }
    return hashCode;
  }

  /**
   * A mutable staging area with public fields and chaining setters; build() is the only path to
   * the builder-taking constructor.
   */
  public static final class Builder extends Message.Builder<GetRankRsp>
  {
    public Integer result;

    public String key;

    public List<ByteString> anchor_uin_list;

    public List<AnchorInfo> anchor_info_list;

    public Builder()
    {
    }

    public Builder(GetRankRsp message)
    {
      super(message);
      // A null source leaves every field null, which is the same as the no-argument constructor.
      if (message == null)
      {
        return;
      }
      this.result = message.result;
      this.key = message.key;
      this.anchor_uin_list = copyOf(message.anchor_uin_list);
      this.anchor_info_list = copyOf(message.anchor_info_list);
    }

    public GetRankRsp.Builder result(Integer result)
    {
      this.result = result;
      return this;
    }

    public GetRankRsp.Builder key(String key)
    {
      this.key = key;
      return this;
    }

    public GetRankRsp.Builder anchor_uin_list(List<ByteString> anchorUinList)
    {
      // Only the list setters go through checkForNulls, which rejects null elements; the scalar
      // setters store whatever they are given, including null.
      this.anchor_uin_list = checkForNulls(anchorUinList);
      return this;
    }

    public GetRankRsp.Builder anchor_info_list(
        List<AnchorInfo> anchorInfoList)
    {
      this.anchor_info_list = checkForNulls(anchorInfoList);
      return this;
    }

    @Override
    public GetRankRsp build()
    {
      // Because result is REQUIRED, build fails while it is still null; key and both lists may
      // stay unset.
      checkRequiredFields();
      return new GetRankRsp(this);
    }
  }
}

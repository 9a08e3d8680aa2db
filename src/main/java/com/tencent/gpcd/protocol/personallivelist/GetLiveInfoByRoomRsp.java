/*
 * Immutable Wire response with the same fields as the anchor variant: a required result code (tag
 * 1), an optional integer flag (tag 2), a repeated PersonalLiveInfo list (tag 3) and optional raw
 * bytes (tag 4). Values arrive through the builder or the public constructor. equals compares all
 * four fields, and hashCode folds them into a cached int.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetLiveInfoByRoomRsp
        extends Message {
    /**
     * None of these defaults is applied by the constructor; a missing field remains null until a
     * reader substitutes the constant.
     */
    public static final ByteString DEFAULT_SHOW_LIMIT_TIPS = ByteString.EMPTY;
    public static final Integer DEFAULT_IS_SHOW = Integer.valueOf(0);
    public static final List<PersonalLiveInfo> DEFAULT_LIVE_INFO_LIST = Collections.emptyList();
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    /**
     * Raw bytes rather than a String; decoding, if any, is up to the reader.
     */
    @ProtoField(tag=4, type=Message.Datatype.BYTES)
    public final ByteString show_limit_tips;
    @ProtoField(tag=2, type=Message.Datatype.UINT32)
    public final Integer is_show;
    @ProtoField(label=Message.Label.REPEATED, tag=3, messageType = PersonalLiveInfo.class)
    public final List<PersonalLiveInfo> live_info_list;
    /**
     * Marked required, but only the builder's build enforces it; the public constructor takes null
     * as given.
     */
    @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
    public final Integer result;

    public GetLiveInfoByRoomRsp(Integer result, Integer is_show, List<PersonalLiveInfo> list, ByteString show_limit_tips)
    {
        this.result = result;
        this.is_show = is_show;
        // Kept as an unmodifiable copy, so later edits to the passed-in list don't leak into the
        // message.
        this.live_info_list = immutableCopyOf(list);
        this.show_limit_tips = show_limit_tips;
    }

    GetLiveInfoByRoomRsp(GetLiveInfoByRoomRsp$Builder builder)
    {
        this(builder.result, builder.is_show, builder.live_info_list, builder.show_limit_tips);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        boolean equal = true;
        if (other != this)
        {
            if (!(other instanceof GetLiveInfoByRoomRsp))
            {
                equal = false;
            }
            else
            {
                GetLiveInfoByRoomRsp rsp = (GetLiveInfoByRoomRsp)other;
                if ((!equals(this.result, rsp.result)) || (!equals(this.is_show, rsp.is_show)) || (!equals(this.live_info_list, rsp.live_info_list)) || (!equals(this.show_limit_tips, rsp.show_limit_tips))) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public int hashCode()
    {
        // 0 in the inherited cache means "not computed", so a hash that equals 0 is rebuilt each
        // time it is requested.
        int i = this.hashCode;
        if (i == 0)
        {
            int j = 0;
            if (this.result != null) {
                j = this.result.hashCode();
            }
            i = j * 37;
            int k = 0;
            if (this.is_show != null) {
                k = this.is_show.hashCode();
            }
            int m = (i + k) * 37;
            int n = 1;
            if (this.live_info_list != null) {
                n = this.live_info_list.hashCode();
            }
            int i1 = (m + n) * 37;
            int i2 = 0;
            if (this.show_limit_tips != null) {
                i2 = this.show_limit_tips.hashCode();
            }
            // Example: result 2, null is_show, an empty list and null bytes give ((2 * 37 + 0) *
            // 37 + 1) * 37 + 0 = 101343. Larger values simply wrap on int overflow.
            i = i1 + i2;
            this.hashCode = i;
        }
        return i;
    }
}

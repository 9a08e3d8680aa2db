/*
 * Immutable Wire request with eight optional fields at tags 1 to 8. These are an unsigned 64-bit
 * user_uin; unsigned 32-bit area_id, game_id, need_tag and source; a repeated bytes vid_list; and
 * uuid and pkg_name as bytes. It is created from raw values or from GetVideosInfoReq$Builder. It
 * is compared field by field in tag order, and its hash is computed once and cached in the base
 * class.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetVideosInfoReq extends Message {
    /**
     * The static block sets the numeric defaults to zero and the bytes defaults to
     * ByteString.EMPTY. The constructors never substitute them, so null in a field means the value
     * was not supplied.
     */
    public static final Long DEFAULT_USER_UIN;
    public static final Integer DEFAULT_AREA_ID;
    public static final List<ByteString> DEFAULT_VID_LIST;
    public static final Integer DEFAULT_GAME_ID;
    public static final Integer DEFAULT_NEED_TAG;
    public static final Integer DEFAULT_SOURCE;
    public static final ByteString DEFAULT_UUID;
    public static final ByteString DEFAULT_PKG_NAME;
    /**
     * A UINT64 is held in a signed Long, so values above Long.MAX_VALUE read as negative in Java.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long user_uin;
    /**
     * UINT32 fields are held in a signed Integer, so values above Integer.MAX_VALUE read as
     * negative.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer area_id;
    @ProtoField(label = Message.Label.REPEATED, tag = 3, type = Message.Datatype.BYTES)
    public final List<ByteString> vid_list;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer need_tag;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer source;
    @ProtoField(tag = 7, type = Message.Datatype.BYTES)
    public final ByteString uuid;
    @ProtoField(tag = 8, type = Message.Datatype.BYTES)
    public final ByteString pkg_name;

    /**
     * Scalar and ByteString arguments are stored as given; only vid_list passes through
     * immutableCopyOf.
     */
    public GetVideosInfoReq(Long user_uin, Integer area_id, List<ByteString> vid_list, Integer game_id, Integer need_tag, Integer source, ByteString uuid, ByteString pkg_name) {
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.vid_list = immutableCopyOf(vid_list);
        this.game_id = game_id;
        this.need_tag = need_tag;
        this.source = source;
        this.uuid = uuid;
        this.pkg_name = pkg_name;
    }

    GetVideosInfoReq(GetVideosInfoReq$Builder builder) {
        this(builder.user_uin, builder.area_id, builder.vid_list, builder.game_id, builder.need_tag, builder.source, builder.uuid, builder.pkg_name);
        // setBuilder follows the field constructor so the base Message receives the builder's
        // state beyond the eight fields.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof GetVideosInfoReq)) {
            GetVideosInfoReq o = (GetVideosInfoReq) other;
            // All eight fields must match in tag order; && stops at the first field that differs.
            if (equals(this.user_uin, o.user_uin) && equals(this.area_id, o.area_id) && equals(this.vid_list, o.vid_list) && equals(this.game_id, o.game_id) && equals(this.need_tag, o.need_tag) && equals(this.source, o.source) && equals(this.uuid, o.uuid) && equals(this.pkg_name, o.pkg_name)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        int hash = this.hashCode;
        // Zero means "not cached"; a hash that computes to 0 is recomputed on each call, with the
        // same result because the fields are final.
        if (hash == 0) {
            int fieldHash;
            // Each step multiplies the running total by 37 and adds the next field's hash. Null
            // numbers and ByteStrings add 0, while a null vid_list adds 1. Example: with every
            // field null, the total stays 0 until the list step gives (0 + 1)*37 = 37. Four more
            // multiplications by 37 give 37^5 = 69343957, so even an empty request caches a
            // nonzero hash.
            int hashCode = (this.user_uin != null ? this.user_uin.hashCode() : 0) * 37;
            if (this.area_id != null) {
                fieldHash = this.area_id.hashCode();
            } else {
                fieldHash = 0;
            }
            hashCode = (hashCode + fieldHash) * 37;
            if (this.vid_list != null) {
                fieldHash = this.vid_list.hashCode();
            } else {
                fieldHash = 1;
            }
            // hashCode and runningHash take turns as the accumulator. Only the order of the field
            // steps affects the result, so reordering them changes every hash.
            int runningHash = (hashCode + fieldHash) * 37;
            if (this.game_id != null) {
                fieldHash = this.game_id.hashCode();
            } else {
                fieldHash = 0;
            }
            hashCode = (runningHash + fieldHash) * 37;
            if (this.need_tag != null) {
                fieldHash = this.need_tag.hashCode();
            } else {
                fieldHash = 0;
            }
            runningHash = (hashCode + fieldHash) * 37;
            if (this.source != null) {
                fieldHash = this.source.hashCode();
            } else {
                fieldHash = 0;
            }
            hashCode = (runningHash + fieldHash) * 37;
            if (this.uuid != null) {
                fieldHash = this.uuid.hashCode();
            } else {
                fieldHash = 0;
            }
            runningHash = (hashCode + fieldHash) * 37;
            if (this.pkg_name != null) {
                // i starts at 0, so a null pkg_name adds 0, like the other optional scalars.
                i = this.pkg_name.hashCode();
            }
            hash = runningHash + i;
            this.hashCode = hash;
        }
        return hash;
    }

    static {
        DEFAULT_USER_UIN = Long.valueOf(0);
        DEFAULT_AREA_ID = Integer.valueOf(0);
        DEFAULT_VID_LIST = Collections.emptyList();
        DEFAULT_GAME_ID = Integer.valueOf(0);
        DEFAULT_NEED_TAG = Integer.valueOf(0);
        DEFAULT_SOURCE = Integer.valueOf(0);
        DEFAULT_UUID = ByteString.EMPTY;
        DEFAULT_PKG_NAME = ByteString.EMPTY;
    }
}

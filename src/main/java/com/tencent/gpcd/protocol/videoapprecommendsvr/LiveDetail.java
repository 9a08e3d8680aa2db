/*
 * Immutable Wire message with six optional fields: two UINT32 integers and four BYTES fields kept
 * as okio ByteString, so any text in them is not decoded here. Values arrive through the public
 * constructor or LiveDetail$Builder.build(). equals checks all six fields, and hashCode combines
 * them in tag order with factor 37, storing the result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class LiveDetail extends Message {

    /**
     * The constructor does not apply these defaults; an unset field stays null.
     */
    public static final Integer DEFAULT_JS_ANCHOR = 0;
    public static final ByteString DEFAULT_SUMMARY = ByteString.EMPTY;
    public static final ByteString DEFAULT_NICK_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_JS_UIN = 0;
    public static final ByteString DEFAULT_VID_URL = ByteString.EMPTY;
    public static final ByteString DEFAULT_JS_NAME = ByteString.EMPTY;

    /**
     * UINT32 is held in a signed Integer, so wire values over 2147483647 appear negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer js_anchor;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString summary;

    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString nick_name;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer js_uin;

    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString vid_url;

    @ProtoField(tag = 6, type = Message.Datatype.BYTES)
    public final ByteString js_name;

    public LiveDetail(Integer jsanchor, ByteString summaryarg, ByteString nicknamearg, Integer jsuin, ByteString vidurl, ByteString jsname) {
        this.js_anchor = jsanchor;
        this.summary = summaryarg;
        this.nick_name = nicknamearg;
        this.js_uin = jsuin;
        this.vid_url = vidurl;
        this.js_name = jsname;
    }

    LiveDetail(LiveDetail$Builder builder) {
        this(builder.js_anchor, builder.summary, builder.nick_name, builder.js_uin, builder.vid_url, builder.js_name);
        // This is called after this(...) so the base Message keeps the builder's extra state.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LiveDetail)) {
            return false;
        }
        LiveDetail other = (LiveDetail) obj;
        return equals(this.js_anchor, other.js_anchor) && equals(this.summary, other.summary) && equals(this.nick_name, other.nick_name) && equals(this.js_uin, other.js_uin) && equals(this.vid_url, other.vid_url) && equals(this.js_name, other.js_name);
    }

    @Override
    public int hashCode() {
        // value first holds the cached hash and is then reused for each field's hash; i is the 0
        // fallback for a null js_name.
        int i = 0;
        int value = this.hashCode;
        if (value != 0) {
            return value;
        }
        // A cached 0 means not computed, so when every field is null the hash is 0 and is
        // recomputed on every call.
        int hashCode = (this.js_anchor != null ? this.js_anchor.hashCode() : 0) * 37;
        if (this.summary != null) {
            value = this.summary.hashCode();
        } else {
            value = 0;
        }
        hashCode = (hashCode + value) * 37;
        if (this.nick_name != null) {
            value = this.nick_name.hashCode();
        } else {
            value = 0;
        }
        hashCode = (hashCode + value) * 37;
        if (this.js_uin != null) {
            value = this.js_uin.hashCode();
        } else {
            value = 0;
        }
        hashCode = (hashCode + value) * 37;
        if (this.vid_url != null) {
            value = this.vid_url.hashCode();
        } else {
            value = 0;
        }
        // Here the running total moves into value so that hashCode is free for the final sum.
        value = (hashCode + value) * 37;
        if (this.js_name != null) {
            i = this.js_name.hashCode();
        }
        // With js_anchor 1 and the rest null, the steps are 37, 1369, 50653, 1874161 and 69343957,
        // and adding 0 gives 69343957.
        hashCode = value + i;
        this.hashCode = hashCode;
        return hashCode;
    }
}

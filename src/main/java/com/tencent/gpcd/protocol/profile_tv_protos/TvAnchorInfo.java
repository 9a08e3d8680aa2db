/*
 * Immutable Wire protobuf message for one live anchor entry, with fifteen optional fields whose
 * tags and wire types come from the @ProtoField annotations. It is created either by the public
 * constructor or through TvAnchorInfo$Builder.build(), which copies the builder's fields and then
 * hands the builder to setBuilder. equals compares the fifteen fields pairwise, and hashCode folds
 * them with a multiplier of 37 and caches the result in the inherited hashCode field. Because
 * every field is final, the cached hash cannot go stale.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class TvAnchorInfo extends Message {

    /**
     * Defaults readers can fall back on when a field is absent; no constructor applies them, so
     * the fields themselves may be null.
     */
    public static final String DEFAULT_URL = "";
    public static final String DEFAULT_COVER_URL = "";
    public static final ByteString DEFAULT_TITLE = ByteString.EMPTY;
    public static final ByteString DEFAULT_ANCHOR_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_ONLINE_NUM = 0;
    public static final Long DEFAULT_ROOTID = 0L;
    public static final Long DEFAULT_ROOMID = 0L;
    public static final Long DEFAULT_HEROID = 0L;
    public static final Long DEFAULT_ANCHOR_UIN = 0L;
    public static final Integer DEFAULT_GAMEID = 0;
    public static final Integer DEFAULT_LIVE_TYPE = 0;
    public static final Integer DEFAULT_LIVE_APPID = 0;
    public static final Integer DEFAULT_LIVE_WIDTH = 0;
    public static final Integer DEFAULT_LIVE_HEIGHT = 0;
    public static final Integer DEFAULT_VIDEO_STATE = 0;

    /**
     * Tag numbers 1 to 15 fix the wire encoding; renumbering or retyping a field changes how data
     * from other peers decodes.
     */
    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
	public final ByteString title;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
	public final ByteString anchor_name;
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
	public final String url;
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
	public final String cover_url;
    /**
     * UINT32 values are held in a signed Integer, so values above 2147483647 show up negative in
     * Java, for example 4294967295 reads as -1.
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer online_num;
    /**
     * UINT64 values are held in a signed Long, so values at or above 2^63 appear negative in Java.
     */
    @ProtoField(tag = 6, type = Message.Datatype.UINT64)
	public final Long rootid;
    @ProtoField(tag = 7, type = Message.Datatype.UINT64)
	public final Long roomid;
    @ProtoField(tag = 8, type = Message.Datatype.UINT64)
	public final Long heroid;
    @ProtoField(tag = 9, type = Message.Datatype.UINT64)
	public final Long anchor_uin;
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
	public final Integer gameid;
    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
	public final Integer live_type;
    @ProtoField(tag = 12, type = Message.Datatype.UINT32)
	public final Integer live_appid;
    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
	public final Integer live_width;
    @ProtoField(tag = 14, type = Message.Datatype.UINT32)
	public final Integer live_height;
    @ProtoField(tag = 15, type = Message.Datatype.UINT32)
	public final Integer video_state;

    /**
     * After copying the fields, setBuilder lets the Message base carry over unknown fields the
     * builder collected during decoding.
     */
    TvAnchorInfo(TvAnchorInfo$Builder builder) {
        this(builder.title, builder.anchor_name, builder.url, builder.cover_url, builder.online_num, builder.rootid, builder.roomid, builder.heroid, builder.anchor_uin, builder.gameid, builder.live_type, builder.live_appid, builder.live_width, builder.live_height, builder.video_state);
        setBuilder(builder);
    }

    /**
     * Stores each argument exactly as passed, including nulls; argument order must match the field
     * order used by the builder constructor above.
     */
    public TvAnchorInfo(
    ByteString title,
    ByteString anchor_name,
    String url,
    String cover_url,
    Integer online_num,
    Long rootid,
    Long roomid,
    Long heroid,
    Long anchor_uin,
    Integer gameid,
    Integer live_type,
    Integer live_appid,
    Integer live_width,
    Integer live_height,
    Integer video_state) {
		this.title = title;
		this.anchor_name = anchor_name;
		this.url = url;
		this.cover_url = cover_url;
		this.online_num = online_num;
		this.rootid = rootid;
		this.roomid = roomid;
		this.heroid = heroid;
		this.anchor_uin = anchor_uin;
		this.gameid = gameid;
		this.live_type = live_type;
		this.live_appid = live_appid;
		this.live_width = live_width;
		this.live_height = live_height;
		this.video_state = video_state;
    }
    /**
     * The inherited two-argument equals treats two nulls as equal; only the fifteen declared
     * fields take part in the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TvAnchorInfo)) return false;
        TvAnchorInfo o = (TvAnchorInfo) obj;
        return equals(title, o.title)
                && equals(anchor_name, o.anchor_name)
                && equals(url, o.url)
                && equals(cover_url, o.cover_url)
                && equals(online_num, o.online_num)
                && equals(rootid, o.rootid)
                && equals(roomid, o.roomid)
                && equals(heroid, o.heroid)
                && equals(anchor_uin, o.anchor_uin)
                && equals(gameid, o.gameid)
                && equals(live_type, o.live_type)
                && equals(live_appid, o.live_appid)
                && equals(live_width, o.live_width)
                && equals(live_height, o.live_height)
                && equals(video_state, o.video_state);
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty, so a message whose hash really is 0 recomputes it on
        // every call; with all fields null, each step gives 0*37+0 and the result stays 0.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // A null field contributes 0, so for example a null title and a title whose hash is 0
            // hash the same but still differ in equals.
            int result = title != null ? title.hashCode() : 0;
            result = result * 37 + (anchor_name != null ? anchor_name.hashCode() : 0);
            result = result * 37 + (url != null ? url.hashCode() : 0);
            result = result * 37 + (cover_url != null ? cover_url.hashCode() : 0);
            result = result * 37 + (online_num != null ? online_num.hashCode() : 0);
            result = result * 37 + (rootid != null ? rootid.hashCode() : 0);
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (heroid != null ? heroid.hashCode() : 0);
            result = result * 37 + (anchor_uin != null ? anchor_uin.hashCode() : 0);
            result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
            result = result * 37 + (live_type != null ? live_type.hashCode() : 0);
            result = result * 37 + (live_appid != null ? live_appid.hashCode() : 0);
            result = result * 37 + (live_width != null ? live_width.hashCode() : 0);
            result = result * 37 + (live_height != null ? live_height.hashCode() : 0);
            result = result * 37 + (video_state != null ? video_state.hashCode() : 0);
            hashCode = result;
            this.hashCode = hashCode;
        }
        return hashCode;
    }

}

/*
 * Requests a page of live rooms and converts the reply. requestLiveList sends the positional
 * params through the base messager and passes the response to LiveListOnSubscribe through
 * LiveListMapper. That step reports status and may update showLimitTips and hasMore. toRoomInfo
 * maps each room, filling defaults and building image addresses from fragments for personal video
 * rooms.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.text.TextUtils;

import com.tencent.gpcd.protocol.pclive_common_protos.LiveType;
import com.tencent.gpcd.protocol.personallivelist.GetLiveListReq;
import com.tencent.gpcd.protocol.personallivelist.GetLiveListReq$Builder;
import com.tencent.gpcd.protocol.personallivelist.GetLiveListRsp;
import com.tencent.gpcd.protocol.personallivelist.PersonalLiveInfo;
import com.tencent.gpcd.protocol.personallivelist.PersonalLiveListCmd;
import com.tencent.gpcd.protocol.personallivelist.PersonalLiveListSubCmd;

import unnamed.RxProtoMessager;
import unnamed.TaggedLogger;

public class LiveListRequest extends RxProtoMessager<GetLiveListRsp> {

    private static final TaggedLogger log = new TaggedLogger("LiveList", LiveListRequest.class.getSimpleName());

    /**
     * 限制提示
     */
    String showLimitTips;
    /**
     * Starts true, so getHasMore reports true until a response says otherwise.
     */
    boolean hasMore = true;

    public String getShowLimitTips() {
        return showLimitTips;
    }

    public boolean getHasMore() {
        return hasMore;
    }

    /**
     * 异步请求列表
     */
    public rx.Observable<LiveListResult> requestLiveList(Object... params) {
        // The params are read in order by buildRequestBytes.
        return super.sendRequest(GetLiveListRsp.class, params).flatMap(new LiveListMapper(this));
    }

    rx.Observable<LiveListResult> toResultObservable(GetLiveListRsp r) {
        return rx.Observable.create(new LiveListOnSubscribe(this, r));
    }

    @Override
    protected byte[] buildRequestBytes(Object... params) {
        // The positional params are gameId, cursor, count, category and getSimple, and a missing
        // one becomes 0. Each present value is cast straight to int, so a value that is not an
        // Integer throws ClassCastException.
        int gameId = params.length > 0 ? (int) params[0] : 0;
        int cursor = params.length > 1 ? (int) params[1] : 0;
        int count = params.length > 2 ? (int) params[2] : 0;
        int category = params.length > 3 ? (int) params[3] : 0;
        int getSimple = params.length > 4 ? (int)params[4] : 0;

        GetLiveListReq$Builder builder = new GetLiveListReq$Builder();
        builder.game_id(gameId);
        builder.start_idx(cursor);
        builder.get_num(count);
        // A category of 0 is left out of the request entirely.
        if (category != 0) {
            builder.category_id(category);
        }
        builder.get_simple(getSimple);

        log.debug("build live list request, gameId = " + builder.game_id
                + " cursor = " + builder.start_idx
                + " count = " + builder.get_num
                + " category = " + category
                + " getSimple = " + builder.get_simple
                + " 0 for detail"    //  get_simple为0时获取全部字段, 1时获取部分字段
        );

        return builder.build().toByteArray();
    }

    @Override
    protected int getCommand() {
        return PersonalLiveListCmd.CMD_PERSONAL_LIVE_LIST.getValue();
    }

    @Override
    protected int getSubCommand() {
        return PersonalLiveListSubCmd.SUBCMD_GET_LIVE_LIST.getValue();
    }

    /**
     * Convert to liveRoomInfo
     */
    public static LiveRoomInfo toRoomInfo(PersonalLiveInfo p) {
        LiveRoomInfo liveRoomInfo = new LiveRoomInfo();
        // Each missing numeric field becomes 0. A missing anchor uin or name leaves the
        // LiveRoomInfo default unchanged.
        if (p.room_ids != null) {
            liveRoomInfo.setRoomId(p.room_ids.room_id == null ? 0 : p.room_ids.room_id);
            liveRoomInfo.setSubRoomId(p.room_ids.subroom_id == null ? 0 : p.room_ids.subroom_id);
        }
        liveRoomInfo.setGameId(p.game_id == null ? 0 : p.game_id);
        if (p.anchor_uin != null) {
            liveRoomInfo.setAnchorUin(p.anchor_uin);
        }
        if (p.anchor_name != null) {
            liveRoomInfo.setAnchorName(p.anchor_name.utf8());
        }
        // A null or empty title is replaced with a fixed placeholder title.
        if (p.live_title != null && !TextUtils.isEmpty(p.live_title.utf8())) {
                liveRoomInfo.setLiveTitle(p.live_title.utf8());
        } else {
            liveRoomInfo.setLiveTitle("未知标题");
        }
        liveRoomInfo.setOnlineNum(p.online_num == null ? 0 : p.online_num);
        liveRoomInfo.setAnchorTag(p.anchor_tag == null ? 0 : p.anchor_tag);

        //--------地址数据--------
        liveRoomInfo.setLiveType(p.live_type == null ? LiveType.PERSON_VIDEO.getValue() : p.live_type);
        if (p.anchor_icon_url != null) {
            if (liveRoomInfo.getLiveType() == LiveType.PERSON_VIDEO.getValue()) {
                liveRoomInfo.setAnchorHeadIconUrl(buildAvatarUrl(p.anchor_icon_url.utf8()));
            } else {
                liveRoomInfo.setAnchorHeadIconUrl(p.anchor_icon_url.utf8());
            }
        }

        if (p.bg_image != null) {
            if (liveRoomInfo.getLiveType() == LiveType.PERSON_VIDEO.getValue()) {
                liveRoomInfo.setRoomBgUrl(normalizeCoverUrl(buildCoverUrl(p.bg_image.utf8())));
            } else {
                liveRoomInfo.setRoomBgUrl(p.bg_image.utf8());
            }
        }
        liveRoomInfo.setLiveAppId(p.live_appid == null ? 0 : p.live_appid);
        liveRoomInfo.setLiveWidth(p.video_width == null ? 0 : p.video_width);
        liveRoomInfo.setLiveHeight(p.video_height == null ? 0 : p.video_height);
        return liveRoomInfo;
    }

    private static String buildAvatarUrl(String url) {
        // The fragment sits between the avatar prefix and a trailing "/80/".
        return "http://avatar.example/qqtalk_user3/"
                + url
                + "/80/";
    }

    private static String buildCoverUrl(String url) {
        return "http://snapshot.example/qqtalk_snapshot/"
                + url;
    }

    /**
     * If a cover address starts with the snapshot prefix and ends in "/0", the final "0" is
     * dropped and "320" is appended, so "x/0" becomes "x/320". Null and other addresses are
     * returned unchanged.
     */
    private static String normalizeCoverUrl(String url) {
        String normalized = url;
        // 将封面地址结尾的 /0 改为 /320
        if (normalized != null) {
            if (normalized.startsWith("http://snapshot.example/qqtalk_snapshot/")
                    && normalized.endsWith("/0")) {
                normalized = normalized.substring(0, normalized.length() - 1) + "320";
            }
        }

        return normalized;
    }
}

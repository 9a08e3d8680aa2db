/*
 * Fetches anchor room details from the server and converts the protocol records into LiveRoomInfo
 * objects. requestDetails sends one batch request for a list of anchor uins through a lazily
 * created AnchorInfoBatchRequest. Its reply goes to a LiveRoomBatchCallback built with this
 * requester and the meta map. fetchRoomInfo returns an Observable for a single user id from a
 * lazily created AnchorInfoByUserIdRequest. The static toRoomInfo and toAnchorKeys methods give
 * package callbacks access to the private conversion helpers.
 */
package com.tencent.gamemoment.live;

import android.text.TextUtils;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gpcd.protocol.profile_tv_protos.TvAnchorInfo;
import com.tencent.gpcd.protocol.profile_tv_protos.TvAnchorKey;
import com.tencent.gpcd.protocol.profile_tv_protos.TvAnchorKey$Builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.TaggedLogger;

/**
 * 拉取房间具体信息
 */
public class RoomDetailRequester {
    final static TaggedLogger LOGGER = new TaggedLogger(
            "RequestLiveRoomDetail",
            RoomDetailRequester.class.getSimpleName());

    LiveRoomListListener listener;

    /**
     * Both request objects are created on first use and reused for every later call.
     */
    private AnchorInfoBatchRequest requestTask;

    private AnchorInfoByUserIdRequest fetcher;

    // 供同包回调类调用私有的转换方法
    static LiveRoomInfo toRoomInfo(TvAnchorInfo anchorInfo) {
        return convertToRoomInfo(anchorInfo);
    }

    static List toAnchorKeys(List uins) {
        return buildAnchorKeys(uins);
    }

    public void setListener(LiveRoomListListener listener) {
        this.listener = listener;
    }

    /**
     * The uin list travels as the only request parameter, wrapped in an Object array. meta travels
     * with the callback instead of the request.
     */
    public void requestDetails(List<Long> uins,
                               Map<Long, Integer> meta
    ) {
        if (requestTask == null) {
            requestTask = new AnchorInfoBatchRequest();
        }
        requestTask.sendRequest(new LiveRoomBatchCallback(this, meta ), new Object[]{uins});
    }



    /**
     * Delegates to the fetcher, which is created on the first call.
     */
    public rx.Observable<LiveRoomInfo> fetchRoomInfo(String userId) {
        if (fetcher == null) {
            fetcher = new AnchorInfoByUserIdRequest();
        }
        return fetcher.fetchLiveRoom(userId);
    }

    /**
     * Maps each uin to a key holding only that uin and keeps the list order. Null input gives
     * null, and an empty list gives an empty list. Elements must be non-null, because each one is
     * unboxed to long.
     */
    private static List<TvAnchorKey> buildAnchorKeys(List<Long> uins) {
        List<TvAnchorKey> res;
        if (uins == null) {
            res = null;
        } else {
            res = new ArrayList<TvAnchorKey>();
            for (long uin : uins) {
                TvAnchorKey$Builder keyBuilder = new TvAnchorKey$Builder();
                keyBuilder.uin(uin);
                res.add(keyBuilder.build());
            }
        }
        return res;
    }

    /**
     * Copies each field that is present. Absent string fields keep LiveRoomInfo's own values,
     * while numeric fields fall back through Wire.get to 0, except video state, which falls back
     * to 1.
     */
    private static LiveRoomInfo convertToRoomInfo(TvAnchorInfo anchorInfo) {
        LiveRoomInfo liveRoomInfo = new LiveRoomInfo();
        // A missing or empty title becomes a fixed placeholder title.
        if(anchorInfo.title == null || TextUtils.isEmpty(anchorInfo.title.utf8())) {
            liveRoomInfo.setLiveTitle("未知标题");
        } else {
            liveRoomInfo.setLiveTitle(anchorInfo.title.utf8());
        }
        if (anchorInfo.anchor_name != null) {
            liveRoomInfo.setAnchorName(anchorInfo.anchor_name.utf8());
        }
        if (anchorInfo.url != null) {
            liveRoomInfo.setAnchorHeadIconUrl(anchorInfo.url);
        }
        String headerUrl = liveRoomInfo.getAnchorHeadIconUrl();
        // An avatar URL ending in "/80/" loses its final slash and gains a timestamp query. For
        // example, ".../80/" becomes ".../80?ts=" followed by the current milliseconds, so
        // conversions made at different times give different URLs.
        if (headerUrl != null && headerUrl.endsWith("/80/")) {
            String tmpUrl = headerUrl.substring(0, headerUrl.length() - 1);
            liveRoomInfo.setAnchorHeadIconUrl(
                    tmpUrl + "?ts="
                            + System.currentTimeMillis());
        }
        if (anchorInfo.cover_url != null) {
            liveRoomInfo.setRoomBgUrl(anchorInfo.cover_url);
        }
        liveRoomInfo.setOnlineNum(Wire.get(anchorInfo.online_num, 0));
        // rootid fills the room id and roomid fills the sub-room id; both are converted with
        // intValue.
        if (anchorInfo.rootid != null) {
            liveRoomInfo.setRoomId(anchorInfo.rootid.intValue());
        }
        if (anchorInfo.roomid != null) {
            liveRoomInfo.setSubRoomId(anchorInfo.roomid.intValue());
        }
        if (anchorInfo.anchor_uin != null) {
            liveRoomInfo.setAnchorUin(anchorInfo.anchor_uin);
        }
        liveRoomInfo.setGameId(Wire.get(
                anchorInfo.gameid, 0
        ));
        liveRoomInfo.setLiveType(Wire.get(anchorInfo.live_type, 0));
        liveRoomInfo.setLiveAppId(Wire.get(anchorInfo.live_appid, 0));
        liveRoomInfo.setLiveWidth(Wire.get(anchorInfo.live_width, 0));
        liveRoomInfo.setLiveHeight(Wire.get(anchorInfo.live_height, 0));
        liveRoomInfo.setLiveState(Wire
                .get(anchorInfo.video_state, 1));
        return liveRoomInfo;
    }

}

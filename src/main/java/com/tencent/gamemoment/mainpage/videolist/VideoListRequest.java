/*
 * Base for the paged video-list requests. It holds the paging values the list controller reads
 * after each page and converts protocol VideoDetail records into VideoDetailInfo objects. The
 * controller checks feedIsOver to decide whether more pages exist, saves the cursor for the next
 * loadMore, and for the main feed copies tagId into its next request. Every request uses the video
 * recommendation command.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.squareup.wire.Message;
import com.squareup.wire.Wire;
import com.tencent.gamemoment.live.AnchorUinUtil;
import com.tencent.gamemoment.mainpage.gamezone.GameType;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo.TagInfo;
import com.tencent.gpcd.protocol.herotimesvr.VideoInfo;
import com.tencent.gpcd.protocol.videoapprecommendsvr.VideoDetail;
import com.tencent.gpcd.protocol.videoapprecommendsvr.videoapprecommend_cmd_types;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.RxProtoMessager;
import unnamed.VideoDetailRequest;

public abstract class VideoListRequest<Response extends Message> extends RxProtoMessager<Response> {
    protected int cursor = 0;
    protected int feedIsOver = 0;
    protected int isOver = 0;
    protected int tagId = 0;
    /**
     * The constructor replaces this with a fixed-size view of the shared DEFAULT_TYPE_IDS array.
     * Calling add or remove on it throws UnsupportedOperationException, and set would write into
     * the array seen by every request.
     */
    protected List<Integer> fieldIds = new ArrayList<Integer>();

    public VideoListRequest() {
        fieldIds = Arrays.asList(VideoListController2.DEFAULT_TYPE_IDS);
    }

    public int getCursor() {
        return cursor;
    }

    public int getFeedIsOver() {
        return feedIsOver;
    }

    public int getTagId() {
        return tagId;
    }

    @Override
    protected int getCommand() {
        return videoapprecommend_cmd_types.CMD_VIDEOAPPRECOMMEND.getValue();
    }

    // Protocol Buffer data structure change to video data set
    protected List<VideoDetailInfo> toVideoDetailInfos(List<VideoDetail> videoDetails) {
        // Returns null, not an empty list, for null or empty input.
        List<VideoDetailInfo> videoDetailInfos = null; // 列表
        if (videoDetails != null && videoDetails.size() > 0) {
            videoDetailInfos = new ArrayList<VideoDetailInfo>();
            for (VideoDetail temp : videoDetails) {
                VideoDetailInfo info = new VideoDetailInfo();
                // Optional fields are copied only when present, so absent ones keep the info's
                // defaults; numeric fields fall back to 0 through Wire.get.
                if (temp.vid != null) {
                    info.setVid(temp.vid.utf8());
                }
                info.setGameId(Wire.get(temp.game_id, 0));
                // GameType can be null for an unknown id, and then it supplies neither a display
                // name nor a title.
                GameType gameType = GameType.fromId(Wire.get(temp.game_id, 0));
                // game_name counts only when non-blank after trimming; the untrimmed text is what
                // gets stored.
                if (temp.game_name != null && !temp.game_name.utf8().trim().isEmpty()) {
                    info.setDisplayName(temp.game_name.utf8());
                } else {
                    if (gameType != null) {
                        info.setDisplayName(gameType.getName());
                    }
                }
                if (temp.head_icon_url != null) {
                    info.setHeadIconUrl(temp.head_icon_url.utf8());
                }
                if (temp.image_url != null && !temp.image_url.utf8().isEmpty()) {
                    String imageUrl = temp.image_url.utf8();
                    // For images under either listed prefix that end in "/", "420" is appended, so
                    // ".../pic/" becomes ".../pic/420". Other URLs are kept as given.
                    if ((imageUrl.startsWith("http://p.imagecdn.example/qtlol")
                            || imageUrl.startsWith("http://shp.imagecdn.example/record_smoba")) && imageUrl.endsWith("/")) {
                        imageUrl += "420";
                    }
                    info.setImageUrl(imageUrl);
                }
                if (temp.jump_url != null) {
                    info.setJumpUrl(temp.jump_url.utf8());
                }
                if (temp.recommend_type_name != null) {
                    info.setRecommendTypeName(temp.recommend_type_name.utf8());
                }
                if (temp.tags != null && temp.tags.size() > 0) {
                    List<TagInfo> tags = new ArrayList<>();
                    for (int i = 0; i < temp.tags.size(); i++) {
                        // Tags keep the reply's order, each with its id and its name decoded as
                        // UTF-8.
                        TagInfo tag = new TagInfo(temp.tags.get(i).tag_id, temp.tags.get(i).tag_name.utf8());
                        tags.add(tag);
                    }
                    info.setTags(tags);
                }
                VideoInfo videoInfo = temp.video_info;
                if (videoInfo != null) {
                    // A non-blank custom title is used after stripTitlePrefix for the game type.
                    // Otherwise MBG builds a fixed phrase after getUserNick() when that returns a
                    // value, and other known games use their default title.
                    if (videoInfo.custom_title != null && videoInfo.custom_title.title != null && !videoInfo.custom_title.title.utf8().trim().isEmpty()) {
                        info.setTitle(VideoDetailRequest.stripTitlePrefix(gameType, videoInfo.custom_title.title.utf8()));
                    } else {
                        if (gameType != null) {
                            if (gameType == GameType.MBG) {
                                info.setTitle(info.getUserNick() == null ? "游戏时刻精彩无限" : info.getUserNick() + "游戏时刻精彩无限");
                            } else {
                                info.setTitle(gameType.getDefaultTitle());
                            }
                        }
                    }
                    info.setShareTime(Wire.get(videoInfo.share_time, 0));
                    info.setVideoViews(Wire.get(videoInfo.video_views, 0));
                    info.setPraiseNum(Wire.get(videoInfo.praise_num, 0));
                    if (videoInfo.uin != null) {
                        info.setUin(videoInfo.uin);
                    }
                    if (videoInfo.uid != null) {
                        info.setUid(videoInfo.uid.utf8());
                    }
                    if (videoInfo.uuid != null) {
                        info.setUuid(videoInfo.uuid.utf8());
                    }
                    info.setAreaId(Wire.get(videoInfo.area_id, 0));
                    info.setVideoType(Wire.get(videoInfo.video_type, 0));
                    // 指定uin的视频不设置游戏名
                    if (!AnchorUinUtil.toUinString(info.getUin()).equals(String.valueOf(2149585665L))
                            && videoInfo.game_name != null) {
                        info.setGameName(videoInfo.game_name.utf8());
                    }
                    if (videoInfo.game_mode != null) {
                        info.setGameMode(videoInfo.game_mode.utf8());
                    }
                    if (videoInfo.user_nick != null) {
                        info.setUserNick(videoInfo.user_nick.utf8());
                    }
                    if (videoInfo.user_icon != null) {
                        info.setUserIcon(videoInfo.user_icon.utf8());
                    }
                }
                // A video with no video_info is still added, with only its top-level fields set.
                videoDetailInfos.add(info);
            }
        }
        return videoDetailInfos;
    }
}

/*
 * Turns one video info response into a list of VideoDetailInfo, emitted once before completing, or
 * into an error. A null response or a non-zero result code fails, while a missing or empty video
 * list succeeds with an empty list. Each entry that has video_info gets a vid, a game id, a title
 * and a video url; entries without it are skipped.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.mainpage.gamezone.GameType;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gpcd.protocol.herotimesvr.VideoInfo;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetVideosInfoNewRsp;
import com.tencent.gpcd.protocol.videoapprecommendsvr.VideoInfoWithGameName;

import java.util.ArrayList;
import java.util.List;

import unnamed.VideoDetailRequest;

class VideoDetailOnSubscribe implements rx.Observable.OnSubscribe<List<VideoDetailInfo>> {

    final VideosInfoMapper mapper;
    final GetVideosInfoNewRsp rsp;

    VideoDetailOnSubscribe(VideosInfoMapper mapper, GetVideosInfoNewRsp rsp) {
        this.mapper = mapper;
        this.rsp = rsp;
    }

    @Override
    public void call(final rx.Subscriber<? super List<VideoDetailInfo>> subscriber) {
        if (rsp == null) {
            subscriber.onError(new Throwable("获取数据失败"));
        } else {
            // Wire.get substitutes 1 when result is absent, so a response without a result code
            // counts as a failure.
            if (Wire.get(rsp.result, 1) != 0) {
                subscriber.onError(new Throwable("获取数据失败"));
                return;
            }

            List<VideoDetailInfo> infoList = new ArrayList<>();
            // Succeeding with an empty list lets this batch complete without adding any details.
            if (rsp.video_info_list == null || rsp.video_info_list.size() <= 0) {
                subscriber.onNext(infoList);
                subscriber.onCompleted();
                return;
            }

            for (VideoInfoWithGameName videoInfoWithGameName : rsp.video_info_list) {
                VideoInfo videoInfo = videoInfoWithGameName.video_info;
                if (videoInfo != null) {
                    VideoDetailInfo detailInfo = new VideoDetailInfo();
                    if (videoInfo.vid != null) {
                        detailInfo.setVid(videoInfo.vid.utf8());
                    }

                    // A missing game_id becomes 0. If GameType.fromId returns null and there is no
                    // custom title, the title stays unset.
                    detailInfo.setGameId(Wire.get(videoInfo.game_id, 0));

                    GameType gameType = GameType.fromId(detailInfo.getGameId());
                    // The custom title is used only when it is non-blank after trimming. It is
                    // passed through VideoDetailRequest.stripTitlePrefix with the game type.
                    if (videoInfo.custom_title != null && videoInfo.custom_title.title != null &&
                            !videoInfo.custom_title.title.utf8().trim().isEmpty()) {
                        detailInfo.setTitle(VideoDetailRequest.stripTitlePrefix(gameType, videoInfo.custom_title.title.utf8()));
                    } else {
                        if (gameType != null) {
                            // For MBG the fixed text is used, prefixed with the detail's game name
                            // when that is non-null. Every other known type uses its default
                            // title.
                            if (gameType == GameType.MBG) {
                                detailInfo.setTitle(detailInfo.getGameName() == null ? "游戏时刻精彩无限"
                                        : detailInfo.getGameName() + "游戏时刻精彩无限");
                            } else {
                                detailInfo.setTitle(gameType.getDefaultTitle());
                            }
                        }
                    }

                    // The url is derived from the raw VideoInfo by VideoDetailRequest.getVideoUrl.
                    detailInfo.setVideoUrl(VideoDetailRequest.getVideoUrl(videoInfo));

                    infoList.add(detailInfo);
                }
            }
            // Exactly one onNext per subscription, followed by onCompleted.
            subscriber.onNext(infoList);
            subscriber.onCompleted();
        }
    }
}

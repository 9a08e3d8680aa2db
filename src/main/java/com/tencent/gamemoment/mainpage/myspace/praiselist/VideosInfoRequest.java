/*
 * Proto request for video info. getCommand and getSubCommand choose the command pair,
 * buildRequestBytes serializes a GetVideosInfoNewReq from a list of VideoIdInfo, and
 * fetchVideoInfos sends it through RxProtoMessager.sendRequest. VideosInfoMapper then turns the
 * response into a list of VideoDetailInfo.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GameVidInfo;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetVideosInfoNewReq;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetVideosInfoNewReq$Builder;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetVideosInfoNewRsp;
import com.tencent.gpcd.protocol.videoapprecommendsvr.videoapprecommend_cmd_types;
import com.tencent.gpcd.protocol.videoapprecommendsvr.videoapprecommend_subcmd_types;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.RxProtoMessager;
import unnamed.VideoDetailRequest;
import unnamed.VideoIdInfo;

class VideosInfoRequest extends RxProtoMessager<GetVideosInfoNewRsp> {

    /**
     * Field ids sent unchanged as video_info_fields in every request.
     */
    private static final Integer[] videoInfoFields = new Integer[] {
            1,
            9,
            37,
            38,
            45,
    };

    @Override
    public int getCommand() {
        return videoapprecommend_cmd_types.CMD_VIDEOAPPRECOMMEND.getValue();
    }

    @Override
    public int getSubCommand() {
        return videoapprecommend_subcmd_types.SUBCMD_GET_VIDEOSINFO_NEW.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... args) {
        List<GameVidInfo> gameVidInfoList = null;
        // With no arguments vid_list stays null. Otherwise args[0] must be a List<VideoIdInfo>,
        // each entry is converted in order by VideoDetailRequest.toGameVidInfo, and any extra
        // arguments are ignored.
        if (args != null && args.length > 0) {
            gameVidInfoList = new ArrayList<>();
            List<VideoIdInfo> idInfos = (List<VideoIdInfo>) args[0];
            for (VideoIdInfo idInfo : idInfos) {
                gameVidInfoList.add(VideoDetailRequest.toGameVidInfo(idInfo));
            }
        }

        GetVideosInfoNewReq$Builder builder = new GetVideosInfoNewReq$Builder();
        // source is fixed at 2 for every request built here.
        builder
                .vid_list(gameVidInfoList)
                .video_info_fields(Arrays.asList(videoInfoFields))
                .source(2);

        return builder.build().toByteArray();
    }

    public rx.Observable<List<VideoDetailInfo>> fetchVideoInfos(Object... params) {
        // The response class tells sendRequest what to parse. flatMap hands each parsed response
        // to a new VideosInfoMapper.
        return sendRequest(GetVideosInfoNewRsp.class, params).flatMap(new VideosInfoMapper(this));
    }
}

/*
 * Builds the main video feed request and exposes its reply as an Rx stream of VideoDetailInfo
 * lists. buildRequestBytes packs count, offset and a feed_is_over flag, plus the user token when
 * there is one, into a protobuf GetVideoReq. fetchVideoList sends it via the inherited sendRequest
 * and maps the reply through VideoListMapper. That mapper's subscriber stores isOver, cursor and
 * feedIsOver back on this request.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.tencent.gpcd.protocol.videoapprecommendsvr.GetVideoReq$Builder;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetVideoRsp;
import com.tencent.gpcd.protocol.videoapprecommendsvr.videoapprecommend_subcmd_types;

import java.util.List;

import okio.ByteString;

class GetVideoRequest extends VideoListRequest<GetVideoRsp>{
    @Override
    protected int getSubCommand() {
        return videoapprecommend_subcmd_types.SUBCMD_GET_VIDEO.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... params){
        String userId = getUserToken();
        int cursor = 0;
        int num = 0;
        int feedIsOver = 0;

        // params: count, start position, feed_is_over flag
        if(params != null){
            num = params.length > 0 ? (int)params[0] : 0;
            cursor = params.length > 1 ? (int)params[1] : 0;
            // A caller can pass back the feedIsOver value that VideoListSubscriber2 stored from
            // the previous reply. For example, (10, 30, 1) asks for 10 videos from offset 30 with
            // the flag set.
            feedIsOver = params.length > 2 ? (int)params[2] : 0;
        }

        GetVideoReq$Builder builder = new GetVideoReq$Builder();

        if(userId != null){
            builder.user_id(ByteString.encodeUtf8(userId));
        }
        builder.num(num);
        builder.from(cursor);
        builder.feed_is_over(feedIsOver);
        builder.video_info_fields(fieldIds);
        builder.mobile_type(2);

        return builder.build().toByteArray();
    }

    /**
     * Emits one list per reply, or a single error when the reply is null or its result code is
     * nonzero.
     */
    public rx.Observable<List<VideoDetailInfo>> fetchVideoList(Object... params){
        return sendRequest(GetVideoRsp.class, params)
                .flatMap(new VideoListMapper(this));
    }
}

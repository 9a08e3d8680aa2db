/*
 * Builds the request for videos related to the current user and exposes the reply as an Rx stream
 * of VideoDetailInfo lists. getSubCommand picks the server sub-command, and buildRequestBytes
 * encodes the count, offset and user token into a protobuf message. fetchVideoList passes params
 * to the inherited sendRequest and hands the decoded reply to RelatedVideoMapper, which writes
 * paging state back onto this request.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.tencent.gpcd.protocol.videoapprecommendsvr.GetRelatedVideoReq$Builder;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetRelatedVideoRsp;
import com.tencent.gpcd.protocol.videoapprecommendsvr.videoapprecommend_subcmd_types;

import java.util.List;

import okio.ByteString;

class GetRelatedVideoRequest extends VideoListRequest<GetRelatedVideoRsp>{
    @Override
    protected int getSubCommand() {
        return videoapprecommend_subcmd_types.SUBCMD_GET_RELATED_VIDEO.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... params){
        String userId = getUserToken();
        int num = 0;
        int cursor = 0;

        // params: count, start position
        if(params != null){
            // Each present element must be an Integer, because the cast unboxes it; any other type
            // throws ClassCastException. A missing element keeps the default 0, so params (10)
            // gives num 10 and cursor 0.
            num = params.length > 0 ? (int)params[0] : 0;
            cursor = params.length > 1 ? (int)params[1] : 0;
        }

        GetRelatedVideoReq$Builder builder = new GetRelatedVideoReq$Builder();

        // With no token, user_id is simply left unset on the message.
        if(userId != null){
            builder.user_id(ByteString.encodeUtf8(userId));
        }
        builder.num(num);
        // The offset goes into from_num here, while the tag and feed requests put it in a field
        // named from.
        builder.from_num(cursor);
        builder.video_info_fields(fieldIds);
        builder.mobile_type(2);

        return builder.build().toByteArray();
    }

    /**
     * Each reply yields one list. RelatedVideoSubscriber stores isOver and cursor on this instance
     * before it emits that list, so reusing one instance keeps paging state between calls.
     */
    public rx.Observable<List<VideoDetailInfo>> fetchVideoList(Object... params){
        return sendRequest(GetRelatedVideoRsp.class,
                params)
                .flatMap(new RelatedVideoMapper(this));
    }
}

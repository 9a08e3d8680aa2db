/*
 * Builds the request for videos under one tag and maps the reply to an Rx stream of
 * VideoDetailInfo lists. buildRequestBytes decodes up to four positional params into a protobuf
 * GetTagVideoReq, using a tag sub-command from getSubCommand. fetchVideoList sends it through the
 * inherited sendRequest, and TagVideoMapper turns the decoded reply into the list while updating
 * this request's isOver and cursor.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoReq$Builder;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoRsp;
import com.tencent.gpcd.protocol.videoapprecommendsvr.videoapprecommend_subcmd_types;

import java.util.List;

import okio.ByteString;

public class GetTagVideoRequest extends VideoListRequest<GetTagVideoRsp>{
    @Override
    protected int getSubCommand() {
        return videoapprecommend_subcmd_types.SUBCMD_GET_TAG_VIDEO.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... params){
        String userId = null;
        int num = 0;
        int cursor = 0;
        int tagId = 0;

        // params: count, start position, tag id, optional user id
        if(params != null){
            // Elements 0 to 2 must be Integers and element 3 a String. For example, (20, 40, 7)
            // asks for 20 videos of tag 7 from offset 40, using the stored user token.
            num = params.length > 0 ? (int)params[0] : 0;
            cursor = params.length > 1 ? (int)params[1] : 0;
            tagId = params.length > 2 ? (int)params[2] : 0;
            // The stored token is the fallback only when params is non-null but has fewer than
            // four elements. With null params, userId stays null and no user_id is sent.
            userId = params.length > 3 ? (String)params[3] : this.getUserToken();
        }

        GetTagVideoReq$Builder builder = new GetTagVideoReq$Builder();

        if(userId != null){
            builder.user_id(ByteString.encodeUtf8(userId));
        }
        builder.num(num);
        builder.from(cursor);
        builder.tag_id(tagId);
        builder.video_info_fields(fieldIds);
        builder.mobile_type(2);

        return builder.build().toByteArray();
    }

    /**
     * The reply's from field and is_over flag are copied onto this instance by TagVideoSubscriber
     * before the list is emitted.
     */
    public rx.Observable<List<VideoDetailInfo>> fetchVideoList(Object... params){
        return sendRequest(GetTagVideoRsp.class, params)
                .flatMap(new TagVideoMapper(this));
    }
}

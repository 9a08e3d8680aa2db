/*
 * Builds and sends the proto request for a user's video count and maps the reply. getCommand and
 * getSubCommand select the command pair, and buildRequestBytes encodes the request.
 * requestVideoCount chains sendRequest with VideoCountResponseMapper, so subscribers receive a
 * single Integer or an error.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoNumReq;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoNumReq$Builder;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoNumRsp;
import com.tencent.gpcd.protocol.videoapprecommendsvr.videoapprecommend_cmd_types;
import com.tencent.gpcd.protocol.videoapprecommendsvr.videoapprecommend_subcmd_types;

import okio.ByteString;

import unnamed.RxProtoMessager;

/**
 * 视频数据拉取
 */
class VideoCountRequest extends RxProtoMessager<GetTagVideoNumRsp> {
    @Override
    protected int getCommand() {
        return videoapprecommend_cmd_types.CMD_VIDEOAPPRECOMMEND.getValue();
    }

    @Override
    protected int getSubCommand() {
        return videoapprecommend_subcmd_types.SUBCMD_GET_TAG_VIDEO_NUM.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... args) {
        String userId = null;
        // Only the first argument is read, and it must be a String or the cast fails. With no
        // arguments or a null one, the request carries no user_id.
        if (args.length > 0) {
            userId = (String) args[0];
        }

        GetTagVideoNumReq$Builder builder = new GetTagVideoNumReq$Builder();
        if (userId != null) {
            builder.user_id(ByteString.encodeUtf8(userId));
        }
        // tag_id and mobile_type are fixed at 1 and 2 for every request.
        builder.tag_id(1);
        builder.mobile_type(2);

        VideoCountManager.logger.debug("build user video count request, userId = " + userId +
                " tagId = " + builder.tag_id + " mobileType = " + builder.mobile_type);

        return builder.build().toByteArray();
    }

    public rx.Observable<Integer> requestVideoCount(Object... args) {
        // flatMap replaces each raw response with the Observable built by the mapper, so the
        // result-code check happens downstream of sendRequest.
        return sendRequest(GetTagVideoNumRsp.class, args)
                .flatMap(new VideoCountResponseMapper(this));
    }
}

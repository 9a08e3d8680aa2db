/*
 * Serializes one UploadParam's video info into a set-video-timeline request and parses the reply.
 * buildRequestData nests a VideoInfo, itself holding a CustomTitleInfo built from the file
 * description, inside the outer request. It adds the user token, profile nick and icon, and the
 * login source. dispatchResponse reports 0 with the parsed response, or -1 with null.
 * UploadProxy.reportUpload sends this request together with SetTimelineCallback.
 */
package unnamed;

import com.tencent.gpcd.protocol.herotimesvr.CustomTitleInfo;
import com.tencent.gpcd.protocol.herotimesvr.CustomTitleInfo$Builder;
import com.tencent.gpcd.protocol.herotimesvr.SetVideoTimelineReq;
import com.tencent.gpcd.protocol.herotimesvr.SetVideoTimelineReq$Builder;
import com.tencent.gpcd.protocol.herotimesvr.SetVideoTimelineRsp;
import com.tencent.gpcd.protocol.herotimesvr.VideoInfo;
import com.tencent.gpcd.protocol.herotimesvr.VideoInfo$Builder;
import com.tencent.gpcd.protocol.herotimesvr.herotimesvr_cmd_types;
import com.tencent.gpcd.protocol.herotimesvr.herotimesvr_subcmd_types;

import java.io.IOException;

import okio.ByteString;

class SetTimelineRequest extends ProtoMessager<UploadParam, SetVideoTimelineRsp, Integer> {
    @Override
    public int getCommand() {
        return herotimesvr_cmd_types.CMD_HEROTIMESVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return herotimesvr_subcmd_types.SUBCMD_SET_VIDEOTIMELINE.getValue();
    }

    @Override
    public byte[] buildRequestData(UploadParam... params) {
        // Only the first UploadParam is read, so an empty array throws here.
        UploadParam param = params[0];

        VideoInfo$Builder videoInfobuilder = new VideoInfo$Builder();
        videoInfobuilder.vid(ByteString.encodeUtf8(param.videoInfo.videoId));
        // A missing picture url is sent as an empty string instead of being left unset.
        if (param.videoInfo.picUrl != null) {
            videoInfobuilder.url(ByteString.encodeUtf8(param.videoInfo.picUrl));
        } else {
            videoInfobuilder.url(ByteString.encodeUtf8(""));
        }
        videoInfobuilder.game_time(param.videoInfo.date);    //use date as game_time
        // share_time is the current time in whole seconds, truncated to int: for example,
        // 12,345,678 ms becomes 12,345.
        int shareTime = (int) (System.currentTimeMillis() / 1000L);
        videoInfobuilder.share_time(shareTime);
        videoInfobuilder.video_time(param.videoInfo.playTime);
        // The cast to int keeps only the low 32 bits of a wider size, so sizes must stay below
        // 2^31 bytes to be sent unchanged.
        videoInfobuilder.video_size((int) (param.videoInfo.fileSize));
        videoInfobuilder.source_name(ByteString.encodeUtf8(param.videoInfo.gameName));
        // The same getUserToken value fills both this video uuid and the outer request's uuid.
        videoInfobuilder.uuid(ByteString.encodeUtf8(getUserToken()));
        String nick = UploadProxy.getUserNick();
        String icon = UploadProxy.getUserIcon();
        // Nick and icon are set only when non-empty, so a blank profile leaves those fields absent
        // from the message.
        if (nick != null && nick.length() > 0) {
            videoInfobuilder.user_nick(ByteString.encodeUtf8(nick));
        }
        if (icon != null && icon.length() > 0) {
            videoInfobuilder.user_icon(ByteString.encodeUtf8(icon));
        }
        CustomTitleInfo$Builder titleBuilder = new CustomTitleInfo$Builder();
        titleBuilder.title(ByteString.encodeUtf8(param.videoInfo.fileDesc));
        videoInfobuilder.custom_title(titleBuilder.build());

        SetVideoTimelineReq$Builder builder = new SetVideoTimelineReq$Builder();
        builder.uuid(ByteString.encodeUtf8(getUserToken()));
        // area_id is fixed at 0, and game_id uses the same constant as ApplyUploadRequest.
        builder.area_id(0);
        builder.video_info(videoInfobuilder.build());
        builder.game_id(1007040);
        builder.source(UploadProxy.getAuthSource());
        builder.pkg_name(ByteString.encodeUtf8(param.videoInfo.gamePackageName));

        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(UploadParam[] rawRequest, byte[] rawData, ResponseCallback<SetVideoTimelineRsp, Integer> callback) throws IOException {
        SetVideoTimelineRsp rsp = parseMessage(rawData, SetVideoTimelineRsp.class);
        // A failed parse is reported as code -1 with a null response instead of being thrown.
        if (rsp == null) {
            LogFacade.error("UploadProxy", "GetFollowedProxy#parseResponse, rsp is null");
            callback.onComplete(-1, null);
            return;
        }
        callback.onComplete(0, rsp);
    }
}

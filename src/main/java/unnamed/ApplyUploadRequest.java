/*
 * Turns one ApplyUploadParam into a serialized apply-upload-video request and parses the server's
 * reply. buildRequestData reads only the first parameter and fills the protocol builder.
 * dispatchResponse gives the callback code 0 with the parsed ApplyUploadVideoRsp, or -1 with null
 * when parsing yields null. UploadProxy.applyUpload creates this request and pairs it with
 * ApplyUploadCallback.
 */
package unnamed;

import com.tencent.gpcd.protocol.herotimesvr.ApplyUploadVideoReq;
import com.tencent.gpcd.protocol.herotimesvr.ApplyUploadVideoReq$Builder;
import com.tencent.gpcd.protocol.herotimesvr.ApplyUploadVideoRsp;
import com.tencent.gpcd.protocol.herotimesvr.herotimesvr_cmd_types;
import com.tencent.gpcd.protocol.herotimesvr.herotimesvr_subcmd_types;

import java.io.IOException;

import okio.ByteString;

class ApplyUploadRequest extends ProtoMessager<ApplyUploadParam, ApplyUploadVideoRsp, Integer> {
    @Override
    public int getCommand() {
        return herotimesvr_cmd_types.CMD_HEROTIMESVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return herotimesvr_subcmd_types.SUBCMD_APPLY_UPLOAD_VIDEO.getValue();
    }

    @Override
    public byte[] buildRequestData(ApplyUploadParam... params) {
        // Only params[0] is read: an empty array throws ArrayIndexOutOfBoundsException here, and
        // any further entries are ignored.
        ApplyUploadParam param = params[0];

        ApplyUploadVideoReq$Builder builder = new ApplyUploadVideoReq$Builder();
        builder.file_uuid(param.fileUuid);
        // The file type is always sent as "mp4", whatever file the param describes.
        builder.filetype("mp4");
        builder.filesize(param.fileSize);
        builder.filesha(param.fileSha);
        builder.filemd5(param.fileMd5);
        builder.game_id(1007040);
        // The source value follows the current login type, 4 for WX and 2 otherwise, and matches
        // what SetTimelineRequest sends.
        builder.source(UploadProxy.getAuthSource());
        builder.pkg_name(ByteString.encodeUtf8(param.pkgName));

        LogFacade.info("UploadProxy", "ApplyUploadProxy#buildRequestData" + param.toString());
        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(ApplyUploadParam[] rawRequest, byte[] rawData, ResponseCallback<ApplyUploadVideoRsp, Integer> callback) throws IOException {
        LogFacade.info("UploadProxy", "ApplyUploadProxy#parseResponse");
        ApplyUploadVideoRsp rsp = parseMessage(rawData, ApplyUploadVideoRsp.class);
        // A failed parse is reported as code -1 with a null response instead of being thrown.
        if (rsp == null) {
            LogFacade.error("UploadProxy", "ApplyUploadProxy#parseResponse, rsp is null");
            callback.onComplete(-1, null);
            return;
        }
        callback.onComplete(0, rsp);
    }
}

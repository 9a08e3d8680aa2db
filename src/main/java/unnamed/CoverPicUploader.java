/*
 * Uploads a live cover picture and turns the server's reply into a success or failure callback.
 * The base upload flow calls buildRequestMessage, which delegates to buildUploadReq. That method
 * fills a request with the connection's uuid and token and with the image's details from
 * getImageInfo. getCommand and getSubCommand give the command pair the request is sent under.
 * onResponse decodes the Base64 reply into the response message and reports through the callback
 * supplied to upload.
 */
package unnamed;

import android.util.Base64;

import com.squareup.wire.Message;
import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.picupload.CmdTypes;
import com.tencent.gpcd.protocol.picupload.QmLiveCoverPicUploadReq;
import com.tencent.gpcd.protocol.picupload.QmLiveCoverPicUploadReq$Builder;
import com.tencent.gpcd.protocol.picupload.QmLiveCoverPicUploadRsp;
import com.tencent.gpcd.protocol.picupload.SubcmdTypes;
import com.tencent.gamemoment.core.SystemCore;

import java.io.IOException;

import okio.ByteString;

/**
 * Description:直播封面图片上传Messager
 */
public class CoverPicUploader extends BaseUploadRequest {

    protected QmLiveCoverPicUploadReq buildUploadReq(String filePath) {
        QmLiveCoverPicUploadReq$Builder builder = new QmLiveCoverPicUploadReq$Builder();
        builder.uuid(ByteString.encodeUtf8(SystemCore.getConnectionManager().getUuid()));
        builder.qt_token(ByteString.encodeUtf8(SystemCore.getConnectionManager().getQtToken()));
        ImageInfo picInfo = getImageInfo(filePath);
        // When no image info is returned, the request is still built and sent, carrying only uuid
        // and token.
        if (picInfo != null) {
            LogFacade.info(tag, "info:" + picInfo.toString());
            // The md5 field is set only for a non-empty digest, so a null or zero-length md5
            // leaves it unset.
            if (picInfo.md5 != null && picInfo.md5.length > 0) {
                builder.md5(ByteString.of(picInfo.md5));
            }
            builder.file_size(picInfo.fileSize);
            builder.width(picInfo.width);
            builder.height(picInfo.height);
            builder.ext(ByteString.encodeUtf8(picInfo.ext));
            builder.picname(ByteString.encodeUtf8(picInfo.picName));
        }
        return builder.build();
    }

    @Override
    protected Message buildRequestMessage(String filePath) {
        return buildUploadReq(filePath);
    }

    public void upload(String filePath, UploadCallback l) {
        requestUpload(filePath, l);
    }

    @Override
    protected int getCommand() {
        return CmdTypes.CMD_PIC_UPLOAD_SVR.getValue();
    }

    @Override
    protected int getSubCommand() {
        return SubcmdTypes.SUBCMD_QM_LIVE_COVER_PIC_UPLOAD.getValue();
    }

    @Override
    protected void onResponse(String responseStr, String requestUrl) throws IOException {
        // The reply arrives as a Base64 string of the serialized response; NO_WRAP decodes it as
        // one unbroken string.
        byte[] data = Base64.decode(responseStr.getBytes("UTF-8"), Base64.NO_WRAP);
        QmLiveCoverPicUploadRsp respMessage = new Wire().parseFrom(data, QmLiveCoverPicUploadRsp.class);
        // A missing result becomes -1 and a missing error message becomes null, so neither field
        // has to be checked for absence later.
        int rc = Wire.get(respMessage.result, -1);
        ByteString msg = Wire.get(respMessage.errmsg, null);
        String errorMsg = null;
        if (msg != null) {
            errorMsg = msg.utf8();
        }

        String url = null;
        ByteString byteString = Wire.get(respMessage.url, null);
        if (byteString != null) {
            url = byteString.utf8();
        }
        LogFacade.info(tag, "result is " + rc + " imgUrl:" + url);
        // Success means the result equals the message's default result; any other code, including
        // -1 for a missing result, goes to onFailure with the code and error text. The URL passed
        // to onSuccess can be null when the reply has none.
        if (rc == QmLiveCoverPicUploadRsp.DEFAULT_RESULT.intValue()) {
            LogFacade.info(tag, "onResponse：" + url);
            callback.onSuccess(url);
        } else {
            callback.onFailure(rc, errorMsg);
        }
    }
}

/*
 * Uploads a picture to the picture upload service and caches the returned URL by local path.
 * getUploadedUrl answers from urlCache, or else starts an upload through the inherited
 * requestUpload, which gets the request body from buildRequestMessage. onResponse decodes the
 * Base64 reply, fills the cache on success and calls the callback field either way. The request
 * carries login credentials chosen by the current auth type, plus image metadata from
 * getImageInfo.
 */
package com.tencent.gamemoment.screen;

import android.util.Base64;

import com.squareup.wire.Message;
import com.squareup.wire.Wire;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.report.mta.MtaReporter;
import com.tencent.gpcd.protocol.picupload.AccountType;
import com.tencent.gpcd.protocol.picupload.BizIdDef;
import com.tencent.gpcd.protocol.picupload.CmdTypes;
import com.tencent.gpcd.protocol.picupload.PicUploadErrCode;
import com.tencent.gpcd.protocol.picupload.PicUploadReq;
import com.tencent.gpcd.protocol.picupload.PicUploadReq$Builder;
import com.tencent.gpcd.protocol.picupload.PicUploadRsp;
import com.tencent.gpcd.protocol.picupload.SubcmdTypes;
import com.tencent.gpcframework.login.connection.AuthType;
import com.tencent.gpcframework.login.wtauthorize.WtAuthManager;
import com.tencent.gpcframework.login.wxauthorize.WxAuthManager;

import java.io.IOException;
import java.util.HashMap;

import okio.ByteString;

import unnamed.BaseUploadRequest;
import unnamed.ImageInfo;
import unnamed.LogHelper;
import unnamed.UploadCallback;

public class PicUploadRequest extends BaseUploadRequest {

    /**
     * Shared by all instances and never evicted here, so a path stays cached for the life of the
     * process.
     */
    private static HashMap<String, String> urlCache = new HashMap<>();
    private static PicUploadRequest instance = new PicUploadRequest();

    @Override
    protected Message buildRequestMessage(String path) {
       return buildRequest(path);
    }

    /**
     * Returns null when the path is not cached yet; the URL then arrives only through the
     * callback, so callers must handle both routes.
     */
    public String getUploadedUrl(String path, UploadCallback callback) {
        String ret = urlCache.get(path);
        if(ret == null) {
            requestUpload(path, callback);
        }
        return ret;
    }

    @Override
    protected int getCommand() {
        return CmdTypes.CMD_PIC_UPLOAD_SVR.getValue();
    }

    @Override
    protected int getSubCommand() {
        return SubcmdTypes.SUBCMD_PIC_UPLOAD.getValue();
    }

    protected PicUploadReq buildRequest(String picPath) {
        // 构造请求
        String uuid = SystemCore.getConnectionManager().getUuid();
        PicUploadReq$Builder builder = new PicUploadReq$Builder();
        builder.uuid(ByteString.encodeUtf8(uuid));

        // WeChat login sends the open id, access token and app id; any other auth type is treated
        // as QQ and sends the uin and signature bytes.
        if (SystemCore.getConnectionManager().getAuthType() == AuthType.WX) { //微信登录
            WxAuthManager wxAuthSession = SystemCore.getWxAuthManager();

            builder.account_type(AccountType.WECHAT_LOGIN_TYPE_OAUTH);
            builder.wechat_openid(ByteString.encodeUtf8(wxAuthSession.getOpenId()));
            builder.wechat_access_token(ByteString.encodeUtf8(wxAuthSession.getAccessToken()));
            builder.wechat_appid(ByteString.encodeUtf8("YOUR_WECHAT_APP_ID"));
        } else {
            WtAuthManager wtAuthManager = SystemCore.getWtAuthManager();

            builder.account_type(AccountType.QQ_LOGIN_TYPE_KERBEROS);
            builder.uin(wtAuthManager.getUin());
            // The signature is the raw _sig bytes of the current account's signature info.
            builder.signature(ByteString.of(SystemCore.getWtAuthManager().getAccountInfo().getSigInfo()._sig));
            builder.qq_appid(0L);
        }
        // Missing image info leaves md5, size, dimensions and names unset, but the request is
        // still built.
        ImageInfo imageInfo = getImageInfo(picPath);
        if (imageInfo != null) {
            LogHelper.info(tag, "info:" + imageInfo.toString());
            // An empty md5 array is treated like null and omitted.
            if (imageInfo.md5 != null && imageInfo.md5.length > 0) {
                builder.md5(ByteString.of(imageInfo.md5));
            }
            builder.file_size(imageInfo.fileSize);
            builder.width(imageInfo.width);
            builder.height(imageInfo.height);
            builder.ext(ByteString.encodeUtf8(imageInfo.ext));
            builder.picname(ByteString.encodeUtf8(imageInfo.picName));
        }
        builder.biz_id(BizIdDef.BIZID_SYRECORD_SMOBA);
        // 构造数据格式

       return builder.build();
    }

    @Override
    protected void onResponse(String msg, String path) throws IOException {
        String url = null;
        // The reply text is Base64 without line wraps; it is decoded from its UTF-8 bytes and then
        // parsed as PicUploadRsp.
        byte[] data = Base64.decode(msg.getBytes("UTF-8"), Base64.NO_WRAP);
        PicUploadRsp rsp = new Wire().parseFrom(data, PicUploadRsp.class);
        // An absent result reads as -1, and an absent errmsg or url becomes null.
        int code = Wire.get(rsp.result, -1);
        ByteString errMsgBS = Wire.get(rsp.errmsg, null);
        String errmsg = (errMsgBS != null) ? errMsgBS.utf8() : null;
        ByteString urlBS = Wire.get(rsp.url, null);
        if (urlBS != null) {
            url = urlBS.utf8();
        }
        LogHelper.info(tag, "result is " + code + ",imgUrl:" + url);
        // Success means the result equals the protocol's default result value. The URL, possibly
        // null, is then cached under the local path before the callback fires.
        if (code == PicUploadRsp.DEFAULT_RESULT.intValue()) {
            LogHelper.info(tag, "onResponse：" + url);
            urlCache.put(path, url);

            callback.onSuccess(url);
        } else {
            callback.onFailure(code, errmsg);

            //图片上传失败：如果是登录态验证没通过，上报MTA事件
            if (code == PicUploadErrCode.WECHAT_LOGIN_OAUTH_CHECK_FAIL.getValue()) {
                MtaReporter.reportAuthFailure();
            }
        }
    }
}

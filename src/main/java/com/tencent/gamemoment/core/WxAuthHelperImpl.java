/*
 * Runs both halves of exchanging an authorization code for tokens through the ticket server.
 * fetchResult packs an app id and a code into a get-token packet. fetchAuthInfo turns the reply
 * into a WxAuthInfo holding the openid, access token, refresh token and an absolute expiry, or
 * null for any result other than 0.
 */
package com.tencent.gamemoment.core;

import android.content.Context;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.ticketsvr.ServiceCmd;
import com.tencent.gpcd.protocol.ticketsvr.ServiceSubCmd;
import com.tencent.gpcd.protocol.ticketsvr.WxGetTokenReq$Builder;
import com.tencent.gpcd.protocol.ticketsvr.WxGetTokenRsp;
import com.tencent.gpcframework.login.wxauthorize.WxAuthApi;
import com.tencent.gpcframework.login.wxauthorize.WxAuthInfo;
import com.tencent.gpcframework.login.wxauthorize.WxAuthPacket;

import java.io.IOException;

import unnamed.ProtoUtils;

/**
 * Exchanges WeChat's code for a token through the ticket server (791 WX_GET_TOKEN).
 */
class WxAuthHelperImpl implements WxAuthApi {
    private Context context;

    WxAuthHelperImpl(Context context) {
        this.context = context;
    }

    @Override
    public WxAuthPacket fetchResult(String appId, String code) {
        // The app id and code are both sent as byte strings built through ProtoUtils.
        byte[] body = new WxGetTokenReq$Builder()
                .wxappid(ProtoUtils.toByteString(appId))
                .authorization_code(ProtoUtils.toByteString(code))
                .build().toByteArray();
        return new WxAuthPacket(ServiceCmd.CMD_TICKETSVR.getValue(), ServiceSubCmd.SUBCMD_WX_GET_TOKEN.getValue(), body);
    }

    /** The token in the answer, or null when the server refused the code. */
    @Override
    public WxAuthInfo fetchAuthInfo(byte[] data) throws IOException {
        WxGetTokenRsp rsp = ProtoUtils.getWire().parseFrom(data, WxGetTokenRsp.class);
        // A missing result defaults to -1, so tokens are produced only for an explicit 0.
        if (Wire.get(rsp.result, -1) != 0) {
            return null;
        }
        WxAuthInfo info = new WxAuthInfo();
        info.setOpenid(ProtoUtils.fromByteString(rsp.openid));
        info.setAccessToken(ProtoUtils.fromByteString(rsp.access_token));
        info.setRefreshToken(ProtoUtils.fromByteString(rsp.refresh_token));
        // expire_time is added to the current epoch second to give an absolute expiry. For
        // example, now = 1000000 s plus 7200 gives 1007200. A missing expire_time makes the expiry
        // now.
        info.setExpireSec(System.currentTimeMillis() / 1000 + Wire.get(rsp.expire_time, 0));
        return info;
    }
}

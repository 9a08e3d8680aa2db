/*
 * Builds ticket-server auth requests for three login kinds and turns the server's reply into an
 * AuthorityResult for the connection layer. Each create method goes through buildAuthRequest,
 * which stores the auth type in a field, fills a protobuf request with identity, client and device
 * data, and wraps it with the ticket server command. authorize reads that field later, so each
 * reply is labelled with the type of the most recent request this instance built.
 */
package com.tencent.gamemoment.core;

import android.content.Context;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.ticketsvr.AuthNewReq;
import com.tencent.gpcd.protocol.ticketsvr.AuthNewReq$Builder;
import com.tencent.gpcd.protocol.ticketsvr.AuthNewRsp;
import com.tencent.gpcd.protocol.ticketsvr.AuthTokenErrCode;
import com.tencent.gpcd.protocol.ticketsvr.AuthTokenRsp;
import com.tencent.gpcd.protocol.ticketsvr.AuthenType;
import com.tencent.gpcd.protocol.ticketsvr.ServiceCmd;
import com.tencent.gpcd.protocol.ticketsvr.ServiceSubCmd;
import com.tencent.gpcframework.login.connection.AccessAuthError;
import com.tencent.gpcframework.login.connection.AuthRequester;
import com.tencent.gpcframework.login.connection.AuthType;
import com.tencent.gpcframework.login.connection.AuthorityResult;
import com.tencent.gpcframework.login.connection.ConnectionRequest;

import java.io.IOException;

import okio.ByteString;

import unnamed.DeviceInfo;
import unnamed.NetworkUtil;
import unnamed.ProtoUtils;

/**
 * 票据授权代理封装
 */
public class TicketAuthProtocol implements AuthRequester {
    /**
     * Written by buildAuthRequest and read by authorize; it stays null if authorize runs before
     * any request has been built.
     */
    private AuthType authType;
    private Context context;

    public TicketAuthProtocol(Context context) {
        this.context = context;
    }

    @Override
    public ConnectionRequest createSignedRequest(String openid, byte[] token) {
        // The byte token is wrapped as it is, while createRequest converts its string token
        // through ProtoUtils.
        return buildAuthRequest(AuthType.QQ, openid, ByteString.of(token));
    }

    @Override
    public ConnectionRequest createRequest(String openid, String token) {
        return buildAuthRequest(AuthType.WX, openid, ProtoUtils.toByteString(token));
    }

    @Override
    public ConnectionRequest createEmptyRequest() {
        // A tourist request passes both openid and credential to the builder as null.
        return buildAuthRequest(AuthType.Tourist, null, null);
    }

    public ConnectionRequest buildAuthRequest(AuthType authType, String openid, ByteString credential) {
        this.authType = authType;
        AuthNewReq$Builder builder = new AuthNewReq$Builder();
        builder.auth_type(toAuthenType(authType));
        builder.sso_userid(ProtoUtils.toByteString(openid));
        builder.sso_ticket(credential);
        builder.openappid(10016L);
        builder.client_type(45);

        String deviceId = DeviceInfo.getDeviceId(context);
        // A null device id is replaced with a fixed string, so mcode never receives a null string.
        if (deviceId == null) {
            deviceId = "5555";
        }
        // Seconds since the epoch, truncated to int: 12,345 ms gives 12.
        int timestamp = (int) (System.currentTimeMillis() / 1000);
        String localip = NetworkUtil.getLocalIp();

        ConnectionProtoFactory.logger.info("localIp:" + localip + ", deviceId:" + deviceId + ", timestamp:" + timestamp);
        // Every request built here also logs the network state and starts a background network
        // check.
        ConnectionProtoFactory.reportNetworkState(context);
        builder.clientip(ProtoUtils.toByteString(localip));
        builder.mcode(ProtoUtils.toByteString(deviceId));
        builder.client_time(timestamp);

        byte[] requestBytes = builder.build().toByteArray();
        int cmd = ServiceCmd.CMD_TICKETSVR.getValue();
        int subCmd = ServiceSubCmd.SUBCMD_AUTH_NEW.getValue();
        // The serialized request is sent with the ticket server command and the new-auth
        // sub-command.
        return new ConnectionRequest(cmd, subCmd, requestBytes);
    }


    @Override
    public AuthorityResult authorize(byte[] serverResp) throws IOException {
        // Malformed bytes can throw IOException, which propagates to the caller.
        AuthNewRsp rsp = ProtoUtils.getWire().parseFrom(serverResp, AuthNewRsp.class);

        AuthorityResult authority = null;
        // A null parse result leads to a null return, which the caller has to handle.
        if (rsp == null) {
            ConnectionProtoFactory.logger.error("authorize error: server returned null");
        } else {
            // A missing result field reads as -1, so it takes the error-logging path.
            int statusInt = Wire.get(rsp.result, -1);
            String echo = ProtoUtils.fromByteString(Wire.get(rsp.errmsg, AuthTokenRsp.DEFAULT_ERRMSG));

            if (statusInt != 0) {
                ConnectionProtoFactory.logger.error("authorize error: status=" + statusInt + ", echo=" + echo + ", authType=" + authType);
            }

            // A result object is built even on failure, and callers tell success from failure
            // through its status.
            authority = new AuthorityResult();
            authority.authType = authType;
            authority.status = toAccessAuthError(statusInt);
            authority.account = echo;
            authority.uuid = rsp.qt_uuid;
            authority.openid = rsp.qt_openid;
            authority.qtAuth = Wire.get(rsp.qt_auth, AuthTokenRsp.DEFAULT_QT_AUTH).toByteArray();
            // When the field is missing, qtToken falls back to the same default as qtAuth.
            authority.qtToken = Wire.get(rsp.qt_token, AuthTokenRsp.DEFAULT_QT_AUTH).toByteArray();
            authority.qtAccessToken = ProtoUtils.fromByteString(rsp.qt_access_token);
            authority.expiresSec = Wire.get(rsp.expires, AuthTokenRsp.DEFAULT_EXPIRES);
            // Missing IP or port lists fall back to the protocol defaults before buildHostList
            // crosses them into hosts.
            authority.hosts = ConnectionProtoFactory.buildHostList(
                    Wire.get(rsp.iplist, AuthTokenRsp.DEFAULT_IPLIST),
                    Wire.get(rsp.portlist, AuthTokenRsp.DEFAULT_PORTLIST));
        }
        return authority;
    }

    /**
     * Maps the connection-layer auth type to the protocol's numeric value; any type the switch
     * does not list yields 0.
     */
    public int toAuthenType(AuthType authType) {
        int type = 0;
        switch (authType) {
            case QQ:
                type = AuthenType.AuthenType_QQ.getValue();
                break;
            case WX:
                type = AuthenType.AuthenType_WeChat.getValue();
                break;
            case Tourist:
                type = AuthenType.AuthenType_Tourist.getValue();
                break;
            default:
                break;
        }
        return type;
    }

    /**
     * Yields AUTH_SUCCESS for the success code and USE_CACHE for the UuidFail, InnerTimeOut,
     * InnerError and PtLoginAuthFail codes. The explicitly listed account and auth failures, and
     * every code not listed, stay ERROR_UNKNOW.
     */
    private AccessAuthError toAccessAuthError(int result) {
        AccessAuthError error = AccessAuthError.ERROR_UNKNOW;
        if (result == AuthTokenErrCode.AuthTokenErrCode_Success.getValue()) {
            error = AccessAuthError.AUTH_SUCCESS;
        } else if (result == AuthTokenErrCode.AuthTokenErrCode_UnknowAccount.getValue()
                || result == AuthTokenErrCode.AuthTokenErrCode_QQAuthFail.getValue()
                || result == AuthTokenErrCode.AuthTokenErrCode_WeChatAuthFail.getValue()) {
            error = AccessAuthError.ERROR_UNKNOW;
        } else if (result == AuthTokenErrCode.AuthTokenErrCode_UuidFail.getValue()
                || result == AuthTokenErrCode.AuthTokenErrCode_InnerTimeOut.getValue()
                || result == AuthTokenErrCode.AuthTokenErrCode_InnerError.getValue()
                || result == AuthTokenErrCode.AuthTokenErrCode_PtLoginAuthFail.getValue()) {
            error = AccessAuthError.USE_CACHE;
        }
        return error;
    }
}

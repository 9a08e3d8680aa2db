/*
 * Builds and reads the refresh step of ticket sign-in. The request carries the openid and QT token
 * that the connection manager holds at the moment it is built. The reply is reduced to its result
 * code, or -1 when the code is absent.
 */
package com.tencent.gamemoment.core;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.ticketsvr.AuthTokenReq$Builder;
import com.tencent.gpcd.protocol.ticketsvr.AuthTokenRsp;
import com.tencent.gpcd.protocol.ticketsvr.ServiceCmd;
import com.tencent.gpcd.protocol.ticketsvr.ServiceSubCmd;
import com.tencent.gpcframework.login.connection.ConnectionManager;
import com.tencent.gpcframework.login.connection.QtRequest;
import com.tencent.gpcframework.login.connection.RefreshRequester;

import java.io.IOException;

import unnamed.ProtoUtils;

/**
 * The ticket refresh step: asks the ticket server for a new token for the signed-in openid.
 */
class TicketRefreshProtocol implements RefreshRequester {

    @Override
    public QtRequest createRefreshRequest() {
        // The manager is read on every call, so the values sent are those current when the request
        // is built, not when this object was made.
        ConnectionManager manager = SystemCore.getConnectionManager();
        byte[] body = new AuthTokenReq$Builder()
                .account_name(ProtoUtils.toByteString(manager.getOpenId()))
                .access_token(ProtoUtils.toByteString(manager.getQtToken()))
                .client_type(45)
                .build().toByteArray();
        // Uses the same command as the commit step. Only the sub-command differs, and no st_buf is
        // sent.
        return new QtRequest(ServiceCmd.CMD_TICKETSVR.getValue(),
                ServiceSubCmd.SUBCMD_AUTH_TOKEN_WITH_OPENID.getValue(), body);
    }

    @Override
    public int refresh(byte[] serverResp) throws IOException {
        AuthTokenRsp rsp = ProtoUtils.getWire().parseFrom(serverResp, AuthTokenRsp.class);
        // A missing result field reads as -1, never as 0.
        return Wire.get(rsp.result, -1);
    }
}

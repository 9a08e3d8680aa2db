/*
 * Builds and reads the verify step. submitVerify wraps a uuid and the code it is given into a
 * web-auth request for the ticket server. verify parses the web-auth reply into its result code,
 * or -1 when that field is absent.
 */
package com.tencent.gamemoment.core;

import android.content.Context;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.ticketsvr.ServiceCmd;
import com.tencent.gpcd.protocol.ticketsvr.ServiceSubCmd;
import com.tencent.gpcd.protocol.ticketsvr.WebAuthReq$Builder;
import com.tencent.gpcd.protocol.ticketsvr.WebAuthRsp;
import com.tencent.gpcframework.login.connection.QtRequest;
import com.tencent.gpcframework.login.connection.VerifyRequester;

import java.io.IOException;

import unnamed.ProtoUtils;

/**
 * The ticket verify step: asks the ticket server whether a uuid's access token holds.
 */
class TicketVerifyProtocol implements VerifyRequester {
    private Context context;

    TicketVerifyProtocol(Context context) {
        this.context = context;
    }

    @Override
    public QtRequest submitVerify(String uuid, String veriyCode, byte[] extra) {
        // The uuid goes in as a plain string, while veriyCode fills qt_access_token as bytes; the
        // extra argument is not sent.
        byte[] body = new WebAuthReq$Builder().uuid(uuid).qt_access_token(ProtoUtils.toByteString(veriyCode))
                .build().toByteArray();
        return new QtRequest(ServiceCmd.CMD_TICKETSVR.getValue(), ServiceSubCmd.SUBCMD_WEB_AUTH_TOKEN.getValue(), body);
    }

    @Override
    public int verify(byte[] serverResp) throws IOException {
        WebAuthRsp rsp = ProtoUtils.getWire().parseFrom(serverResp, WebAuthRsp.class);
        // -1 stands in for a missing result, so only a result the server actually sent can be 0.
        return Wire.get(rsp.result, -1);
    }
}

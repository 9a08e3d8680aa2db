/*
 * Builds and reads the commit step of ticket sign-in. commitWithTicket packs a uuid and its access
 * token into an auth-token request for the ticket server. commit parses the server's reply into
 * its result code, and -1 stands for a reply that has no result field.
 */
package com.tencent.gamemoment.core;

import android.content.Context;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.ticketsvr.AuthTokenReq$Builder;
import com.tencent.gpcd.protocol.ticketsvr.AuthTokenRsp;
import com.tencent.gpcd.protocol.ticketsvr.ServiceCmd;
import com.tencent.gpcd.protocol.ticketsvr.ServiceSubCmd;
import com.tencent.gpcframework.login.connection.CommitRequester;
import com.tencent.gpcframework.login.connection.QtRequest;

import java.io.IOException;

import okio.ByteString;

import unnamed.ProtoUtils;

/**
 * The ticket commit step: hands the ticket server a uuid's access token for a new QT token.
 */
class TicketCommitProtocol implements CommitRequester {
    private Context context;

    TicketCommitProtocol(Context context) {
        this.context = context;
    }

    @Override
    public QtRequest commitWithTicket(String uuid, String qtAccessTocken, byte[] extra) {
        // account_name carries the uuid rather than a display name; both strings are turned into
        // byte strings through ProtoUtils.
        AuthTokenReq$Builder builder = new AuthTokenReq$Builder()
                .account_name(ProtoUtils.toByteString(uuid))
                .access_token(ProtoUtils.toByteString(qtAccessTocken))
                .client_type(45);
        // st_buf is filled only when extra bytes are given; a null extra leaves the field unset.
        if (extra != null) {
            builder.st_buf(ByteString.of(extra));
        }
        return new QtRequest(ServiceCmd.CMD_TICKETSVR.getValue(), ServiceSubCmd.SUBCMD_AUTH_TOKEN.getValue(),
                builder.build().toByteArray());
    }

    @Override
    public int commit(byte[] serverResp) throws IOException {
        AuthTokenRsp rsp = ProtoUtils.getWire().parseFrom(serverResp, AuthTokenRsp.class);
        // Wire.get returns -1 when the result field is absent, so a reply without a result is
        // never read as 0.
        return Wire.get(rsp.result, -1);
    }
}

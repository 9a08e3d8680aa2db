/*
 * Asks the server how many new praises the user has, under the message-board command with the
 * get-new-praise-count sub-command. buildRequestBytes writes the connection's uuid and a fixed
 * client type. execute sends the body and maps the reply to an Integer count through
 * GetNewPraiseCountMapper.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gpcd.protocol.messageboardgametime.GetNewPraiseCntReq;
import com.tencent.gpcd.protocol.messageboardgametime.GetNewPraiseCntReq$Builder;
import com.tencent.gpcd.protocol.messageboardgametime.GetNewPraiseCntRsp;
import com.tencent.gpcd.protocol.messageboardgametime.SvrCmd;
import com.tencent.gpcd.protocol.messageboardgametime.SvrSubCmd_MessageBroad;
import com.tencent.gamemoment.core.SystemCore;

import okio.ByteString;

import rx.Observable;
import unnamed.RxProtoMessager;

class GetNewPraiseCountRequest extends RxProtoMessager<GetNewPraiseCntRsp> {
    @Override
    public int getCommand() {
        return SvrCmd.CMD_MESSAGEBOARD_GAMETIME.getValue();
    }

    @Override
    public int getSubCommand() {
        return SvrSubCmd_MessageBroad.SUBCMD_GET_NEW_PRAISE_COUNT.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... arguments) {
        GetNewPraiseCntReq$Builder builder = new GetNewPraiseCntReq$Builder();
        // The uuid is fetched from the connection manager. If it is null, the field is simply not
        // set.
        if (SystemCore.getConnectionManager().getUuid() != null) {
            // The uuid field in this message is bytes, so the string is encoded as UTF-8.
            builder.uuid(ByteString.encodeUtf8(SystemCore.getConnectionManager().getUuid()));
        }
        builder.client_type(45);
        PraiseListManager.LOG.debug("build new praise count request, uuid = " + builder.uuid + " client type = "
                + builder.client_type);
        return builder.build().toByteArray();
    }

    /**
     * The Integer stream either emits the count and completes, or fails through onError when the
     * reply is missing or non-zero.
     */
    public Observable<Integer> execute(Object... arguments) {
        return sendRequest(GetNewPraiseCntRsp.class, arguments)
                .flatMap(new GetNewPraiseCountMapper(this));
    }
}

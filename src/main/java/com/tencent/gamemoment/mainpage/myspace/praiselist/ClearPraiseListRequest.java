/*
 * Sends the request that clears the user's praise list on the server, under the message-board
 * command and the clear-praise-list sub-command. buildRequestBytes fills in the uuid and a fixed
 * client type. execute sends the body and maps the reply through ClearPraiseListMapper to a
 * Boolean.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gpcd.protocol.messageboardgametime.ClearPraiseListReq;
import com.tencent.gpcd.protocol.messageboardgametime.ClearPraiseListReq$Builder;
import com.tencent.gpcd.protocol.messageboardgametime.ClearPraiseListRsp;
import com.tencent.gpcd.protocol.messageboardgametime.SvrCmd;
import com.tencent.gpcd.protocol.messageboardgametime.SvrSubCmd_MessageBroad;
import com.tencent.gamemoment.core.SystemCore;

import rx.Observable;
import unnamed.RxProtoMessager;

class ClearPraiseListRequest extends RxProtoMessager<ClearPraiseListRsp> {
    @Override
    public int getCommand() {
        return SvrCmd.CMD_MESSAGEBOARD_GAMETIME.getValue();
    }

    @Override
    public int getSubCommand() {
        return SvrSubCmd_MessageBroad.SUBCMD_CLEAR_PRAISE_LIST.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... arguments) {
        ClearPraiseListReq$Builder builder = new ClearPraiseListReq$Builder();
        // A null uuid leaves the field unset instead of writing null into the builder.
        if (SystemCore.getConnectionManager().getUuid() != null) {
            // Unlike the byte-typed uuid in the count requests, this message takes the uuid string
            // as is.
            builder.uuid(SystemCore.getConnectionManager().getUuid());
        }
        builder.client_type(45);
        PraiseListManager.LOG.debug("build clear praise list request, uuid = "+builder.uuid +
                " client type = "+builder.client_type);
        return builder.build().toByteArray();
    }

    /**
     * The reply class tells sendRequest what to parse. flatMap then swaps the reply for the
     * mapper's one-Boolean Observable.
     */
    public Observable<Boolean> execute(Object... arguments) {
        return sendRequest(ClearPraiseListRsp.class, arguments).flatMap(new ClearPraiseListMapper(this));
    }
}

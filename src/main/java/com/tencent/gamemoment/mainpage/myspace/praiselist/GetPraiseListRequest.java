/*
 * Fetches the user's praise list from the server, under the message-board command with the
 * get-praise-list sub-command. buildRequestBytes writes the uuid and a fixed client type. execute
 * sends the body and maps the reply to a list of PraiseItem through GetPraiseListMapper.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gpcd.protocol.messageboardgametime.GetPraiseListReq;
import com.tencent.gpcd.protocol.messageboardgametime.GetPraiseListReq$Builder;
import com.tencent.gpcd.protocol.messageboardgametime.GetPraiseListRsp;
import com.tencent.gpcd.protocol.messageboardgametime.SvrCmd;
import com.tencent.gpcd.protocol.messageboardgametime.SvrSubCmd_MessageBroad;
import com.tencent.gamemoment.core.SystemCore;

import java.util.List;

import rx.Observable;
import unnamed.RxProtoMessager;

class GetPraiseListRequest extends RxProtoMessager<GetPraiseListRsp> {
    @Override
    public int getCommand() {
        return SvrCmd.CMD_MESSAGEBOARD_GAMETIME.getValue();
    }

    @Override
    public int getSubCommand() {
        return SvrSubCmd_MessageBroad.SUBCMD_GET_PRAISE_LIST.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... arguments) {
        GetPraiseListReq$Builder builder = new GetPraiseListReq$Builder();
        // When the connection manager has no uuid, the field is left unset.
        if (SystemCore.getConnectionManager().getUuid() != null) {
            // This message takes the uuid as a plain string, so no byte encoding is needed.
            builder.uuid(SystemCore.getConnectionManager().getUuid());
        }
        builder.client_type(45);
        PraiseListManager.LOG.debug("build praise list request, uuid = " + builder.uuid + " client type = " + builder.client_type);
        return builder.build().toByteArray();
    }

    /**
     * The caller receives one list per reply, which is empty when the server returns no entries,
     * or an error when the reply fails.
     */
    public Observable<List<PraiseItem>> execute(Object... arguments) {
        return sendRequest(GetPraiseListRsp.class, arguments).flatMap(new GetPraiseListMapper(this));
    }
}

/*
 * Sends the request that resets the server's new-praise counter, using the message-board command
 * with its clear-new-praise-count sub-command. buildRequestBytes serialises a body holding the
 * connection's uuid and a fixed client type. execute sends that body and flat-maps the typed reply
 * through ClearNewPraiseCountMapper, so callers see a single Boolean.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gpcd.protocol.messageboardgametime.ClearNewPraiseCntReq;
import com.tencent.gpcd.protocol.messageboardgametime.ClearNewPraiseCntReq$Builder;
import com.tencent.gpcd.protocol.messageboardgametime.ClearNewPraiseCntRsp;
import com.tencent.gpcd.protocol.messageboardgametime.SvrCmd;
import com.tencent.gpcd.protocol.messageboardgametime.SvrSubCmd_MessageBroad;
import com.tencent.gamemoment.core.SystemCore;

import okio.ByteString;

import rx.Observable;
import unnamed.RxProtoMessager;

class ClearNewPraiseCountRequest extends RxProtoMessager<ClearNewPraiseCntRsp> {
    @Override
    public int getCommand() {
        return SvrCmd.CMD_MESSAGEBOARD_GAMETIME.getValue();
    }

    @Override
    public int getSubCommand() {
        return SvrSubCmd_MessageBroad.SUBCMD_CLEAR_NEW_PRAISE_COUNT.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... arguments) {
        ClearNewPraiseCntReq$Builder builder = new ClearNewPraiseCntReq$Builder();
        // The uuid comes from the connection manager. When it is null the field stays unset rather
        // than being encoded.
        if (SystemCore.getConnectionManager().getUuid() != null) {
            // This message's uuid field takes bytes, so the string is encoded as UTF-8 first.
            builder.uuid(ByteString.encodeUtf8(SystemCore.getConnectionManager().getUuid()));
        }
        builder.client_type(45);
        PraiseListManager.LOG.debug("build clear new praise count request, uuid = " + builder.uuid
                + " clientType = " + builder.client_type);
        return builder.build().toByteArray();
    }

    /**
     * The arguments reach sendRequest unchanged, and buildRequestBytes here does not read them.
     * The result type is Boolean because the mapper reduces every reply to true or false.
     */
    public Observable<Boolean> execute(Object... arguments) {
        return sendRequest(ClearNewPraiseCntRsp.class, arguments)
                .flatMap(new ClearNewPraiseCountMapper(this));
    }
}

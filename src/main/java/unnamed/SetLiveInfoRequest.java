/*
 * Sets the live room's title and cover picture for a game. request sends the message and flatMaps
 * the response through SetLiveInfoMapper to toObservable. SetLiveInfoOnSubscribe then sends the
 * result code as a single Integer. buildRequestBytes reads its arguments by position, and
 * getCommand with getSubCommand select the service.
 */
package unnamed;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveSetCoverpicAndLiveTitleReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveSetCoverpicAndLiveTitleReq$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveSetCoverpicAndLiveTitleRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd;

import okio.ByteString;
import rx.Observable;

class SetLiveInfoRequest extends RxProtoMessager<QmLiveSetCoverpicAndLiveTitleRsp> {

    @Override
    protected int getCommand() {
        return ServiceCmd.CMD_PROFILESVR_PCLIVE.getValue();
    }

    @Override
    protected int getSubCommand() {
        return ServiceSubCmd.SUBCMD_QM_LIVE_SET_COVERPIC_AND_LIVE_TITLE.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... params) {
        // The arguments are read by position as title, cover URL and game id; any that are missing
        // stay null or 0, and a wrong type throws ClassCastException.
        String liveTitle = null;
        String liveCoverPic = null;
        int gameId = 0;
        if (params.length > 0) {
            liveTitle = (String) params[0];
        }
        if (params.length > 1) {
            liveCoverPic = (String) params[1];
        }
        if (params.length > 2) {
            gameId = (Integer) params[2];
        }
        QmLiveSetCoverpicAndLiveTitleReq$Builder builder = new QmLiveSetCoverpicAndLiveTitleReq$Builder();
        // Unlike the get request, uuid is always set, and an empty string is used when there is no
        // user token.
        if (getUserToken() != null) {
            builder.uuid(ByteString.encodeUtf8(getUserToken()));
        } else {
            builder.uuid(ByteString.encodeUtf8(""));
        }
        // A null title or cover is left unset in the request instead of being sent as an empty
        // value.
        if (liveTitle != null) {
            builder.title(ByteString.encodeUtf8(liveTitle));
        }
        if (liveCoverPic != null) {
            builder.cover_pic_url(ByteString.encodeUtf8(liveCoverPic));
        }
        builder.game_id(gameId);
        // The logged game id is read back from the builder, so it shows the value actually set on
        // the request.
        LiveInfoManager.LOG.debug("build set live info request, uuid = " + getUserToken() + " liveTitle = " + liveTitle + " liveCoverPic = " + liveCoverPic + " gameId = " + builder.game_id);
        return builder.build().toByteArray();
    }

    public Observable<Integer> request(Object... params) {
        return sendRequest(QmLiveSetCoverpicAndLiveTitleRsp.class, params).flatMap(new SetLiveInfoMapper(this));
    }

    Observable<Integer> toObservable(QmLiveSetCoverpicAndLiveTitleRsp response) {
        return Observable.create(new SetLiveInfoOnSubscribe(this, response));
    }
}

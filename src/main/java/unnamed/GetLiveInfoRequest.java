/*
 * Requests the live room's title and cover picture for one game. request sends the message and
 * flatMaps each response through GetLiveInfoMapper to toLiveInfoObservable. LiveInfoOnSubscribe
 * then turns that response into a single LiveInfo. buildRequestBytes writes the request body, and
 * getCommand with getSubCommand select the service it goes to.
 */
package unnamed;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveGetCoverpicAndLiveTitleReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveGetCoverpicAndLiveTitleReq$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveGetCoverpicAndLiveTitleRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd;

import okio.ByteString;
import rx.Observable;

class GetLiveInfoRequest extends RxProtoMessager<QmLiveGetCoverpicAndLiveTitleRsp> {
    @Override
    protected int getCommand() {
        return ServiceCmd.CMD_PROFILESVR_PCLIVE.getValue();
    }

    @Override
    protected int getSubCommand() {
        return ServiceSubCmd.SUBCMD_QM_LIVE_GET_COVERPIC_AND_LIVE_TITLE.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... params) {
        // The game id is read from the first parameter, which must be an Integer; with no
        // parameters it stays 0.
        int gameId = 0;
        if (params.length > 0) {
            gameId = (Integer) params[0];
        }
        QmLiveGetCoverpicAndLiveTitleReq$Builder builder = new QmLiveGetCoverpicAndLiveTitleReq$Builder();
        // The uuid field is left unset when there is no user token.
        if (getUserToken() != null) {
            builder.uuid(ByteString.encodeUtf8(getUserToken()));
        }
        builder.game_id(gameId);
        LiveInfoManager.LOG.debug("build get live info request, uuid = " + getUserToken() + " gameId = " + gameId);
        return builder.build().toByteArray();
    }

    public Observable<LiveInfo> request(Object... params) {
        return sendRequest(QmLiveGetCoverpicAndLiveTitleRsp.class, params).flatMap(new GetLiveInfoMapper(this));
    }

    Observable<LiveInfo> toLiveInfoObservable(QmLiveGetCoverpicAndLiveTitleRsp response) {
        return Observable.create(new LiveInfoOnSubscribe(this, response));
    }
}

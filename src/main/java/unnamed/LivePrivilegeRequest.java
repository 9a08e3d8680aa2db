/*
 * Sends the get-anchor-live-privilege protobuf request and turns its reply into a
 * LivePrivilegeInfo stream. requestPrivilege sends through RxProtoMessager. Each parsed reply
 * passes through LivePrivilegeResponseMapper to createPrivilegeObservable, which wraps it in a
 * LivePrivilegeOnSubscribe that checks it and emits the info.
 */
package unnamed;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcd.protocol.pcgamelivestatus.GetAnchorLivePrivilegeReq;
import com.tencent.gpcd.protocol.pcgamelivestatus.GetAnchorLivePrivilegeReq$Builder;
import com.tencent.gpcd.protocol.pcgamelivestatus.GetAnchorLivePrivilegeRsp;
import com.tencent.gpcd.protocol.pcgamelivestatus.live_status_svr_cmd;
import com.tencent.gpcd.protocol.pcgamelivestatus.live_status_svr_subcmd;
import com.tencent.gpcd.protocol.pcgamelivestatus.req_source;
import com.tencent.gpcframework.login.connection.AuthType;

import rx.Observable;

class LivePrivilegeRequest extends RxProtoMessager<GetAnchorLivePrivilegeRsp> {
    // Lets LivePrivilegeResponseMapper reach the private observable factory.
    static Observable<LivePrivilegeInfo> createPrivilegeObservable(LivePrivilegeRequest request, GetAnchorLivePrivilegeRsp rsp) {
        return request.toPrivilegeObservable(rsp);
    }

    LivePrivilegeRequest() {
    }

    @Override
    protected int getCommand() {
        return live_status_svr_cmd.CMD_LIVE_STATUS_SVR.getValue();
    }

    @Override
    protected int getSubCommand() {
        return live_status_svr_subcmd.SUBCMD_GET_ANCHOR_LIVE_PRIVILEGE.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... params) {
        // The uin is read from the auth manager only under the one accepted auth type; any other
        // login sends uin 0.
        boolean isQq = SystemCore.getConnectionManager().getAuthType() == AuthType.QQ;
        int uin = isQq?(int)SystemCore.getWtAuthManager().getUin():0;
        GetAnchorLivePrivilegeReq$Builder builder = new GetAnchorLivePrivilegeReq$Builder();
        builder.uin(Integer.valueOf(uin));
        // The source field is always the same fixed enum value, and the request params are not
        // read here.
        builder.source(Integer.valueOf(req_source.SOURCE_GAMEMOMENT.getValue()));
        LivePrivilegeManager.LOG.debug("build get live privilege request, uin = " + builder.uin + " source = " + builder.source);
        return builder.build().toByteArray();
    }

    public Observable<LivePrivilegeInfo> requestPrivilege(Object... params) {
        return this.sendRequest(GetAnchorLivePrivilegeRsp.class, params).flatMap(new LivePrivilegeResponseMapper(this));
    }

    /**
     * Observable.create defers the checks to subscription time, so the reply is examined each time
     * the result is subscribed.
     */
    private Observable<LivePrivilegeInfo> toPrivilegeObservable(GetAnchorLivePrivilegeRsp rsp) {
        return Observable.create(new LivePrivilegeOnSubscribe(this, rsp));
    }
}

/*
 * The flatMap step between the raw privilege reply and LivePrivilegeInfo; it passes even a null
 * reply on, and LivePrivilegeOnSubscribe turns that into an error.
 */
package unnamed;

import com.tencent.gpcd.protocol.pcgamelivestatus.GetAnchorLivePrivilegeRsp;

import rx.Observable;

class LivePrivilegeResponseMapper implements ResultMapper<GetAnchorLivePrivilegeRsp, Observable<LivePrivilegeInfo>> {
    final LivePrivilegeRequest request;
    LivePrivilegeResponseMapper(LivePrivilegeRequest request) {
        this.request = request;
    }

    @Override
    public Observable<LivePrivilegeInfo> call(GetAnchorLivePrivilegeRsp rsp) {
        return LivePrivilegeRequest.createPrivilegeObservable(this.request, rsp);
    }

}

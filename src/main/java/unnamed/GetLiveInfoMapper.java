/*
 * Function used by flatMap: it hands each get-live-info response to the owning request, which
 * wraps it in an observable of LiveInfo.
 */
package unnamed;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveGetCoverpicAndLiveTitleRsp;

import rx.Observable;

class GetLiveInfoMapper implements ResultMapper<QmLiveGetCoverpicAndLiveTitleRsp, Observable<LiveInfo>> {
    final GetLiveInfoRequest owner;

    GetLiveInfoMapper(GetLiveInfoRequest request) {
        owner = request;
    }

    @Override
    public Observable<LiveInfo> map(QmLiveGetCoverpicAndLiveTitleRsp rsp) {
        return owner.toLiveInfoObservable(rsp);
    }
}

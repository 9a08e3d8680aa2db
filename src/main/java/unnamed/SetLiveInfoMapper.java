/*
 * Function used by flatMap: it hands each set-live-info response to the owning request, which
 * turns it into an observable result code.
 */
package unnamed;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveSetCoverpicAndLiveTitleRsp;

import rx.Observable;

class SetLiveInfoMapper implements ResultMapper<QmLiveSetCoverpicAndLiveTitleRsp, Observable<Integer>> {

    final SetLiveInfoRequest owner;

    SetLiveInfoMapper(SetLiveInfoRequest request) {
        owner = request;
    }

    @Override
    public Observable<Integer> map(QmLiveSetCoverpicAndLiveTitleRsp rsp) {
        return owner.toObservable(rsp);
    }
}

package unnamed;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveSetCoverpicAndLiveTitleRsp;

import rx.Observable;
import rx.Subscriber;

/**
 * Sends the set-live-info result code as one value and then completes. A null response, or one
 * without a result, gives 1; otherwise the server's code is passed on unchanged.
 */
class SetLiveInfoOnSubscribe implements Observable.OnSubscribe<Integer> {
    final SetLiveInfoRequest owner;
    final QmLiveSetCoverpicAndLiveTitleRsp response;

    SetLiveInfoOnSubscribe(SetLiveInfoRequest request, QmLiveSetCoverpicAndLiveTitleRsp rsp) {
        owner = request;
        response = rsp;
    }

    @Override
    public void call(Subscriber<? super Integer> subscriber) {
        if (response == null) {
            subscriber.onNext(Integer.valueOf(1));
            subscriber.onCompleted();
        } else {
            subscriber.onNext(Integer.valueOf(Wire.get(response.result, 1).intValue()));
            subscriber.onCompleted();
        }
    }
}

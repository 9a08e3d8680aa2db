/*
 * Turns one get-live-info response into exactly one LiveInfo and then completes, in every path. A
 * null response, or a result other than 0, gives code 1 with no other fields.
 */
package unnamed;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveGetCoverpicAndLiveTitleRsp;

import rx.Observable;
import rx.Subscriber;

class LiveInfoOnSubscribe implements Observable.OnSubscribe<LiveInfo> {
    final GetLiveInfoRequest owner;
    final QmLiveGetCoverpicAndLiveTitleRsp response;

    LiveInfoOnSubscribe(GetLiveInfoRequest request, QmLiveGetCoverpicAndLiveTitleRsp rsp) {
        owner = request;
        response = rsp;
    }

    @Override
    public void call(Subscriber<? super LiveInfo> subscriber) {
        LiveInfo liveInfo = new LiveInfo();
        if (response == null) {
            liveInfo.setCode(1);
            subscriber.onNext(liveInfo);
            subscriber.onCompleted();
            return;
        }
        // A response without a result counts as 1, so it is treated as a failure.
        if (Wire.get(response.result, Integer.valueOf(1)).intValue() != 0) {
            liveInfo.setCode(1);
            subscriber.onNext(liveInfo);
        } else {
            liveInfo.setCode(0);
            // Each text field is decoded from UTF-8 only when present, so absent fields stay null
            // in the LiveInfo.
            if (response.uuid != null) {
                liveInfo.setUuid(response.uuid.utf8());
            }
            if (response.title != null) {
                liveInfo.setTitle(response.title.utf8());
            }
            if (response.cover_pic_url != null) {
                liveInfo.setCoverPicUrl(response.cover_pic_url.utf8());
            }
            subscriber.onNext(liveInfo);
        }
        subscriber.onCompleted();
    }
}

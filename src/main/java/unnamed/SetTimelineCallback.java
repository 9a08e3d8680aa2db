/*
 * Relays the outcome of a set-video-timeline request to the listener held by an UploadProxy.
 * Success forwards the result code and parsed response, while an error forwards the error code
 * with a null response. When no listener is set, nothing is reported.
 */
package unnamed;

import com.tencent.gpcd.protocol.herotimesvr.SetVideoTimelineRsp;

class SetTimelineCallback implements ResponseListener2<UploadParam, SetVideoTimelineRsp, Integer> {

    final UploadProxy owner;

    SetTimelineCallback(UploadProxy owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<UploadParam, SetVideoTimelineRsp, Integer> request, Integer resultCode, SetVideoTimelineRsp rawInfo) {
        if (owner.listener != null) {
            owner.listener.onTimelineResult(resultCode.intValue(), rawInfo);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<UploadParam, SetVideoTimelineRsp, Integer> request, RequestError error) {
        if (owner.listener != null) {
            owner.listener.onTimelineResult(error.getCode(), (SetVideoTimelineRsp) null);
        }
    }

}

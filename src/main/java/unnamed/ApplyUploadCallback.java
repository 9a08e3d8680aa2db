/*
 * Relays the outcome of an apply-upload request to the listener held by an UploadProxy. onSuccess
 * passes the result code and parsed response through, while onError passes the error's code with a
 * null response, so a listener must check rsp for null. When no listener is set, nothing is
 * reported.
 */
package unnamed;

import com.tencent.gpcd.protocol.herotimesvr.ApplyUploadVideoRsp;

class ApplyUploadCallback implements ResponseListener2<ApplyUploadParam, ApplyUploadVideoRsp, Integer> {
    final UploadProxy owner;

    ApplyUploadCallback(UploadProxy owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<ApplyUploadParam, ApplyUploadVideoRsp, Integer> request, Integer resultCode, ApplyUploadVideoRsp rawInfo) {
        if (owner.listener != null) {
            owner.listener.onApplyResult(resultCode.intValue(), rawInfo);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<ApplyUploadParam, ApplyUploadVideoRsp, Integer> request, RequestError error) {
        if (owner.listener != null) {
            owner.listener.onApplyResult(error.getCode(), (ApplyUploadVideoRsp) null);
        }
    }
}

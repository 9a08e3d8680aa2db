/*
 * Turns the outcome of an anchor rank position request into calls on one caller-supplied
 * AnchorRankPositionListener: a true status delivers the position, and a false status or a
 * transport error delivers an error message.
 */
package unnamed;

class AnchorRankPositionCallback implements ResponseListener2<Object, Integer, Boolean> {
    final TopTenAnchorProxy proxy;
    final AnchorRankPositionListener listener;
    AnchorRankPositionCallback(TopTenAnchorProxy proxy, AnchorRankPositionListener listener) {
        this.proxy = proxy;
        this.listener = listener;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, Integer, Boolean> objectIntegerBooleanProtoMessageRequest, Boolean status, Integer rankPosition) {
        TopTenAnchorProxy.LOG.debug("request anchor rank position success, status = " + status + " rank position = " + rankPosition);
        // A false status comes with -1 from AnchorRankPositionRequest, so it is reported as an
        // error with a fixed message instead of being passed on as a position.
        if(status.booleanValue()) {
            this.listener.onSuccess(rankPosition.intValue());
        } else {
            this.listener.onError("获取数据失败");
        }

    }

    @Override
    public void onError(ProtoMessageRequest<Object, Integer, Boolean> objectIntegerBooleanProtoMessageRequest, RequestError requestError) {
        TopTenAnchorProxy.LOG.error("request anchor rank position error");
        this.listener.onError(requestError.getMessage());
    }
}

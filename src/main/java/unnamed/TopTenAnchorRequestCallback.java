/*
 * Forwards the top-ten request outcome to TopTenAnchorProxy's shared listener, which is read when
 * the reply arrives and not when the request was sent. A true status passes the list on, and a
 * false status or a transport error becomes onError. With no listener set, the outcome is only
 * logged.
 */
package unnamed;

import java.util.List;

class TopTenAnchorRequestCallback implements ResponseListener2<Object, List<AnchorRankInfo>, Boolean> {
    final TopTenAnchorProxy proxy;
    TopTenAnchorRequestCallback(TopTenAnchorProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<AnchorRankInfo>, Boolean> objectListBooleanProtoMessageRequest, Boolean status, List<AnchorRankInfo> anchorRankInfos) {
        TopTenAnchorProxy.LOG.debug("get top ten anchor info, status = " + status + " size = " + CollectionUtils.size(anchorRankInfos));
        if(this.proxy.listener != null) {
            // On a false status the list is null, so a fixed error message is sent in its place.
            if(status.booleanValue()) {
                this.proxy.listener.onSuccess(anchorRankInfos);
            } else {
                TopTenAnchorProxy.LOG.error("get data error");
                this.proxy.listener.onError("获取数据失败");
            }
        }

    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<AnchorRankInfo>, Boolean> objectListBooleanProtoMessageRequest, RequestError requestError) {
        TopTenAnchorProxy.LOG.error("get top ten anchor info error");
        if(this.proxy.listener != null) {
            this.proxy.listener.onError(requestError.getMessage());
        }

    }
}

/*
 * Handles the related-video list response for RelativeVideoProxy. It reads the paging state that
 * the messager stored while parsing and updates the proxy's cursor and has-more flag. It then
 * passes the returned video ids on to the detail request. A missing list or a request error is
 * reported to the proxy as a failure.
 */
package unnamed;

import java.util.List;

class RelativeVideoListCallback implements ResponseListener2<Object, List<VideoIdInfo>, Boolean> {
    final RelativeVideoProxy proxy;

    RelativeVideoListCallback(RelativeVideoProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<VideoIdInfo>, Boolean> objectListBooleanProtoMessageRequest, Boolean aBoolean, List<VideoIdInfo> videoDetailInfos) {
        RelativeVideoProxy.LOG.info("sendRequestForRelativeVideoList: onResult size = " + CollectionUtils.size(videoDetailInfos));

        // Read from the messager, because dispatchResponse stores cursor and is_over there before
        // it completes the request.
        if (proxy.messager.getHasMore() == 0) { // 0 还有更多数据 1 没有更多数据
            proxy.setFirstCursor(proxy.messager.getCursor());
            proxy.setHasMore(true);
        } else {
            RelativeVideoProxy.LOG.info("no more data");
            // With no more data, the cursor resets to 0.
            proxy.setFirstCursor(0L);
            proxy.setHasMore(false);
        }

        if (videoDetailInfos != null) {
            proxy.requestVideoDetails(videoDetailInfos);
        } else {
            RelativeVideoProxy.LOG.info("sendRequestForRelativeVideoList: onResult no data");
            proxy.onFailure(32, "拉取数据失败", false);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<VideoIdInfo>, Boolean> objectListBooleanProtoMessageRequest, RequestError requestError) {
        RelativeVideoProxy.LOG.info("sendRequestForRelativeVideoList: onError " + requestError.toString());
        // Forwards the request's own code and message, so the fragment's failure callback logs the
        // server's error.
        proxy.onError(requestError.getErrorCode(), requestError.getErrorMessage());
    }
}

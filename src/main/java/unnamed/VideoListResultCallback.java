/*
 * First stage of the video request. It receives the id list for a game and passes it to the
 * manager's detail request, whose results go to detailCallback. A null list or a request error is
 * reported straight to the manager's listener.
 */
package unnamed;

import java.util.List;

class VideoListResultCallback implements ResponseListener2<Object, List<VideoIdInfo>, Boolean> {

    final VideoRequestManager manager;

    VideoListResultCallback(VideoRequestManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<VideoIdInfo>, Boolean> request, Boolean result_code, List<VideoIdInfo> result) {
        RecommendVideoController.LOG.debug("GameZoneVideoList: onResult size = " + CollectionUtils.size(result));
        if (result != null) {
            RecommendVideoController.LOG.debug("send request for video detail");
            // The whole id list is wrapped as the single request argument.
            manager.detailRequest.sendRequest(manager.detailCallback, new Object[]{result});
        } else {
            RecommendVideoController.LOG.error("GameZoneVideoList: onResult no data");
            if (manager.listener != null) {
                // There is no RequestError in this case, so null is passed.
                manager.listener.onError("video list is null", null);
            }
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<VideoIdInfo>, Boolean> request, RequestError error) {
        RecommendVideoController.LOG.error("GameZoneVideoList: " + error.getMessage());
        if (manager.listener != null) {
            manager.listener.onError("request video list error", error);
        }
    }
}

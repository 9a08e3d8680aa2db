/*
 * Applies VideoRequestManager results to RecommendVideoController. A usable list replaces videos,
 * shows the module, renders it and saves the cache. An unusable list or an error keeps the current
 * videos only while they pass hasValidData and otherwise hides the module, and an error can also
 * start an automatic retry.
 */
package unnamed;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.List;

class VideoListCallback implements VideoDataListener {

    final RecommendVideoController controller;

    VideoListCallback(RecommendVideoController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(List<VideoDetailInfo> data) {
        RecommendVideoController.LOG.debug("get video data success, gameId = " + controller.gameId);
        if (controller.getActivity() != null && !controller.getActivity().isFinishing()) {
            if (!controller.hasValidData(data)) {
                RecommendVideoController.LOG.error("arrive video data is useless, gameId = " + controller.gameId);

                // Old videos, which may have come from the cache, stay visible when the new list
                // is unusable.
                if (!controller.hasValidData(controller.videos)) {
                    RecommendVideoController.LOG.error("old video data is useless, gameId = " + controller.gameId);
                    controller.setContentVisible(false);
                    controller.setMoreVisible(false);
                    controller.setRootVisible(false);
                } else {
                    RecommendVideoController.LOG.debug("old video data is useful, gameId = " + controller.gameId);
                }
            } else {
                // Assigned before renderVideos and saveCache, which both read videos.
                controller.videos = data;
                controller.setContentVisible(true);
                if (controller.layoutStyle == 2) {
                    controller.setMoreVisible(true);
                }
                controller.setRootVisible(true);

                controller.renderVideos();
                // Saving after rendering stores at most one slot-count of the new videos.
                controller.saveCache();
            }
        } else {
            RecommendVideoController.LOG.debug("activity is destroy, do nothing, gameId = " + controller.gameId);
        }
    }

    @Override
    public void onError(String errorMsg, RequestError error) {
        RecommendVideoController.LOG.error("get video data fail, error = " + errorMsg + ", gameId = " + controller.gameId);
        if (controller.getActivity() != null && !controller.getActivity().isFinishing()) {
            if (!controller.hasValidData(controller.videos)) {
                RecommendVideoController.LOG.error("old video data is useless, gameId = " + controller.gameId);
                controller.setContentVisible(false);
                controller.setMoreVisible(false);
                controller.setRootVisible(false);
            } else {
                RecommendVideoController.LOG.debug("old video data is useful, gameId = " + controller.gameId);
            }

            // retryCount carries across errors. Starting from 0, an error makes it 1 and sends one
            // more request; the next error makes it 2, stops retrying and resets it to 0.
            controller.retryCount++;
            if (controller.retryCount < 2) {
                RecommendVideoController.LOG.debug("retry to get videoInfo data, requestCount = " + controller.retryCount
                        + " gameId = " + controller.gameId);
                controller.requestVideos();
            } else {
                controller.retryCount = 0;
            }
        } else {
            RecommendVideoController.LOG.debug("activity is destroy, do nothing, gameId = " + controller.gameId);
        }
    }
}

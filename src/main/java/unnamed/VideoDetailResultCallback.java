/*
 * Second stage of the video request. It receives detail info for the listed videos, asks the user
 * profile manager to load profiles for their non-empty open ids, then forwards the list to the
 * manager's listener. A null list or a request error becomes an onError call.
 */
package unnamed;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.ArrayList;
import java.util.List;

class VideoDetailResultCallback implements ResponseListener2<Object, List<VideoDetailInfo>, Boolean> {

    final VideoRequestManager manager;

    VideoDetailResultCallback(VideoRequestManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<VideoDetailInfo>, Boolean> request,
                          Boolean result_code, List<VideoDetailInfo> result) {
        RecommendVideoController.LOG.debug("VideoDetailList: onResult size = " + CollectionUtils.size(result));
        if (result != null) {
            List<String> openidList = new ArrayList<>();
            for (VideoDetailInfo info : result) {
                // Null or empty open ids are skipped, so only real ids are passed to the profile
                // manager.
                if (StringUtils.isNotEmpty(VideoDetailInfo.openIdOf(info))) {
                    openidList.add(VideoDetailInfo.openIdOf(info));
                }
            }
            // The listener is notified right after loadProfiles returns.
            SystemCore.getUserProfileManager().loadProfiles(null, openidList.toArray(new String[openidList.size()]));

            // The manager's listener may be unset, so every notification is guarded.
            if(manager.listener != null){
                manager.listener.onSuccess(result);
            }
        } else {
            RecommendVideoController.LOG.error("VideoDetailList: onResult no data");
            if(manager.listener != null){
                manager.listener.onError("video detail list is null", null);
            }
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<VideoDetailInfo>, Boolean> request, RequestError error) {
        RecommendVideoController.LOG.error("VideoDetailList onError: " + error.getMessage());
        if(manager.listener != null){
            manager.listener.onError("request video detail list error", error);
        }
    }
}

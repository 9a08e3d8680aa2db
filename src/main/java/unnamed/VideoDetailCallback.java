/*
 * Handles the detail response for the related-video ids. On success it collects the non-empty
 * owner uids and asks the user profile manager to load them with no callback. It then passes the
 * details to the proxy's onDataLoaded. A missing list or a request error goes to the proxy as a
 * failure.
 */
package unnamed;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.ArrayList;
import java.util.List;

class VideoDetailCallback implements ResponseListener2<Object, List<VideoDetailInfo>, Boolean> {
    final RelativeVideoProxy proxy;

    VideoDetailCallback(RelativeVideoProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<VideoDetailInfo>, Boolean> objectListBooleanProtoMessageRequest, Boolean aBoolean, List<VideoDetailInfo> videoDetailInfos) {

        RelativeVideoProxy.LOG.info("sendRequestForVideoDetail: onResult size = " + CollectionUtils.size(videoDetailInfos));
        // The profile lookups start before onDataLoaded, so they are already underway when the
        // adapter binds the new rows and makes its own per-row requests.
        if (videoDetailInfos != null) {
            String uid = null;
            // Duplicate uids are kept when several videos share an owner.
            List<String> uids = new ArrayList<>();
            for (VideoDetailInfo video : videoDetailInfos) {
                uid = VideoDetailInfo.getOwnerUid(video);
                if (StringUtils.isNotEmpty(uid)) {
                    uids.add(uid);
                }
            }

            // 更新用户缓存
            SystemCore.getUserProfileManager().requestUserProfiles(null, uids.toArray(new String[uids.size()]));

            // 填充video 详情数据
            proxy.onDataLoaded(videoDetailInfos, false);
        } else {
            RelativeVideoProxy.LOG.info("sendRequestForVideoDetail: onResult no data");
            proxy.onFailure(32, "拉取数据失败", false);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<VideoDetailInfo>, Boolean> objectListBooleanProtoMessageRequest, RequestError requestError) {
        RelativeVideoProxy.LOG.info("sendRequestForVideoDetail: onError " + requestError.toString());
        proxy.onError(requestError.getErrorCode(), requestError.getErrorMessage());
    }
}

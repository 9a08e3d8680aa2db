/*
 * Completes a praise request started by VideoListOperateHelper.handleClick for one video and its
 * text view. Both outcomes clear the helper's praising flag so the button accepts taps again.
 */
package unnamed;

import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

class PraiseRequestCallback implements ResponseListener2<Object, String, Boolean> {

    final VideoListOperateHelper helper;
    final VideoDetailInfo info;
    final TextView view;

    PraiseRequestCallback(VideoListOperateHelper helper, VideoDetailInfo info, TextView view) {
        this.helper = helper;
        this.info = info;
        this.view = view;
    }

    @Override
    public void onSuccess(
            ProtoMessageRequest<Object, String, Boolean> request,
            Boolean context, String result) {
        helper.praising = false;

        // result 为 vid
        if (result != null && result.equals(info.getVid())) {
            VideoListOperateHelper.LOG.debug("set praise success");
            // updatePraiseView raises the count, caches state 1 and posts a VideoPraiseEvent.
            helper.updatePraiseView(view, info);
        } else {
            VideoListOperateHelper.LOG.error("set praise fail, vid is null");
            helper.showToast(ResourceUtil.getString2(R.string.fg));
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, String, Boolean> request,
            RequestError error) {
        VideoListOperateHelper.LOG.debug("set praise fail " + error);
        helper.praising = false;

        // Errors reported as repeated requests show no toast.
        if (error != ErrorCode2.REPEATED_REQUEST) {
            helper.showToast(ResourceUtil.getString2(R.string.fg));
        }
    }
}

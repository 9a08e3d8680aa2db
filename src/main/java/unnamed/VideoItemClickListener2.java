/*
 * Click handler for one video tile. It opens VideoDetailActivity from the controller's context
 * with the captured video's id, play URL and cover URL.
 */
package unnamed;

import android.view.View;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.videodetailpage.VideoDetailActivity;

class VideoItemClickListener2 implements android.view.View.OnClickListener {

    final RecommendVideoController controller;
    final VideoDetailInfo info;

    VideoItemClickListener2 (RecommendVideoController controller, VideoDetailInfo info) {
        this.controller = controller;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        VideoDetailActivity.launch(controller.getContext(), info.getVid(), info.getPlayUrl(), info.getCoverUrl());
    }
}

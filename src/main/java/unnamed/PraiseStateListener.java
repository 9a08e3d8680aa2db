/*
 * Receives a video's praise result, or an error message, from requestPraiseState.
 */
package unnamed;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

public interface PraiseStateListener {
    void onPraiseStateResult(VideoDetailInfo videoDetailInfo, boolean praised);
    void onPraiseError(String msg);
}

/*
 * Receives either the final video list, or an error message with a request error that may be null.
 */
package unnamed;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.List;

interface VideoDataListener {
    void onSuccess(List<VideoDetailInfo> data);
    void onError(String errorMsg, RequestError error);
}

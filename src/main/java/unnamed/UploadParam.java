/*
 * Wraps one UploadVideoInfo for SetTimelineRequest. toString calls videoInfo.toString, so it
 * throws NullPointerException when videoInfo is null.
 */
package unnamed;

import com.tencent.gamemoment.screen.upload.uploadvideo.model.UploadVideoInfo;

public class UploadParam {
    public UploadVideoInfo videoInfo;

    public UploadParam(UploadVideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }

    @Override
    public String toString() {
        return "Param{" +
                "videoInfo=" + videoInfo.toString() +
                '}';
    }
}

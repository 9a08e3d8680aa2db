/*
 * Receives the results UploadProxy's callbacks deliver. On error, result holds the error code and
 * rsp is null.
 */
package unnamed;

import com.tencent.gpcd.protocol.herotimesvr.ApplyUploadVideoRsp;
import com.tencent.gpcd.protocol.herotimesvr.SetVideoTimelineRsp;

public interface UploadListener {
    void onApplyResult(int result, ApplyUploadVideoRsp rsp);

    void onTimelineResult(int result, SetVideoTimelineRsp rsp);
}

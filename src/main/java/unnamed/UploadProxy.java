/*
 * Entry point for two upload server calls. applyUpload and reportUpload each build a fresh request
 * and parameter, then send them with a callback that reports through the listener field. Static
 * helpers supply the login source and the profile nick and icon used while building requests.
 * Results that arrive while no listener is set are dropped, so setListener should come first.
 */
package unnamed;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.screen.upload.uploadvideo.model.UploadVideoInfo;
import com.tencent.gpcframework.login.connection.AuthType;

public class UploadProxy {
    UploadListener listener;

    /**
     * Only WX maps to 4, while QQ and any other or unknown type give 2.
     */
    static int getAuthSource() {
        AuthType authType = SystemCore.getConnectionManager().getAuthType();
        if (authType == AuthType.QQ) {
            return 2;
        } else if (authType == AuthType.WX) {
            return 4;
        }
        return 2;
    }

    static String getUserNick() {
        return SystemCore.getUserProfileManager().getUserProfile().getNickName();
    }

    static String getUserIcon() {
        return SystemCore.getUserProfileManager().getUserProfile().getHeadIcon();
    }

    public void setListener(UploadListener listener) {
        this.listener = listener;
    }

    public void applyUpload(String fileUuid, long fileSize, String fileSha, String fileMd5, String pkgName) {
        LogFacade.info("UploadProxy", "applyUpload");
        ApplyUploadRequest request = new ApplyUploadRequest();
        ApplyUploadParam param = new ApplyUploadParam(fileUuid, fileSize, fileSha, fileMd5, pkgName);
        // The callback reads owner.listener when the reply arrives, so a listener swapped after
        // sending receives the result.
        request.sendRequest(new ApplyUploadCallback(this), new ApplyUploadParam[]{param});
    }

    public void reportUpload(UploadVideoInfo videoInfo) {
        LogFacade.debug("UploadProxy", "reportUpload");
        SetTimelineRequest request = new SetTimelineRequest();
        UploadParam param = new UploadParam(videoInfo);
        request.sendRequest(new SetTimelineCallback(this), new UploadParam[]{param});
    }
}

/*
 * Encodes one analytics report as a GameTimeAppReportReq and reads back its GameTimeAppReportRsp.
 * buildRequest takes up to five positional arguments and adds device and login details: OS
 * release, app version, MAC, auth platform, model, uin or WX open id, and channel. It then logs
 * the fields and serialises the message. dispatchResponse completes with (true, true) on result 0
 * and with (false, null) otherwise. Reporter creates a new instance for each report.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.core.AppContextProvider;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppReportReq$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppReportRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd;
import com.tencent.gpcframework.login.connection.AuthType;

import java.io.IOException;
import java.util.List;

/**
 * 游戏时长上报请求，自定义上报请求，类型_动作，业务参数
 * 不通知前台，请求上报处理结果可以不通知前台
 */
class ReportRequest extends ProtoMessager<Object, Boolean, Boolean> {

    /**
     * Application-level context used for the version, MAC and channel lookups in buildRequest.
     */
    private Context context;

    @Override
    public int getCommand() {

        return ServiceCmd.CMD_PROFILESVR_PCLIVE.getValue();
    }

    @Override
    public int getSubCommand() {

        return ServiceSubCmd.SUBCMD_GAME_TIME_APP_REPORT.getValue();
    }

    public ReportRequest(Context context) {

        super();
        // A null context falls back to AppContextProvider's context; otherwise the application
        // context is kept, not the one passed in.
        if (context == null) {
            Reporter.logger.warn("context is null");
            this.context = AppContextProvider.getContext();
        }
        else {
            this.context = context.getApplicationContext();
        }
    }

    /**
     * 参数依次为：动作、子动作、游戏id、游戏名、参数列表
     */
    @Override
    public byte[] buildRequest(Object... params) {

        // Missing arguments keep these defaults: action and sub action become empty strings, while
        // game id, game name and the list stay null and their fields are left unset. Reporter
        // passes category, action, gameId, gameName and the value list in slots 0 to 4.
        String action = "";
        String subAction = "";
        String gameId = null;
        String  gameName = null;
        List<String> paramList = null;

        if (params.length > 0) {
            // Slots 0 to 3 are cast to String, so a non-String argument throws ClassCastException.
            action = (String)params[0];
        }

        if (params.length > 1) {
            subAction = (String)params[1];
        }

        if (params.length > 2) {
            gameId = (String)params[2];
        }

        if (params.length > 3) {
            gameName = (String)params[3];
        }

        // Slot 4 is used only when it is a List; the cast does not check its element type.
        if (params.length > 4 && params[4] instanceof List) {
            paramList = (List<String>)params[4];
        }

        GameTimeAppReportReq$Builder reportBuilder = new GameTimeAppReportReq$Builder();
        reportBuilder.uuid(getUserToken());
        reportBuilder.system_version(android.os.Build.VERSION.RELEASE);

        // app_version joins name and code with a dot: name 1.2.0 and code 35 give 1.2.0.35. When
        // there is no name, an empty string is sent.
        if (VersionUtils.getVersionName(context) != null) {
            reportBuilder.app_version(VersionUtils.getVersionName(context) + "." + VersionUtils.getVersionCode(context));
        }
        else {
            reportBuilder.app_version("");
        }
        // The MAC falls back to an empty string when it cannot be read.
        if (NetworkUtil.getMacAddress(context) != null) {
            reportBuilder.mac(NetworkUtil.getMacAddress(context));
        }
        else {
            reportBuilder.mac("");
        }

        reportBuilder.platform(getAuthType().getValue());
        reportBuilder.client_type(45);     //这里写死为45
        reportBuilder.machine_type(android.os.Build.MODEL);

        // QQ logins send the uin as decimal text and WX logins send the open id; other auth types
        // send neither.
        if (getAuthType() == AuthType.QQ) {
            reportBuilder.uin(String.valueOf(SystemCore.getWtAuthManager().getUin()));
        }
        else if (getAuthType() == AuthType.WX) {
            reportBuilder.weixin_openid(SystemCore.getWxAuthManager().getOpenId());
        }

        reportBuilder.channel_number(ChannelReader.getChannelId(context));

        if (gameId != null) {
            reportBuilder.gameid(gameId);
        }
        if (gameName != null) {
            reportBuilder.game_name(gameName);
        }

        reportBuilder.action(action);
        reportBuilder.sub_action(subAction);

        if (paramList != null) {
            reportBuilder.values(paramList);
        }

        Reporter.logger.debug(
                "report params: " + "uuid = " + reportBuilder.uuid + '\n' +
                "system version = " + reportBuilder.system_version + '\n' +
                "app version = " + reportBuilder.app_version + '\n' +
                "mac address = " + reportBuilder.mac + '\n' +
                "platform(QQ:1,WX:2,tourist:3) = " + reportBuilder.platform + '\n' +
                "client type = " + reportBuilder.client_type + '\n' +
                "uin = " + (reportBuilder.uin == null ? "" : reportBuilder.uin) + '\n' +
                "wx open id = " + (reportBuilder.weixin_openid == null ? "" : reportBuilder.weixin_openid) + '\n' +
                "game id = " + (reportBuilder.gameid == null ? "" : reportBuilder.gameid) + '\n' +
                "game name = " + (reportBuilder.game_name == null ? "" : reportBuilder.game_name) + '\n' +
                "action = " + reportBuilder.action + '\n' +
                "sub action = " + reportBuilder.sub_action + '\n' +
                "param list = " + (paramList == null ? "" : paramList) + '\n');

        return reportBuilder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] args, byte[] content, ResponseCallback<Boolean, Boolean> resp) throws IOException {
        GameTimeAppReportRsp reportRsp = parseMessage(content, GameTimeAppReportRsp.class);
        if (reportRsp != null) {
            // A missing result defaults to 1, so only an explicit 0 counts as success.
            int result = Wire.get(reportRsp.result, 1);
            if (result == 0) {
                Reporter.logger.verbose("report success: action = " + reportRsp.action + " sub action = " + reportRsp.sub_action);
                resp.onComplete(true, true);
                return;
            }

            Reporter.logger.error("report fail: action = " + reportRsp.action + " sub action = "+ reportRsp.sub_action);
        }

        // Reached for an unparsable body and for any non-zero result; the data is null in both
        // cases.
        resp.onComplete(false, null);
    }
}

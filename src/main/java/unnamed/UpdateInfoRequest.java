/*
 * Sends the get-upgrade-info request and converts the reply into a stream of UpdateEntry.
 * queryUpgradeInfo passes pkgName and versionCode to sendRequest as an Object array, and
 * buildRequestBytes reads them back by position, adds the user token and device details, and
 * serializes the request. Each response then passes through UpdateInfoMapper to toUpdateEntry,
 * which wraps it in an Observable driven by UpdateInfoSubscriber.
 */
package unnamed;

import com.tencent.component.utils.AssertUtil;
import com.tencent.gamemoment.core.AppContextProvider;
import com.tencent.gamemoment.setting.update.UpdateEntry;
import com.tencent.gpcd.protocol.SYRecordConf.GetUpgradeInfoReq;
import com.tencent.gpcd.protocol.SYRecordConf.GetUpgradeInfoRsp;
import com.tencent.gpcd.protocol.SYRecordConf.syrecordconf_cmd_types;
import com.tencent.gpcd.protocol.SYRecordConf.syrecordconf_subcmd_types;

import okio.ByteString;

class UpdateInfoRequest extends RxProtoMessager<GetUpgradeInfoRsp> {

    @Override
    protected byte[] buildRequestBytes(Object... objs) {
        GetUpgradeInfoReq.Builder builder = new GetUpgradeInfoReq.Builder();
        AssertUtil.assertTrue(AppContextProvider.getContext() != null);
        String user_id = getUserToken();
        String pkg_name = (String) objs[0];
        String os_version = DeviceInfo.getOsVersion();
        String phone_type = DeviceInfo.getPhoneType();
        String version_code = (String) objs[1];
        LogFacade.debug("RxUpdateMessenger", "user_id=" + user_id
                + ", pkg_name=" + pkg_name
                + ", os_version=" + os_version
                + ", versionCode=" + version_code
                + ", phone_type=" + phone_type);
        // A null user token is sent as an empty string, while the other values are encoded as
        // given.
        builder.user_id(ByteString.encodeUtf8(user_id == null ? "" : user_id));
        builder.pkg_name(ByteString.encodeUtf8(pkg_name));
        builder.os_version(ByteString.encodeUtf8(os_version));
        // The version code travels in the plugin_version field.
        builder.plugin_version(ByteString.encodeUtf8(version_code));
        builder.phone_type(ByteString.encodeUtf8(phone_type));
        // The source is fixed at 2 here, unlike the upload requests, which derive it from the
        // login type.
        builder.source(2);
        return builder.build().toByteArray();
    }

    @Override
    public int getCommand() {
        return syrecordconf_cmd_types.CMD_SYRECORDCONF.getValue();
    }

    @Override
    public int getSubCommand() {
        return syrecordconf_subcmd_types.SUBCMD_GET_UPGRADE_INFO_WITH_STATUS.getValue();
    }

    rx.Observable<UpdateEntry> queryUpgradeInfo(String pkgName, String versionCode) {

        return sendRequest(GetUpgradeInfoRsp.class, new Object[]{pkgName, versionCode}).flatMap(new UpdateInfoMapper(this));
    }

    rx.Observable<UpdateEntry> toUpdateEntry(GetUpgradeInfoRsp rsp) {
        return rx.Observable.create(new UpdateInfoSubscriber(this, rsp));
    }
}

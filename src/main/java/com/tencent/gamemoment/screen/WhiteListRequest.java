/*
 * Asks the recording config service whether a package is on the recording whitelist for this
 * device. buildRequestData combines the package name with the OS version, phone type and a plugin
 * version read from a bundled XML asset. dispatchResponse reports true plus the in_whitelist flag
 * on success, or false and null when the reply is missing or its result is non-zero.
 * GameListAdapter sends this request for SDK-integrated games, with WhitelistResultCallback as the
 * callback.
 */
package com.tencent.gamemoment.screen;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.core.AppContextProvider;
import com.tencent.gpcd.protocol.SYRecordConf.GetWhiteListInfoReq;
import com.tencent.gpcd.protocol.SYRecordConf.GetWhiteListInfoRsp;
import com.tencent.gpcd.protocol.SYRecordConf.syrecordconf_cmd_types;
import com.tencent.gpcd.protocol.SYRecordConf.syrecordconf_subcmd_types;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import unnamed.DeviceInfo;
import unnamed.ProtoMessager;
import unnamed.ProtoUtils;
import unnamed.ResponseCallback;
import unnamed.TaggedLogger;

public class WhiteListRequest extends ProtoMessager<String, Boolean, Boolean> {

    private static final TaggedLogger logger = new TaggedLogger("screen");

    @Override
    public int getCommand() {
        return syrecordconf_cmd_types.CMD_SYRECORDCONF.getValue();
    }

    @Override
    public int getSubCommand() {
        return syrecordconf_subcmd_types.SUBCMD_GET_WHITELIST_WITH_STATUS.getValue();
    }

    @Override
    public byte[] buildRequestData(String... params) {

        byte[] bytes = null;
        // Without a package name the method returns null and nothing else is read.
        if (params != null && params.length >= 1) {
            // 构造request
            String pkgName = params[0];
            String osVersion = DeviceInfo.getOsVersion();
            String phoneType = DeviceInfo.getPhoneType();
            //获取插件版本
            String mpluginVersion = "34";//获取出错则给个默认值
            try {
                InputStream is = AppContextProvider.getContext().getAssets().open("plugins/qmi/config.xml");
                XmlPullParser xmlPullParser = null;
                xmlPullParser = XmlPullParserFactory.newInstance().newPullParser();
                xmlPullParser.setInput(is, "utf-8");
                int event = xmlPullParser.getEventType();
                boolean find = false;
                // Walks parser events until the first start tag named item, in any case; its
                // version attribute replaces the default and the loop stops there, so later item
                // tags are ignored.
                while (event != XmlPullParser.END_DOCUMENT) {
                    switch (event) {
                        case XmlPullParser.START_TAG:
                            String nodeName = xmlPullParser.getName();
                            if ("item".equalsIgnoreCase(nodeName)) {
                                // getAttributeValue returns null when the tag has no version
                                // attribute, and that null then replaces the default.
                                mpluginVersion = xmlPullParser.getAttributeValue(null, "version");
                                find = true;
                            }
                            break;
                    }
                    if (find) {
                        break;
                    }
                    event = xmlPullParser.next();
                }
            } catch (Exception e) {
                logger.debug("解析pluginVersion失败,e=" + e.toString());
                e.printStackTrace();
            }

            GetWhiteListInfoReq.Builder builder = new GetWhiteListInfoReq.Builder();
            builder.pkg_name(ProtoUtils.toByteString(pkgName));
            builder.os_version(ProtoUtils.toByteString(osVersion));
            builder.plugin_version(ProtoUtils.toByteString(mpluginVersion));
            builder.phone_type(ProtoUtils.toByteString(phoneType));
            builder.source(2);
            logger.debug("发送白名单请求:pkgName=" + pkgName + ",osVersion=" + osVersion + ",phoneType=" + phoneType + ",pluginVersion=" + mpluginVersion);
            bytes = builder.build().toByteArray();
        }
        return bytes;
    }

    @Override
    public void dispatchResponse(String[] params, byte[] buff, ResponseCallback<Boolean, Boolean> callback) throws IOException {
        GetWhiteListInfoRsp response = parseMessage(buff, GetWhiteListInfoRsp.class);
        if (response == null) {
            logger.debug("白名单的回包为空");
            callback.onComplete(false, null);
        } else {
            // An absent result counts as -1, a failure; on success in_whitelist is passed on as is
            // and is null if the field was absent.
            int resultCode = Wire.get(response.result, -1);
            if (resultCode != 0) {
                logger.error("白名单的协议失败: result=" + resultCode);
                callback.onComplete(false, null);
            } else {
                callback.onComplete(true, response.in_whitelist);
            }
        }
    }
}

package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.gpcd.protocol.SYRecordConf.GetGamewithSDKRsp;
import com.tencent.gpcd.protocol.SYRecordConf.GetUpgradeInfoReq;
import com.tencent.gpcd.protocol.SYRecordConf.GetUpgradeInfoRsp;
import com.tencent.gpcd.protocol.SYRecordConf.GetWhiteListInfoReq;
import com.tencent.gpcd.protocol.SYRecordConf.GetWhiteListInfoRsp;
import com.tencent.gpcd.protocol.liveacct.AppInfo;
import com.tencent.gpcd.protocol.liveacct.AppInfo$Builder;
import com.tencent.gpcd.protocol.liveacct.GetAndroidAppInfoReq;
import com.tencent.gpcd.protocol.liveacct.GetAndroidAppInfoRsp$Builder;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

import static com.tencent.gpcd.protocol.SYRecordConf.syrecordconf_cmd_types.CMD_SYRECORDCONF;
import static com.tencent.gpcd.protocol.SYRecordConf.syrecordconf_subcmd_types.SUBCMD_GET_GAME_WITH_SDK;
import static com.tencent.gpcd.protocol.SYRecordConf.syrecordconf_subcmd_types.SUBCMD_GET_UPGRADE_INFO_WITH_STATUS;
import static com.tencent.gpcd.protocol.SYRecordConf.syrecordconf_subcmd_types.SUBCMD_GET_WHITELIST_WITH_STATUS;
import static com.tencent.gpcd.protocol.liveacct.acct_proxy_cmd.CMD_FOR_ACCT_PROXY;
import static com.tencent.gpcd.protocol.liveacct.acct_proxy_subcmd.SUBCMD_GET_ANDROID_APP_INFO;

/**
 * The recording configuration (cmd 1061): the games that have a recording SDK of their own, the
 * white list (which phones may record, and which SDK games allow it) and the upgrade info of a
 * package; the Android app info (cmd 13895): which of a phone's packages are games; and the HTTP
 * download of the packages that the upgrade info points at.
 *
 * Store ("record"): "games" lists the games, each {"pkg", "name", "icon", "category"};
 * "sdkGames" and "whitelist" list package names; "deviceBlacklist" lists phone types that can't
 * record; "packages" maps a package name to its newest {"version", "force", "content"}, whose
 * content (text) is the package file served at /pkg/&lt;name&gt;.
 */
class RecordConfCommands implements StandInServer.Commands {

    @Override
    public void addTo(StandInServer server) {
        server.on(CMD_SYRECORDCONF.getValue(), SUBCMD_GET_GAME_WITH_SDK.getValue(), call -> {
            List<ByteString> names = new ArrayList<>();
            for (JsonElement pkg : array(server, "sdkGames")) {
                names.add(ByteString.encodeUtf8(pkg.getAsString()));
            }
            return new GetGamewithSDKRsp.Builder().result(0).pkg_names(names).build();
        });
        server.on(CMD_SYRECORDCONF.getValue(), SUBCMD_GET_WHITELIST_WITH_STATUS.getValue(), call -> {
            GetWhiteListInfoReq req = call.parse(GetWhiteListInfoReq.class);
            String pkg = utf8(req.pkg_name);
            boolean phoneCanRecord = !contains(array(server, "deviceBlacklist"), utf8(req.phone_type));
            boolean gameAllows = !contains(array(server, "sdkGames"), pkg) || contains(array(server, "whitelist"), pkg);
            return new GetWhiteListInfoRsp.Builder().result(0).in_whitelist(phoneCanRecord && gameAllows).build();
        });
        server.on(CMD_SYRECORDCONF.getValue(), SUBCMD_GET_UPGRADE_INFO_WITH_STATUS.getValue(), call -> {
            GetUpgradeInfoReq req = call.parse(GetUpgradeInfoReq.class);
            String pkg = utf8(req.pkg_name);
            JsonObject packages = server.store("record").has("packages")
                    ? server.store("record").getAsJsonObject("packages") : new JsonObject();
            GetUpgradeInfoRsp.Builder rsp = new GetUpgradeInfoRsp.Builder().result(0).need_upgrade(false);
            if (packages.has(pkg)) {
                JsonObject newest = packages.getAsJsonObject(pkg);
                long current = parseLong(utf8(req.plugin_version));
                if (newest.get("version").getAsLong() > current) {
                    byte[] content = newest.get("content").getAsString().getBytes(StandardCharsets.UTF_8);
                    rsp.need_upgrade(true)
                            .is_force(newest.has("force") && newest.get("force").getAsBoolean())
                            .url(ByteString.encodeUtf8(StandInHttp.of(server).url("/pkg/" + pkg)))
                            .md5(ByteString.encodeUtf8(md5Hex(content)));
                }
            }
            return rsp.build();
        });
        server.on(CMD_FOR_ACCT_PROXY.getValue(), SUBCMD_GET_ANDROID_APP_INFO.getValue(), call -> {
            List<AppInfo> games = new ArrayList<>();
            for (ByteString pkg : call.parse(GetAndroidAppInfoReq.class).pkg_name_list) {
                for (JsonElement element : array(server, "games")) {
                    JsonObject game = element.getAsJsonObject();
                    if (game.get("pkg").getAsString().equals(pkg.utf8())) {
                        games.add(new AppInfo$Builder().pkg_name(pkg)
                                .app_name(ByteString.encodeUtf8(game.get("name").getAsString()))
                                .icon_url(ByteString.encodeUtf8(game.has("icon") ? game.get("icon").getAsString() : ""))
                                .category_id(game.has("category") ? game.get("category").getAsInt() : 0)
                                .build());
                    }
                }
            }
            return new GetAndroidAppInfoRsp$Builder().result(0).info_list(games).build();
        });
        StandInHttp.of(server).on("/pkg/", request -> {
            String pkg = request.uri.getPath().substring("/pkg/".length());
            JsonObject packages = server.store("record").getAsJsonObject("packages");
            if (packages == null || !packages.has(pkg)) {
                return null;
            }
            byte[] content = packages.getAsJsonObject(pkg).get("content").getAsString().getBytes(StandardCharsets.UTF_8);
            return new StandInHttp.Response(200, content).header("Content-Type", "application/vnd.android.package-archive");
        });
    }

    static JsonArray array(StandInServer server, String key) {
        JsonObject store = server.store("record");
        return store.has(key) ? store.getAsJsonArray(key) : new JsonArray();
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement element : array) {
            if (element.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    static String md5Hex(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String utf8(ByteString bytes) {
        return bytes == null ? "" : bytes.utf8();
    }

    private static long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

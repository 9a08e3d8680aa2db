package standin;

import com.google.gson.JsonObject;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetSelfUserInfoRsp$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetUserInfoBatchReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetUserInfoBatchRsp$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetUserInfoBatchRsp$UserInfo;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetUserInfoBatchRsp$UserInfo$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppUserInfo;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppUserInfo$Builder;
import com.tencent.gpcd.protocol.ticketsvr.AuthNewReq;
import com.tencent.gpcd.protocol.ticketsvr.AuthNewRsp$Builder;
import com.tencent.gpcd.protocol.ticketsvr.AuthTokenErrCode;
import com.tencent.gpcd.protocol.ticketsvr.AuthenType;
import com.tencent.gpcd.protocol.ticketsvr.WxGetTokenReq;
import com.tencent.gpcd.protocol.ticketsvr.WxGetTokenRsp$Builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import okio.ByteString;

import static com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd.CMD_PROFILESVR_PCLIVE;
import static com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd.SUBCMD_GAME_TIME_APP_GET_INFO_BATCH;
import static com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd.SUBCMD_GAME_TIME_APP_GET_SELF_INFO;
import static com.tencent.gpcd.protocol.ticketsvr.ServiceCmd.CMD_TICKETSVR;
import static com.tencent.gpcd.protocol.ticketsvr.ServiceSubCmd.SUBCMD_AUTH_NEW;
import static com.tencent.gpcd.protocol.ticketsvr.ServiceSubCmd.SUBCMD_WX_GET_TOKEN;

/**
 * The connection commands: the ticket auth (791 AUTH_NEW: guest, QQ and WeChat), the
 * WeChat code-for-token exchange (791 WX_GET_TOKEN) and the profile reads that sign-in uses
 * (789 self info, batch info).
 *
 * Store ("connection" in the seed file): "users" maps a uuid to {"account", "nick", "head", "gender"};
 * "accounts" maps "qq:<uin>", "wx:<openid>" or "guest:<device>" to a uuid (a new account gets a new
 * user, numbered); "wxCodes" and "wxTokens" hold the WeChat codes and the tokens issued for them;
 * "ticketSeconds" is how long a ticket holds.
 */
class ConnectionCommands implements StandInServer.Commands {

    @Override
    public void addTo(StandInServer server) {
        server.onOpen(CMD_TICKETSVR.getValue(), SUBCMD_AUTH_NEW.getValue(), call -> auth(server, call));
        server.onOpen(CMD_TICKETSVR.getValue(), SUBCMD_WX_GET_TOKEN.getValue(), call -> wxToken(server, call));
        server.on(CMD_PROFILESVR_PCLIVE.getValue(), SUBCMD_GAME_TIME_APP_GET_SELF_INFO.getValue(), call ->
                new GameTimeAppGetSelfUserInfoRsp$Builder().result(0).uuid(ByteString.encodeUtf8(call.session.uuid))
                        .info(userInfo(server, call.session.uuid)).build());
        server.on(CMD_PROFILESVR_PCLIVE.getValue(), SUBCMD_GAME_TIME_APP_GET_INFO_BATCH.getValue(), call -> {
            List<GameTimeAppGetUserInfoBatchRsp$UserInfo> infos = new ArrayList<>();
            for (ByteString id : call.parse(GameTimeAppGetUserInfoBatchReq.class).ids) {
                if (users(server).has(id.utf8())) {
                    infos.add(new GameTimeAppGetUserInfoBatchRsp$UserInfo$Builder().id(id)
                            .info(userInfo(server, id.utf8())).build());
                }
            }
            return new GameTimeAppGetUserInfoBatchRsp$Builder().result(0).infos(infos).build();
        });
    }

    private static Object auth(StandInServer server, StandInServer.Call call) throws java.io.IOException {
        AuthNewReq req = call.parse(AuthNewReq.class);
        JsonObject store = server.store("connection");
        int type = req.auth_type == null ? 0 : req.auth_type;
        String account;
        if (type == AuthenType.AuthenType_QQ.getValue()) {
            // the QQ sign-in service can't be had: any uin with a ticket is taken as signed in
            if (req.sso_userid == null || req.sso_userid.size() == 0 || req.sso_ticket == null || req.sso_ticket.size() == 0) {
                return failure(AuthTokenErrCode.AuthTokenErrCode_QQAuthFail);
            }
            account = "qq:" + req.sso_userid.utf8();
        } else if (type == AuthenType.AuthenType_WeChat.getValue()) {
            String openid = req.sso_userid == null ? null : req.sso_userid.utf8();
            JsonObject tokens = object(store, "wxTokens");
            String token = req.sso_ticket == null ? "" : req.sso_ticket.utf8();
            if (openid == null || !tokens.has(token) || !tokens.get(token).getAsString().equals(openid)) {
                return failure(AuthTokenErrCode.AuthTokenErrCode_WeChatAuthFail);
            }
            account = "wx:" + openid;
        } else if (type == AuthenType.AuthenType_Tourist.getValue()) {
            account = "guest:" + (req.mcode == null ? "" : req.mcode.utf8());
        } else {
            return failure(AuthTokenErrCode.AuthTokenErrCode_UnknowAccount);
        }

        JsonObject accounts = object(store, "accounts");
        if (!accounts.has(account)) {
            // user ids are numbers, as the app's follows take them: the next free one from 100001
            long number = 100001;
            while (users(server).has(String.valueOf(number))) {
                number++;
            }
            String uuid = String.valueOf(number);
            accounts.addProperty(account, uuid);
            JsonObject user = new JsonObject();
            user.addProperty("account", account);
            user.addProperty("nick", account.startsWith("guest:") ? "" : "user" + uuid.substring(0, 6));
            users(server).add(uuid, user);
        }
        String uuid = accounts.get(account).getAsString();
        int seconds = store.has("ticketSeconds") ? store.get("ticketSeconds").getAsInt() : 7200;
        call.session.uuid = uuid;
        call.session.openid = "o" + uuid;
        call.session.authType = type;
        call.session.expiresAt = System.currentTimeMillis() + seconds * 1000L;
        return new AuthNewRsp$Builder()
                .result(AuthTokenErrCode.AuthTokenErrCode_Success.getValue())
                .qt_uuid(uuid)
                .qt_openid(call.session.openid)
                .iplist(Collections.singletonList(loopbackAsInt()))
                .portlist(Collections.singletonList(server.getPort()))
                .qt_auth(ByteString.encodeUtf8(token()))
                .qt_token(ByteString.encodeUtf8(token()))
                .qt_access_token(ByteString.encodeUtf8(token()))
                .expires(seconds)
                .build();
    }

    /** WeChat's code for a token: the WeChat stand-in issues codes as "code-<openid>". */
    private static Object wxToken(StandInServer server, StandInServer.Call call) throws java.io.IOException {
        WxGetTokenReq req = call.parse(WxGetTokenReq.class);
        String code = req.authorization_code == null ? "" : req.authorization_code.utf8();
        if (!code.startsWith("code-") || code.length() == 5) {
            return new WxGetTokenRsp$Builder().result(1).build();
        }
        String openid = code.substring(5);
        String token = token();
        object(server.store("connection"), "wxTokens").addProperty(token, openid);
        return new WxGetTokenRsp$Builder().result(0)
                .openid(ByteString.encodeUtf8(openid))
                .access_token(ByteString.encodeUtf8(token))
                .refresh_token(ByteString.encodeUtf8(token()))
                .expire_time(7200)
                .build();
    }

    private static GameTimeAppUserInfo userInfo(StandInServer server, String uuid) {
        JsonObject user = users(server).getAsJsonObject(uuid);
        GameTimeAppUserInfo$Builder info = new GameTimeAppUserInfo$Builder().uuid(ByteString.encodeUtf8(uuid));
        if (user != null) {
            info.nick(ByteString.encodeUtf8(text(user, "nick")))
                    .headpic_url(ByteString.encodeUtf8(text(user, "head")))
                    .gender(user.has("gender") ? user.get("gender").getAsInt() : 0);
        }
        return info.build();
    }

    static JsonObject users(StandInServer server) {
        return object(server.store("connection"), "users");
    }

    private static Object failure(AuthTokenErrCode code) {
        return new AuthNewRsp$Builder().result(code.getValue()).errmsg(ByteString.encodeUtf8(code.name())).build();
    }

    private static JsonObject object(JsonObject parent, String key) {
        if (!parent.has(key)) {
            parent.add(key, new JsonObject());
        }
        return parent.getAsJsonObject(key);
    }

    private static String text(JsonObject object, String key) {
        return object.has(key) ? object.get(key).getAsString() : "";
    }

    private static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** 127.0.0.1 as the app reads an address from an int: the first octet in the lowest byte. */
    private static int loopbackAsInt() {
        return 0x0100007f;
    }
}

/*
 * Registers one command handler and four HTTP routes that edit a user's profile and keep uploaded
 * pictures, all sharing the user records and a "pictures" object in the "record" store that maps a
 * path to Base64 bytes. The profile command checks the trimmed nick (1 to 24 characters) before it
 * writes nick, head or gender. Both uploads read a multipart form. The first answers with a Base64
 * message that holds the picture's /pic/ URL. The second finds the user by account number, sets
 * that user's head to a /head/ URL and answers in its headers. The /pic/ and /head/ routes serve
 * stored pictures back by path.
 */
package standin;

import com.google.gson.JsonObject;
import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.picupload.PicUploadReq;
import com.tencent.gpcd.protocol.picupload.PicUploadRsp$Builder;
import com.tencent.gpcd.protocol.picupload.QmLiveCoverPicUploadReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppSetWxInfoReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppSetWxInfoRsp$Builder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.ByteString;

import static com.tencent.gpcd.protocol.picupload.SubcmdTypes.SUBCMD_QM_LIVE_COVER_PIC_UPLOAD;
import static com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd.CMD_PROFILESVR_PCLIVE;
import static com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd.SUBCMD_GAME_TIME_APP_SET_USER_INFO;

/**
 * A user's own profile: setting the nick, head and gender (cmd 789), the picture upload (cmd 1130,
 * an HTTP form to the picture server) and the QQ head icon upload (an HTTP form to the avatar
 * server), both over https. Pictures are kept and served at /pic/&lt;md5&gt; and /head/&lt;uuid&gt;/&lt;n&gt;.
 *
 * Store: the users are the connection store's ("users", "accounts"); "record"."pictures" maps a
 * picture's path to its bytes (Base64).
 */
class ProfileCommands implements StandInServer.Commands {
    private static final int NICK_MAX = 24;

    @Override
    public void addTo(StandInServer server) {
        server.on(CMD_PROFILESVR_PCLIVE.getValue(), SUBCMD_GAME_TIME_APP_SET_USER_INFO.getValue(), call -> {
            GameTimeAppSetWxInfoReq req = call.parse(GameTimeAppSetWxInfoReq.class);
            JsonObject user = ConnectionCommands.users(server).getAsJsonObject(call.session.uuid);
            int result = 0;
            if (user == null) {
                result = 1;
            } else if (req.info != null) {
                String nick = req.info.nick == null ? null : req.info.nick.utf8().trim();
                if (nick != null && (nick.isEmpty() || nick.length() > NICK_MAX)) {
                    result = 2;
                } else {
                    if (nick != null) {
                        user.addProperty("nick", nick);
                    }
                    if (req.info.headpic_url != null) {
                        user.addProperty("head", req.info.headpic_url.utf8());
                    }
                    if (req.info.gender != null) {
                        user.addProperty("gender", req.info.gender);
                    }
                }
            }
            return new GameTimeAppSetWxInfoRsp$Builder().result(result)
                    .uuid(ByteString.encodeUtf8(call.session.uuid)).build();
        });

        StandInHttp http = StandInHttp.of(server);
        http.on("/cgi-bin/upload", request -> {
            Map<String, byte[]> form = form(request);
            byte[] comm = Base64.getDecoder().decode(text(form, "Comm"));
            // a live cover (subcmd 2) comes as its own request; both answer the same fields
            ByteString uuid = text(form, "SubCmd").equals(String.valueOf(SUBCMD_QM_LIVE_COVER_PIC_UPLOAD.getValue()))
                    ? new Wire().parseFrom(comm, QmLiveCoverPicUploadReq.class).uuid
                    : new Wire().parseFrom(comm, PicUploadReq.class).uuid;
            byte[] picture = form.get("MIME");
            PicUploadRsp$Builder rsp = new PicUploadRsp$Builder();
            // the picture server takes the signature and tokens over https only
            if (!request.secure || picture == null || uuid == null || !ConnectionCommands.users(server).has(uuid.utf8())) {
                rsp.result(1).errmsg(ByteString.encodeUtf8("no picture or unknown user"));
            } else {
                String path = "/pic/" + RecordConfCommands.md5Hex(picture);
                pictures(server).addProperty(path, Base64.getEncoder().encodeToString(picture));
                rsp.result(0).url(ByteString.encodeUtf8(http.url(path)));
            }
            byte[] answer = Base64.getEncoder().encode(rsp.build().toByteArray());
            return new StandInHttp.Response(200, answer);
        });
        http.on("/cgi-bin/picupload", request -> {
            Map<String, byte[]> form = form(request);
            DataInputStream comm = new DataInputStream(new ByteArrayInputStream(
                    Base64.getDecoder().decode(text(form, "Comm"))));
            int subCmd = comm.readUnsignedByte();
            long uin = comm.readInt() & 0xffffffffL;
            byte[] picture = form.get("MIME");
            String uuid = uuidOfAccount(server, "qq:" + uin);
            // the avatar server takes the ticket over https only
            int error = !request.secure || picture == null || uuid == null ? 1 : 0;
            long timestamp = System.currentTimeMillis() / 1000;
            if (error == 0) {
                String path = "/head/" + uuid + "/" + timestamp;
                pictures(server).addProperty(path, Base64.getEncoder().encodeToString(picture));
                ConnectionCommands.users(server).getAsJsonObject(uuid).addProperty("head", http.url(path));
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            java.io.DataOutputStream out = new java.io.DataOutputStream(answer);
            out.writeByte(subCmd);
            out.writeByte(error);
            out.writeInt((int) uin);
            out.writeInt(0);
            out.writeInt((int) timestamp);
            return new StandInHttp.Response(200, new byte[0])
                    .header("Version", text(form, "Version"))
                    .header("Cmd", text(form, "Cmd"))
                    .header("Comm", Base64.getEncoder().encodeToString(answer.toByteArray()));
        });
        StandInHttp.Route picture = request -> {
            JsonObject pictures = pictures(server);
            String path = request.uri.getPath();
            return pictures.has(path)
                    ? new StandInHttp.Response(200, Base64.getDecoder().decode(pictures.get(path).getAsString()))
                    : null;
        };
        http.on("/pic/", picture);
        http.on("/head/", picture);
    }

    private static JsonObject pictures(StandInServer server) {
        JsonObject store = server.store("record");
        if (!store.has("pictures")) {
            store.add("pictures", new JsonObject());
        }
        return store.getAsJsonObject("pictures");
    }

    private static String uuidOfAccount(StandInServer server, String account) {
        JsonObject accounts = server.store("connection").getAsJsonObject("accounts");
        return accounts != null && accounts.has(account) ? accounts.get(account).getAsString() : null;
    }

    private static String text(Map<String, byte[]> form, String name) {
        byte[] value = form.get(name);
        return value == null ? "" : new String(value, StandardCharsets.UTF_8).trim();
    }

    /** The parts of a multipart/form-data body, by name. */
    static Map<String, byte[]> form(StandInHttp.Request request) throws IOException {
        String type = request.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            throw new IOException("not a form");
        }
        byte[] boundary = ("--" + type.substring(at + 9).trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = request.body;
        Map<String, byte[]> parts = new LinkedHashMap<>();
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headerStart = start + boundary.length + 2;
            int next = indexOf(body, boundary, headerStart);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            int nameAt = headers.indexOf("name=\"");
            String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
            int contentStart = headerEnd + 4;
            int contentEnd = next - 2;
            byte[] content = new byte[Math.max(contentEnd - contentStart, 0)];
            System.arraycopy(body, contentStart, content, 0, content.length);
            parts.put(name, content);
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            int j = 0;
            while (j < pattern.length && data[i + j] == pattern[j]) {
                j++;
            }
            if (j == pattern.length) {
                return i;
            }
        }
        return -1;
    }
}

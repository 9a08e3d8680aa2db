package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.gpcd.protocol.herotimesvr.ApplyUploadVideoReq;
import com.tencent.gpcd.protocol.herotimesvr.ApplyUploadVideoRsp$Builder;
import com.tencent.gpcd.protocol.herotimesvr.SetVideoTimelineReq;
import com.tencent.gpcd.protocol.herotimesvr.SetVideoTimelineRsp$Builder;
import com.tencent.gpcd.protocol.herotimesvr.VideoInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okio.ByteString;

import static com.tencent.gpcd.protocol.herotimesvr.herotimesvr_cmd_types.CMD_HEROTIMESVR;
import static com.tencent.gpcd.protocol.herotimesvr.herotimesvr_subcmd_types.SUBCMD_APPLY_UPLOAD_VIDEO;
import static com.tencent.gpcd.protocol.herotimesvr.herotimesvr_subcmd_types.SUBCMD_SET_VIDEOTIMELINE;

/**
 * Video upload (cmd 1051): applying for an upload hands out a key and the address of the piece
 * server (this server's HTTP side, /upload/piece), which takes the file piece by piece and says
 * where the next piece starts; setting the timeline then puts the received video first among the
 * videos (the home store's "videos", in their form), owned by its uploader and played from
 * /video/&lt;vid&gt;.
 *
 * Store ("record"): "files" maps a received file's id to {"size", "md5"}. The received files'
 * bytes, and the pieces of a file still coming in, are kept here.
 */
class UploadCommands implements StandInServer.Commands {
    private static final int ERROR_UNKNOWN_KEY = 1;
    private static final int ERROR_OFFSET = 2;

    /** Uploads under way, by key: the file id, its size and the bytes so far. */
    private final Map<String, Upload> uploads = new HashMap<>();
    /** Received files, by id. */
    private final Map<String, byte[]> contents = new HashMap<>();

    private static class Upload {
        String vid;
        long size;
        ByteArrayOutputStream received = new ByteArrayOutputStream();
    }

    @Override
    public void addTo(StandInServer server) {
        StandInHttp http = StandInHttp.of(server);
        server.on(CMD_HEROTIMESVR.getValue(), SUBCMD_APPLY_UPLOAD_VIDEO.getValue(), call -> {
            ApplyUploadVideoReq req = call.parse(ApplyUploadVideoReq.class);
            JsonObject file = files(server).getAsJsonObject(req.file_uuid);
            ApplyUploadVideoRsp$Builder rsp = new ApplyUploadVideoRsp$Builder().result(0);
            if (file != null && file.get("size").getAsLong() == req.filesize) {
                return rsp.exists(1).build();
            }
            Upload upload = new Upload();
            upload.vid = req.file_uuid;
            upload.size = req.filesize == null ? 0 : req.filesize;
            String key = UUID.randomUUID().toString().replace("-", "");
            uploads.put(key, upload);
            return rsp.exists(0).svr_ip("127.0.0.1").svr_port(http.getPort()).upload_key(key).build();
        });
        http.on("/upload/piece", request -> new StandInHttp.Response(200, piece(server, request.body)));
        http.on("/video/", request -> {
            byte[] content = contents.get(request.uri.getPath().substring("/video/".length()));
            return content == null ? null : new StandInHttp.Response(200, content).header("Content-Type", "video/mp4");
        });
        server.on(CMD_HEROTIMESVR.getValue(), SUBCMD_SET_VIDEOTIMELINE.getValue(), call -> {
            SetVideoTimelineReq req = call.parse(SetVideoTimelineReq.class);
            VideoInfo video = req.video_info;
            if (video == null || video.vid == null || !files(server).has(video.vid.utf8())) {
                return new SetVideoTimelineRsp$Builder().result(1).build();
            }
            String vid = video.vid.utf8();
            JsonObject entry = new JsonObject();
            entry.addProperty("vid", vid);
            entry.addProperty("gameId", req.game_id == null ? 0 : req.game_id);
            entry.addProperty("title", video.custom_title == null || video.custom_title.title == null
                    ? "" : video.custom_title.title.utf8());
            entry.addProperty("url", http.url("/video/" + vid));
            entry.addProperty("cover", video.url == null ? "" : video.url.utf8());
            entry.addProperty("owner", call.session.uuid);
            entry.addProperty("shareTime", video.share_time == null ? 0 : video.share_time);
            entry.addProperty("views", 0);
            entry.addProperty("gameName", video.source_name == null ? "" : video.source_name.utf8());
            entry.addProperty("mode", "");
            entry.addProperty("type", 0);
            entry.addProperty("recommend", "");
            entry.add("tags", new JsonArray());
            JsonArray list = new JsonArray();
            list.add(entry);
            list.addAll(videos(server));
            server.store("home").add("videos", list);
            return new SetVideoTimelineRsp$Builder().result(0).build();
        });
    }

    /**
     * Takes one piece (commandType 2, payloadType 2, totalSize 8, offset 8, timestamp 8, key 2+n,
     * extra 2+n, payload 4+n, big-endian) and answers 21 bytes: id 4, error 4, checksum 4, piece
     * length 4, flag 1 (0: send from the next offset, 1: all received), next offset 4.
     */
    private byte[] piece(StandInServer server, byte[] body) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(body));
        in.readShort();
        in.readShort();
        long totalSize = in.readLong();
        long offset = in.readLong();
        in.readLong();
        byte[] key = new byte[in.readUnsignedShort()];
        in.readFully(key);
        in.skipBytes(in.readUnsignedShort());
        byte[] payload = new byte[in.readInt()];
        in.readFully(payload);

        Upload upload = uploads.get(new String(key, StandardCharsets.UTF_8));
        if (upload == null) {
            return answer(ERROR_UNKNOWN_KEY, 0, 0, 0);
        }
        if (offset != upload.received.size() || totalSize != upload.size) {
            return answer(ERROR_OFFSET, payload.length, 0, upload.received.size());
        }
        upload.received.write(payload);
        long next = upload.received.size();
        if (next < upload.size) {
            return answer(0, payload.length, 0, next);
        }
        byte[] content = upload.received.toByteArray();
        contents.put(upload.vid, content);
        JsonObject file = new JsonObject();
        file.addProperty("size", content.length);
        file.addProperty("md5", RecordConfCommands.md5Hex(content));
        files(server).add(upload.vid, file);
        return answer(0, payload.length, 1, next);
    }

    private static byte[] answer(int error, int pieceLength, int flag, long nextOffset) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(0);
        out.writeInt(error);
        out.writeInt(0);
        out.writeInt(pieceLength);
        out.writeByte(flag);
        out.writeInt((int) nextOffset);
        return bytes.toByteArray();
    }

    private static JsonObject files(StandInServer server) {
        JsonObject store = server.store("record");
        if (!store.has("files")) {
            store.add("files", new JsonObject());
        }
        return store.getAsJsonObject("files");
    }

    /** The videos, newest first (the home store's). */
    static JsonArray videos(StandInServer server) {
        JsonObject home = server.store("home");
        return home.has("videos") ? home.getAsJsonArray("videos") : new JsonArray();
    }
}

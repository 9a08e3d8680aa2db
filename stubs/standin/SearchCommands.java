package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.qt.qq.videosearch.KeywordRecord;
import com.qt.qq.videosearch.KeywordRecord$Builder;
import com.qt.qq.videosearch.KeywordSearchReq;
import com.qt.qq.videosearch.KeywordSearchRsp$Builder;
import com.qt.qq.videosearch.Record;
import com.qt.qq.videosearch.Record$Builder;
import com.qt.qq.videosearch.SearchTipsReq;
import com.qt.qq.videosearch.SearchTipsRsp$Builder;
import com.qt.qq.videosearch.TopSearchReq;
import com.qt.qq.videosearch.TopSearchRsp$Builder;
import com.qt.qq.videosearch.record_types;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.qt.qq.videosearch.video_search_cmd.CMD_VIDEO_SEARCH;
import static com.qt.qq.videosearch.video_search_subcmd.SUBCMD_KEYWORD_SEARCH;
import static com.qt.qq.videosearch.video_search_subcmd.SUBCMD_SEARCH_TIPS;
import static com.qt.qq.videosearch.video_search_subcmd.SUBCMD_TOP_SEARCH;

/**
 * Search (cmd 0x46F): keyword search over games, users, videos and live rooms, the tips for a
 * keyword being typed, and the top searches.
 *
 * What is searched: the games ("record"."search"."games": {"name", "id", "ext", "gameId"}), the
 * users (the connection store's "users", by nick), the videos (the home store's "videos", by title)
 * and the live rooms (the live store's "rooms", by title; a room's record id is its anchor's QQ
 * number, "_", the room id); a kind with nothing on the page asked for has no group in the answer.
 * "record"."searches" counts the keywords searched, which make the top searches.
 */
class SearchCommands implements StandInServer.Commands {

    @Override
    public void addTo(StandInServer server) {
        int cmd = CMD_VIDEO_SEARCH.getValue();
        server.on(cmd, SUBCMD_KEYWORD_SEARCH.getValue(), call -> {
            KeywordSearchReq req = call.parse(KeywordSearchReq.class);
            String keyword = req.keyword == null ? "" : req.keyword.trim();
            count(server, keyword);
            List<Integer> types = req.record_type == null || req.record_type.isEmpty()
                    ? Arrays.asList(0, 1, 2, 3) : req.record_type;
            // index counts pages of num records (the more pages ask for page 0, 1, ...)
            int num = req.num == null ? 10 : req.num;
            int index = req.index == null ? 0 : Math.max(req.index, 0) * num;
            List<KeywordRecord> groups = new ArrayList<>();
            int total = 0;
            for (int type : types) {
                List<Record> matches = matches(server, type, keyword, req.game_id);
                total += matches.size();
                List<Record> page = matches.subList(Math.min(index, matches.size()), Math.min(index + num, matches.size()));
                if (!page.isEmpty()) {
                    groups.add(new KeywordRecord$Builder().record_type(type).record_list(new ArrayList<>(page)).build());
                }
            }
            return new KeywordSearchRsp$Builder().result(0).records_list(groups).total_num(total).build();
        });
        server.on(cmd, SUBCMD_SEARCH_TIPS.getValue(), call -> {
            SearchTipsReq req = call.parse(SearchTipsReq.class);
            String keyword = req.keyword == null ? "" : req.keyword.trim();
            List<Integer> types = req.record_type == null || req.record_type.isEmpty()
                    ? Arrays.asList(0, 1, 2, 3) : req.record_type;
            List<String> tips = new ArrayList<>();
            for (int type : types) {
                for (Record record : matches(server, type, keyword, req.game_id)) {
                    if (!tips.contains(record.name)) {
                        tips.add(record.name);
                    }
                }
            }
            int num = req.num == null ? 10 : req.num;
            return new SearchTipsRsp$Builder().result(0).tips_list(tips.subList(0, Math.min(num, tips.size()))).build();
        });
        server.on(cmd, SUBCMD_TOP_SEARCH.getValue(), call -> {
            TopSearchReq req = call.parse(TopSearchReq.class);
            List<Map.Entry<String, JsonElement>> counts = new ArrayList<>(searches(server).entrySet());
            counts.sort((a, b) -> b.getValue().getAsInt() - a.getValue().getAsInt());
            List<String> top = new ArrayList<>();
            int num = req.num == null ? 10 : req.num;
            for (int i = 0; i < counts.size() && i < num; i++) {
                top.add(counts.get(i).getKey());
            }
            return new TopSearchRsp$Builder().result(0).keyword_list(top).build();
        });
    }

    /** The records of a type whose name holds the keyword, in the game if one is given. */
    private static List<Record> matches(StandInServer server, int type, String keyword, Integer gameId) {
        List<Record> records = new ArrayList<>();
        if (keyword.isEmpty()) {
            return records;
        }
        if (type == record_types.USER.getValue()) {
            for (Map.Entry<String, JsonElement> user : ConnectionCommands.users(server).entrySet()) {
                JsonObject profile = user.getValue().getAsJsonObject();
                String nick = profile.has("nick") ? profile.get("nick").getAsString() : "";
                if (nick.contains(keyword)) {
                    records.add(record(nick, user.getKey(), "", 0));
                }
            }
        } else if (type == record_types.VIDEO.getValue()) {
            for (JsonElement element : UploadCommands.videos(server)) {
                JsonObject video = element.getAsJsonObject();
                int videoGame = video.get("gameId").getAsInt();
                if (video.get("title").getAsString().contains(keyword)
                        && (gameId == null || gameId <= 0 || videoGame == gameId)) {
                    records.add(record(video.get("title").getAsString(), video.get("vid").getAsString(),
                            video.get("cover").getAsString(), videoGame));
                }
            }
        }
        if (type == record_types.LIVE.getValue() && server.store("live").has("rooms")) {
            for (JsonElement element : server.store("live").getAsJsonArray("rooms")) {
                JsonObject room = element.getAsJsonObject();
                int roomGame = room.get("gameId").getAsInt();
                if (room.get("title").getAsString().contains(keyword)
                        && (gameId == null || gameId <= 0 || roomGame == gameId)) {
                    records.add(record(room.get("title").getAsString(),
                            qqNumber(server, room.get("anchor").getAsString()) + "_" + room.get("roomId").getAsString(),
                            room.has("cover") ? room.get("cover").getAsString() : "", roomGame));
                }
            }
        }
        JsonObject search = server.store("record").has("search")
                ? server.store("record").getAsJsonObject("search") : new JsonObject();
        if (type == record_types.GAME.getValue() && search.has("games")) {
            for (JsonElement element : search.getAsJsonArray("games")) {
                JsonObject entry = element.getAsJsonObject();
                if (entry.get("name").getAsString().contains(keyword)) {
                    records.add(record(entry.get("name").getAsString(), entry.get("id").getAsString(),
                            entry.has("ext") ? entry.get("ext").getAsString() : "", entry.get("gameId").getAsInt()));
                }
            }
        }
        for (int i = 0; i < records.size(); i++) {
            Record record = records.get(i);
            records.set(i, new Record$Builder(record).sort_weight(records.size() - i).build());
        }
        return records;
    }

    private static String qqNumber(StandInServer server, String uuid) {
        JsonObject user = ConnectionCommands.users(server).getAsJsonObject(uuid);
        String account = user == null ? "" : user.get("account").getAsString();
        return account.startsWith("qq:") ? account.substring(3) : "0";
    }

    private static Record record(String name, String id, String ext, int gameId) {
        return new Record$Builder().name(name).record_id(id).ext_info(ext).game_id(gameId).sort_weight(0).build();
    }

    private static JsonObject searches(StandInServer server) {
        JsonObject store = server.store("record");
        if (!store.has("searches")) {
            store.add("searches", new JsonObject());
        }
        return store.getAsJsonObject("searches");
    }

    private static void count(StandInServer server, String keyword) {
        if (!keyword.isEmpty()) {
            JsonObject searches = searches(server);
            searches.addProperty(keyword, searches.has(keyword) ? searches.get(keyword).getAsInt() + 1 : 1);
        }
    }
}

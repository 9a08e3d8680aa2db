package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.gpcd.protocol.userfollow.FollowInfo;
import com.tencent.gpcd.protocol.userfollow.FollowInfo$Builder;
import com.tencent.gpcd.protocol.userfollow.FollowNum;
import com.tencent.gpcd.protocol.userfollow.FollowNum$Builder;
import com.tencent.gpcd.protocol.userfollow.FollowedNum;
import com.tencent.gpcd.protocol.userfollow.FollowedNum$Builder;
import com.tencent.gpcd.protocol.userfollow.GetFollowListReq;
import com.tencent.gpcd.protocol.userfollow.GetFollowListRsp$Builder;
import com.tencent.gpcd.protocol.userfollow.GetFollowNumReq;
import com.tencent.gpcd.protocol.userfollow.GetFollowNumRsp$Builder;
import com.tencent.gpcd.protocol.userfollow.GetFollowedListReq;
import com.tencent.gpcd.protocol.userfollow.GetFollowedListRsp$Builder;
import com.tencent.gpcd.protocol.userfollow.GetFollowedNumReq;
import com.tencent.gpcd.protocol.userfollow.GetFollowedNumRsp;
import com.tencent.gpcd.protocol.userfollow.GetNewFollowedNumReq;
import com.tencent.gpcd.protocol.userfollow.GetNewFollowedNumRsp;
import com.tencent.gpcd.protocol.userfollow.IsFollowReq;
import com.tencent.gpcd.protocol.userfollow.IsFollowRsp;
import com.tencent.gpcd.protocol.userfollow.UserFollowReq;
import com.tencent.gpcd.protocol.userfollow.UserFollowRsp$Builder;
import com.tencent.gpcd.protocol.userfollow.UserProfile;
import com.tencent.gpcd.protocol.userfollow.UserProfile$Builder;
import com.tencent.gpcd.protocol.userfollow.UserUnFollowReq;
import com.tencent.gpcd.protocol.userfollow.UserUnFollowRsp$Builder;

import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

import static com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd.CMD_USER_FOLLOW_SVR;
import static com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd.*;

/**
 * The follow service (cmd 1111): follow, unfollow, is-follow, the follow and fans lists, their
 * counts and the count of fans that came since the user last opened the fans list.
 *
 * Store: who follows whom is the live store's ("live"."follows": a user to the users it follows,
 * oldest first), so follows of anchors made in a live room show here too. "record"."followSeq"
 * numbers each follow ("follower:followed" to its number; follows without one count as oldest),
 * "record"."seq" is the last number and "record"."fansRead" maps a user to the number up to which
 * it has seen its fans. The users themselves are the connection store's ("users", "accounts"); the
 * record store's own seed users ("record"."users": a uuid to {"account", "nick", "head",
 * "gender"}) and follows ("record"."follows", as the live store's) join them when the server starts.
 */
class FollowCommands implements StandInServer.Commands {
    private static final int RESULT_ERROR = 1;

    @Override
    public void addTo(StandInServer server) {
        JsonObject seedUsers = server.store("record").getAsJsonObject("users");
        if (seedUsers != null) {
            JsonObject connection = server.store("connection");
            if (!connection.has("accounts")) {
                connection.add("accounts", new JsonObject());
            }
            for (java.util.Map.Entry<String, JsonElement> user : seedUsers.entrySet()) {
                ConnectionCommands.users(server).add(user.getKey(), user.getValue());
                connection.getAsJsonObject("accounts").addProperty(
                        user.getValue().getAsJsonObject().get("account").getAsString(), user.getKey());
            }
        }
        JsonObject seedFollows = server.store("record").getAsJsonObject("follows");
        if (seedFollows != null) {
            for (java.util.Map.Entry<String, JsonElement> user : seedFollows.entrySet()) {
                for (JsonElement target : user.getValue().getAsJsonArray()) {
                    if (indexOf(follows(server, user.getKey()), target.getAsString()) < 0) {
                        follows(server, user.getKey()).add(target.getAsString());
                    }
                }
            }
        }
        int cmd = CMD_USER_FOLLOW_SVR.getValue();
        server.on(cmd, SUBCMD_FOLLOW.getValue(), call -> {
            UserFollowReq req = call.parse(UserFollowReq.class);
            String target = req.follow_user_id == null ? "" : req.follow_user_id.utf8();
            int result = follow(server, call.session.uuid, target) ? 0 : RESULT_ERROR;
            return new UserFollowRsp$Builder().result(result).build();
        });
        server.on(cmd, SUBCMD_UNFOLLOW.getValue(), call -> {
            UserUnFollowReq req = call.parse(UserUnFollowReq.class);
            String target = req.unfollow_user_id == null ? "" : req.unfollow_user_id.utf8();
            remove(follows(server, call.session.uuid), target);
            return new UserUnFollowRsp$Builder().result(0).build();
        });
        server.on(cmd, SUBCMD_IS_FOLLOW.getValue(), call -> {
            List<FollowInfo> infos = new ArrayList<>();
            for (FollowInfo info : call.parse(IsFollowReq.class).info_list) {
                boolean followed = indexOf(follows(server, info.user_id.utf8()), info.dst_user_id.utf8()) >= 0;
                infos.add(new FollowInfo$Builder().user_id(info.user_id).dst_user_id(info.dst_user_id)
                        .follow_flag(followed ? 1 : 0).build());
            }
            return new IsFollowRsp.Builder().result(0).info_list(infos).build();
        });
        server.on(cmd, SUBCMD_GET_FOLLOW_LIST.getValue(), call -> {
            GetFollowListReq req = call.parse(GetFollowListReq.class);
            List<String> ids = new ArrayList<>();
            for (JsonElement id : follows(server, req.user_id.utf8())) {
                ids.add(0, id.getAsString());
            }
            List<UserProfile> page = page(ids, req.start, req.end);
            return new GetFollowListRsp$Builder().result(0).follow_list(page)
                    .is_over(req.end >= ids.size() ? 1 : 0).total_num(ids.size()).build();
        });
        server.on(cmd, SUBCMD_GET_FOLLOWED_LIST.getValue(), call -> {
            GetFollowedListReq req = call.parse(GetFollowedListReq.class);
            String user = req.user_id.utf8();
            List<String> ids = fans(server, user, -1);
            if (user.equals(call.session.uuid)) {
                store(server).getAsJsonObject("fansRead").addProperty(user, store(server).get("seq").getAsInt());
            }
            List<UserProfile> page = page(ids, req.start, req.end);
            return new GetFollowedListRsp$Builder().result(0).follow_list(page)
                    .is_over(req.end >= ids.size() ? 1 : 0).total_num(ids.size()).build();
        });
        server.on(cmd, SUBCMD_GET_FOLLOW_NUM.getValue(), call -> {
            List<FollowNum> nums = new ArrayList<>();
            for (ByteString id : call.parse(GetFollowNumReq.class).user_id_list) {
                nums.add(new FollowNum$Builder().user_id(id).follow_num(follows(server, id.utf8()).size()).build());
            }
            return new GetFollowNumRsp$Builder().result(0).follow_num_list(nums).build();
        });
        server.on(cmd, SUBCMD_GET_FOLLOWED_NUM.getValue(), call -> {
            List<FollowedNum> nums = new ArrayList<>();
            for (ByteString id : call.parse(GetFollowedNumReq.class).user_id_list) {
                nums.add(new FollowedNum$Builder().user_id(id).followed_num(fans(server, id.utf8(), -1).size()).build());
            }
            return new GetFollowedNumRsp.Builder().result(0).followed_num_list(nums).build();
        });
        server.on(cmd, SUBCMD_GET_NEW_FOLLOWED_NUM.getValue(), call -> {
            String user = call.parse(GetNewFollowedNumReq.class).user_id.utf8();
            JsonObject read = store(server).getAsJsonObject("fansRead");
            int since = read.has(user) ? read.get(user).getAsInt() : 0;
            return new GetNewFollowedNumRsp.Builder().result(0).new_followed_num(fans(server, user, since).size()).build();
        });
    }

    /** The record store with the objects these commands keep. */
    static JsonObject store(StandInServer server) {
        JsonObject store = server.store("record");
        for (String key : new String[]{"followSeq", "fansRead"}) {
            if (!store.has(key)) {
                store.add(key, new JsonObject());
            }
        }
        if (!store.has("seq")) {
            store.addProperty("seq", 0);
        }
        return store;
    }

    /** The users that user follows, oldest first (the live store). */
    private static JsonArray follows(StandInServer server, String user) {
        JsonObject live = server.store("live");
        if (!live.has("follows")) {
            live.add("follows", new JsonObject());
        }
        JsonObject follows = live.getAsJsonObject("follows");
        if (!follows.has(user)) {
            follows.add(user, new JsonArray());
        }
        return follows.getAsJsonArray(user);
    }

    private static int indexOf(JsonArray ids, String target) {
        for (int i = 0; i < ids.size(); i++) {
            if (ids.get(i).getAsString().equals(target)) {
                return i;
            }
        }
        return -1;
    }

    private static void remove(JsonArray ids, String target) {
        int index = indexOf(ids, target);
        if (index >= 0) {
            ids.remove(index);
        }
    }

    private static boolean follow(StandInServer server, String user, String target) {
        if (target.equals(user) || !ConnectionCommands.users(server).has(target)) {
            return false;
        }
        JsonArray ids = follows(server, user);
        if (indexOf(ids, target) < 0) {
            JsonObject store = store(server);
            int seq = store.get("seq").getAsInt() + 1;
            store.addProperty("seq", seq);
            store.getAsJsonObject("followSeq").addProperty(user + ":" + target, seq);
            ids.add(target);
        }
        return true;
    }

    /** The users that follow user after the given number, newest first. */
    private static List<String> fans(StandInServer server, String user, int since) {
        JsonObject numbers = store(server).getAsJsonObject("followSeq");
        List<String> ids = new ArrayList<>();
        List<Integer> seqs = new ArrayList<>();
        for (java.util.Map.Entry<String, JsonElement> follower : server.store("live").has("follows")
                ? server.store("live").getAsJsonObject("follows").entrySet()
                : new JsonObject().entrySet()) {
            if (indexOf(follower.getValue().getAsJsonArray(), user) >= 0) {
                String key = follower.getKey() + ":" + user;
                int seq = numbers.has(key) ? numbers.get(key).getAsInt() : 0;
                if (seq > since) {
                    int at = 0;
                    while (at < seqs.size() && seqs.get(at) >= seq) {
                        at++;
                    }
                    ids.add(at, follower.getKey());
                    seqs.add(at, seq);
                }
            }
        }
        return ids;
    }

    private static List<UserProfile> page(List<String> ids, Integer start, Integer end) {
        List<UserProfile> page = new ArrayList<>();
        int from = start == null ? 0 : Math.max(start, 0);
        int to = end == null ? ids.size() : Math.min(end, ids.size());
        for (int i = from; i < to; i++) {
            page.add(new UserProfile$Builder().user_id(ByteString.encodeUtf8(ids.get(i))).build());
        }
        return page;
    }
}

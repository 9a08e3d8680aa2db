/*
 * Loads a room's ranking, then the ranked users' profiles, and reports both to one listener.
 * loadHistoryRank and loadWeekRank each send their request with a fresh RankListCallback that
 * remembers the anchor. A good reply goes to fetchProfiles, which asks the profile manager for
 * every ranked user's id and hands the list to a RankProfileCallback. A failed reply goes straight
 * to the listener's onError with that anchor.
 */
package unnamed;

import com.tencent.gamemoment.core.SystemCore;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.conviprank.UserVIPInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads a room's rank of users, all time (fans level) or this week (VIP), then the ranked users'
 * names and avatars, and hands the list to the listener.
 */
public class RankDataManager {
    static final TaggedLogger logger = new TaggedLogger("LiveRank", RankDataManager.class.getSimpleName());

    /**
     * Read when a reply arrives, not when the load is sent, so a listener set or cleared after a
     * load still decides where that load's result goes; null drops it.
     */
    RankResultListener listener;
    private final FansRankRequest historyRequest = new FansRankRequest();
    private final VipRankRequest weekRequest = new VipRankRequest();

    public void setListener(RankResultListener listener) {
        this.listener = listener;
    }

    public void loadHistoryRank(long anchorUin, int roomId, int subRoomId, int gameId) {
        historyRequest.sendRequest(new RankListCallback(anchorUin), anchorUin, roomId, subRoomId, gameId);
    }

    public void loadWeekRank(long anchorUin, int roomId, int subRoomId, int gameId) {
        weekRequest.sendRequest(new RankListCallback(anchorUin), anchorUin, roomId, subRoomId, gameId);
    }

    /**
     * This week's rank entries as rank users: contribution from con_num, id from uuid, and the
     * privileges as the history rank reads them.
     */
    public static List<RankUser> toRankUsers(List<UserVIPInfo> vipInfos) {
        // Missing fields stay at RankUser's defaults; each privilege field absent from the reply
        // becomes -1 through Wire.get, so a user with privileges but no level gets level -1.
        List<RankUser> rankUsers = new ArrayList<>();
        for (UserVIPInfo info : vipInfos) {
            RankUser rankUser = new RankUser();
            if (info.con_num != null) {
                rankUser.setContribution(info.con_num.longValue());
            }
            if (info.uuid != null) {
                rankUser.setUserId(info.uuid.utf8());
            }
            if (info.user_privileges != null) {
                PrivilegeInfo privilegeInfo = new PrivilegeInfo();
                // Runs after the uuid step so the privilege carries the same id; with no uuid it
                // copies whatever id RankUser holds by default.
                privilegeInfo.setUserId(rankUser.getUserId());
                privilegeInfo.setPrivilegeType(Wire.get(info.user_privileges.privilege_type, -1));
                privilegeInfo.setPrivilegeLevel(Wire.get(info.user_privileges.privilege_level, -1));
                privilegeInfo.setPrivilegeEffective(Wire.get(info.user_privileges.privilege_effective, -1));
                privilegeInfo.setPrivilegeTimeEffective(Wire.get(info.user_privileges.privilege_time_effective, -1));
                rankUser.setPrivileges(privilegeInfo);
            }
            rankUsers.add(rankUser);
        }
        return rankUsers;
    }

    final void fetchProfiles(List<RankUser> users, long anchorUin) {
        // An empty rank skips the profile request and reports the empty list at once, so the
        // listener still hears about the load.
        if (users.isEmpty()) {
            if (listener != null) {
                listener.onResult(users, anchorUin);
            }
            return;
        }
        // Ids keep the list's order, so index i of the request matches users.get(i).
        String[] userIds = new String[users.size()];
        for (int i = 0; i < userIds.length; i++) {
            userIds[i] = users.get(i).getUserId();
        }
        SystemCore.getUserProfileManager().requestProfiles(new RankProfileCallback(this, users, anchorUin), userIds);
    }

    /**
     * One rank reply, for the anchor it was asked for.
     */
    private final class RankListCallback implements ResponseListener2<Object, List<RankUser>, Boolean> {
        private final long anchorUin;

        RankListCallback(long anchorUin) {
            this.anchorUin = anchorUin;
        }

        @Override
        public void onSuccess(ProtoMessageRequest<Object, List<RankUser>, Boolean> request, Boolean success,
                              List<RankUser> users) {
            // A null or false flag, or a null list, counts as failure and reports a fixed message
            // instead.
            if (success != null && success && users != null) {
                fetchProfiles(users, anchorUin);
            } else if (listener != null) {
                listener.onError("拉取数据失败", anchorUin);
            }
        }

        @Override
        public void onError(ProtoMessageRequest<Object, List<RankUser>, Boolean> request, RequestError error) {
            logger.error("load rank error: " + error);
            if (listener != null) {
                listener.onError(String.valueOf(error), anchorUin);
            }
        }
    }
}

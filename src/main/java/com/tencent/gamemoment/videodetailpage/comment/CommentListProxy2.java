/*
 * Loads video comments page by page for one video and game, and fills in each sender's head icon.
 * requestPage sends a CommentListRequest from the stored cursors, and CommentListCallback moves
 * those cursors and delivers each page. Each page goes through resolveNicknames, which uses cached
 * icons or asks the user profile manager, and applyProfiles writes the results back and refreshes
 * the adapter. bindList must have run before any profile result arrives, since applyProfiles uses
 * both the bound list and the adapter.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import android.os.Handler;
import android.util.Log;
import android.widget.BaseAdapter;

import com.tencent.gamemoment.common.BaseRequestListProxy;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LogFacade;

public class CommentListProxy2 extends BaseRequestListProxy<CommentEntry> {
    private String videoId;
    private int gameId;
    /**
     * One request object is reused, so its totalNum and endFlag describe the latest response and
     * are read by the callback.
     */
    CommentListRequest request = new CommentListRequest();
    List<CommentEntry> entries;
    private BaseAdapter adapter;
    private UserProfileCallback profileListener;
    /**
     * Maps a user id or uin string to a head icon string, kept across pages so each user is looked
     * up once.
     */
    private HashMap<String, String> nicknameCache = new HashMap<>();
    /**
     * True only while loadUserProfiles is running inside requestProfiles; applyProfiles uses it to
     * choose which list to update.
     */
    private boolean profileLoading = false;

    protected CommentListProxy2() {
        setPageSize(12);
        // Seeds the cache with the signed-in user's icon, so that user's comments need no lookup.
        if (SystemCore.getUserProfileManager().hasProfile()) {
            UserProfileInfo currentProfile = SystemCore.getUserProfileManager().getProfile();
            nicknameCache.put(currentProfile.getUuid(), currentProfile.getHeadIcon());
        }
    }

    public int getTotalNum() {
        return request.getTotalNum();
    }

    public void setTotalNum(int totalNum) {
        request.setTotalNum(totalNum);
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void bindList(Handler dispatcher, List<CommentEntry> list, BaseAdapter adapter) {
        super.setDataSource(dispatcher, list);
        this.entries = list;
        this.adapter = adapter;
    }

    @Override
    protected String getCacheKey() {
        // For video "abc" and game 5 this gives "CommentListProxy2_abc_5".
        return String.format("%s_%s_%d", CommentListProxy2.class.getSimpleName(), videoId, gameId);
    }

    @Override
    protected String getKey(CommentEntry commentEntry) {
        // Joins store seconds and microseconds with no separator: 12 and 345 give "12345".
        return String.format("%d%d", commentEntry.getStoreSec(), commentEntry.getStoreUsec());
    }

    @Override
    protected void requestPage(long lastSec, int lastUsec) {
        // Pages from the cursors stored by the last response; both start at 0.
        sendRequest(getFirstCursor(), getNextCursor(), getPageSize());
    }

    private void sendRequest(long lastSec, long lastUsec, int pageSize) {
        LogFacade.debug("BaseRequestListProxy", String.format("sendRequest:Cmd=%d,subCmd=%d,cursor=%d", request.getCommand(), request.getSubCommand(), lastSec));
        // The array order and boxed types (String, Integer, Long, Integer, Integer) must match the
        // casts in CommentListRequest.buildRequestData.
        request.sendRequest(new CommentListCallback(this), new Object[]{getVideoId(), (int) lastSec, lastUsec, pageSize, getGameId()});
    }

    /**
     * Entries with a cached icon get it at once; each other user id is collected once and then
     * fetched in a single profile request.
     */
    void resolveNicknames(List<CommentEntry> list) {
        List<String> uuids = new ArrayList<String>();
        String nickname = null;
        String uuid = null;
        HashMap<String, String> done = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            CommentEntry entry = list.get(i);
            uuid = entry.getUuid();
            // With no uuid the uin string is the key, and entries with neither are skipped.
            if (uuid == null || uuid.length() <= 0) {
                if (entry.getUin() <= 0) {
                    continue;
                }
                uuid = entry.getUin() + "";
            }
            nickname = nicknameCache.get(uuid);
            if (nickname == null) {
                // done removes duplicates within this page, so a user with several comments is
                // requested once.
                if (done.get(uuid) == null) {
                    if (uuid.length() > 0) {
                        Log.d("BaseRequestListProxy", "uuid:" + uuid);
                        uuids.add(uuid);
                        done.put(uuid, uuid);
                    }
                }
            } else {
                entry.setSenderHead(nickname);
            }
        }
        // Called even when nothing is missing; requestProfiles then does nothing.
        requestProfiles(uuids, list);
    }

    private void requestProfiles(List<String> uuids, List<CommentEntry> list) {
        if (uuids.size() > 0) {
            // A callback per call, so a result delivered inside loadUserProfiles reaches this
            // call's list.
            profileListener = new CommentProfileCallback(this, list);
            profileLoading = true;
            SystemCore.getUserProfileManager().loadUserProfiles(profileListener, uuids.toArray(new String[uuids.size()]));
            profileLoading = false;
        }
    }


    /**
     * Caches each returned icon and sets it on matching entries, then refreshes the adapter; a
     * null array changes nothing and skips the refresh.
     */
    void applyProfiles(List<CommentEntry> list, UserProfileInfo... profileInfos) {
        // while the profile load is running synchronously, the passed list is used
        list = profileLoading ? list : entries;
        if (profileInfos != null) {
            UserProfileInfo profileInfo = null;
            CommentEntry entry = null;
            String uuid = null;
            String nickname = null;
            for (int i = profileInfos.length - 1; i >= 0; i--) {
                profileInfo = profileInfos[i];
                // Formatting with "%s" turns a null icon into the text "null" rather than leaving
                // null.
                nickname = String.format("%s", profileInfo.getHeadIcon());
                nicknameCache.put(profileInfo.getUserId(), nickname);
                // Only the last page-size entries are scanned: with 30 entries and page size 12,
                // indexes 29 down to 18.
                for (int j = list.size() - 1; j >= 0 && j >= list.size() - getPageSize(); j--) {
                    entry = list.get(j);
                    uuid = entry.getUuid();
                    // Matches the key rule of resolveNicknames, so entries found by uin there are
                    // found by uin here.
                    if (uuid == null || uuid.length() <= 0) {
                        uuid = String.format("%s", entry.getUin());
                    }
                    if (uuid.equals(profileInfo.getUserId())) {
                        entry.setSenderHead(nickname);
                    }
                }
            }
            // Refreshes even when no entry matched.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns both cursors to 0, the same values the callback sets after an empty page.
     */
    public void resetCursor() {
        setFirstCursor(0);
        setNextCursor(0);
    }
}

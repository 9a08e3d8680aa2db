/*
 * Second step of the admin-list chain: records each manager by uuid in a map shared with
 * AdminProfileMapper, then requests user profiles for those uuids. The map must be filled here
 * before AdminProfileMapper reads it, which the flatMap order in fetchAdminList ensures.
 */
package com.tencent.gamemoment.live.membermanager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.userprofile.UserProfileInfo;

import unnamed.CollectionUtils;
import unnamed.ResultMapper;

class AdminProfileFetcher implements ResultMapper<List<ManagerInfo>, rx.Observable<List<UserProfileInfo>>> {
    final RoomMgrListRequest owner;
    final Map adminMap;

    AdminProfileFetcher(RoomMgrListRequest owner, Map map) {
        this.owner = owner;
        this.adminMap = map;
    }

    @Override
    public rx.Observable<List<UserProfileInfo>> apply(List<ManagerInfo> response) {
        AdminService.LOG.debug("get administrator list success, size = " + CollectionUtils.size(response));

        // A duplicate uuid is requested twice, but the map keeps only the later ManagerInfo.
        List<String> userIdList = new ArrayList<>();
        for (ManagerInfo info : response) {
            userIdList.add(info.getUuid());
            adminMap.put(info.getUuid(), info);
        }

        // With no managers the profile manager is not called and an empty list is emitted, so the
        // final step also yields an empty list.
        return CollectionUtils.size(userIdList) > 0 ?
                SystemCore.getUserProfileManager().getUserProfiles(userIdList.toArray(new String[userIdList.size()]))
                : rx.Observable.just((List<UserProfileInfo>) new ArrayList<UserProfileInfo>());
    }
}

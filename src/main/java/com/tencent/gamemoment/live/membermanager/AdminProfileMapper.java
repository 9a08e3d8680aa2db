/*
 * Last step of the admin-list chain: joins fetched profiles back to ManagerInfo entries through
 * the shared uuid map, filling in each nickname.
 */
package com.tencent.gamemoment.live.membermanager;

import com.tencent.gamemoment.userprofile.UserProfileInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.CollectionUtils;
import unnamed.ResultMapper;

class AdminProfileMapper implements ResultMapper<List<UserProfileInfo>, rx.Observable<List<ManagerInfo>>> {

    final RoomMgrListRequest owner;
    final Map adminMap;

    AdminProfileMapper(RoomMgrListRequest owner, Map map) {
        this.owner = owner;
        this.adminMap = map;
    }

    @Override
    public rx.Observable<List<ManagerInfo>> apply(List<UserProfileInfo> response) {
        AdminService.LOG.debug("request userProfile success, size = " + CollectionUtils.size(response));
        // Output follows profile order; a profile with no matching manager is dropped, and a
        // manager whose profile did not come back is left out as well.
        List<ManagerInfo> resultList = new ArrayList<>();
        for (UserProfileInfo user : response) {
            ManagerInfo info = (ManagerInfo) adminMap.get(user.getUserId());
            if (info != null) {
                // This mutates the ManagerInfo held in the map, so the map entry and the emitted
                // entry are the same object.
                info.setUserName(user.getNickName());
                resultList.add(info);
            }
        }
        return rx.Observable.just(resultList);
    }
}

/*
 * Keeps an in-memory list of room managers and answers which role a user holds in a live room.
 * Callers fill the list with setAdmins, then change it one entry at a time with addAdmin and the
 * two remove methods, all matched by uuid. loadUserType reads this list when it has entries and
 * otherwise fetches it through AdminService. getUserType maps a cached entry's manage type to 0, 1
 * or 2. The list is a plain ArrayList with no locking.
 */
package com.tencent.gamemoment.live.membermanager;

import android.text.TextUtils;

import com.tencent.gpcd.protocol.pclive_common_protos.QmLiveManagerType;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.LogFacade;

public class AdministratorManager {

    /**
     * Null until the first setAdmins and set back to null by clear; every reader treats null and
     * empty alike through CollectionUtils.isEmpty.
     */
    List<ManagerInfo> admins;

    /**
     * Created on the first loadUserType call and reused afterwards.
     */
    private AdminService remote;

    AdministratorManager() {

    }

    public static AdministratorManager getInstance() {
        return SharedInstanceHolder.INSTANCE;
    }

    /**
     * 添加管理员
     * @param uuid  管理员的uuid
     * @param userName 管理员用户名
     */
    public void addAdmin(String uuid, String userName) {
        // While the cache is null or empty the call does nothing, so the first entries can only
        // come from setAdmins.
        if (TextUtils.isEmpty(uuid) || TextUtils.isEmpty(userName) || CollectionUtils.isEmpty(admins)) {
            return;
        }
        // A uuid that is already present is not added a second time.
        for (ManagerInfo info : admins) {
            if (uuid.equals(info.getUuid())) {
                return;
            }
        }

        ManagerInfo managerInfo = new ManagerInfo();
        managerInfo.setUuid(uuid);
        managerInfo.setUserName(userName);
        // Entries added here always carry the room manager type, so getUserType reports 1 for
        // them.
        managerInfo.setManageType(QmLiveManagerType.QmLive_Room_Mgr.getValue());

        admins.add(managerInfo);
    }

    /**
     * 删除管理员
     * @param uuid  管理员的uuid
     */
    public void removeAdmin(String uuid) {
        if (TextUtils.isEmpty(uuid) || CollectionUtils.isEmpty(admins)) {
            return;
        }

        // Returning right after remove stops the for-each loop before its iterator advances over
        // the changed list, which would throw ConcurrentModificationException.
        for (ManagerInfo info : admins) {
            if (uuid.equals(info.getUuid())) {
                admins.remove(info);
                return;
            }
        }
    }

    /**
     * 删除管理员
     * @param adminUser 管理员
     */
    public void removeAdminUser(ManagerInfo adminUser){
        if (adminUser == null || TextUtils.isEmpty(adminUser.getUuid()) || CollectionUtils.isEmpty(admins)) {
            return;
        }
        for (ManagerInfo info : admins) {
            if (adminUser.getUuid().equals(info.getUuid())) {
                admins.remove(info);
                return;
            }
        }

    }

    /**
     * Copies the given entries into a list this object owns, reusing it when present; the argument
     * must not be null, since addAll throws on null.
     */
    public void setAdmins(List<ManagerInfo> admins) {
        if (this.admins == null) {
            this.admins = new ArrayList<ManagerInfo>();
        } else {
            this.admins.clear();
        }
        this.admins.addAll(admins);
    }

    /**
     * Only a non-empty list is cleared and set to null; an empty list stays as it is.
     */
    public void clear() {
        if (!CollectionUtils.isEmpty(admins)) {
            admins.clear();
            admins = null;
        }
    }

    /**
     * 先从缓存集合中查找，如果缓存为空，从服务器获取。注意，后台返回的管理员列表包含房主
     */
    public rx.Observable<Integer> loadUserType(final String uuid, int gameId, int roomId) {
        if (remote == null) {
            remote = new AdminService();
        }

        // When entries are cached no request is made, and the cached list itself is emitted rather
        // than a copy.
        rx.Observable<List<ManagerInfo>> managerInfoList = CollectionUtils.isEmpty(admins) ? remote.fetchManagers(gameId, roomId) : rx.Observable.just(admins);
        return managerInfoList.map(new AdminListConverter(this, uuid));
    }

    /**
     * 从有缓存的列表中获取用户类型：0 普通用户，1 管理员，2 房主
     */
    final int getUserType(String uuid) {
        // Example: with cached entries [A owner, B room manager], uuid B gives 1 and A gives 2,
        // while an unknown uuid or an empty cache gives 0. Only the first entry with that uuid
        // counts.
        if (TextUtils.isEmpty(uuid) || CollectionUtils.isEmpty(admins)) {
            return 0;
        }
        int userType = 0;
        for (ManagerInfo info : admins) {
            if (uuid.equals(info.getUuid())) {
                userType = (info.getManageType() == QmLiveManagerType.QmLive_Room_Owner.getValue()) ? 2
                        : ((info.getManageType() == QmLiveManagerType.QmLive_Room_Mgr.getValue()) ? 1
                                : 0);
                LogFacade.debug("AdministratorCheckHelper", "checkUserType uuid" + uuid + ", userType=" + userType);
                return userType;
            }
        }
        return userType;
    }
}

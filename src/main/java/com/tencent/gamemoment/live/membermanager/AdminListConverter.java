/*
 * Turns a fetched manager list into a user type: apply stores the list in the presenter's admins
 * field, then returns the presenter's getUserType result for the stored userId.
 */
package com.tencent.gamemoment.live.membermanager;

import java.util.List;

import unnamed.ResultMapper;

class AdminListConverter implements ResultMapper<List<ManagerInfo>, Integer> {

    final AdministratorManager presenter;

    final String userId;

    AdminListConverter(AdministratorManager presenter, String userId) {
        this.presenter = presenter;
        this.userId = userId;
    }

    @Override
    public Integer apply(List<ManagerInfo> ret) {
        presenter.admins = ret;
        return presenter.getUserType(userId);
    }
}

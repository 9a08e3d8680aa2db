/*
 * Turns the room's manager list into the administrator section of the fragment's rows. It drops
 * the room owner, records the count on the fragment and caches the rest in AdministratorManager.
 * It then emits a header row, followed by one row per administrator or by a single placeholder row
 * when there are none.
 */
package com.tencent.gamemoment.live.membermanager;

import com.tencent.gamemoment.R;
import com.tencent.gpcd.protocol.pclive_common_protos.QmLiveManagerType;

import java.util.ArrayList;
import java.util.List;

import unnamed.ResultMapper;
import com.tencent.gamemoment.common.ResourceUtil;

class ListLoadMapper implements ResultMapper<List<ManagerInfo>, rx.Observable<List<MemberRow>>> {

    final MemberManagerFragment fragment;

    ListLoadMapper(MemberManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public rx.Observable<List<MemberRow>> map(List<ManagerInfo> managers) {
        ManagerInfo owner = null;
        // If several entries have the owner type, the last one is taken; the loop does not stop at
        // the first.
        for (ManagerInfo manager : managers) {
            if (manager.getManageType() == QmLiveManagerType.QmLive_Room_Owner.getValue()) {
                owner = manager;
            }
        }
        if (owner != null) {
            // This changes the list that was passed in, so the cache and adminCount count
            // administrators only.
            managers.remove(owner);
        }
        fragment.adminCount = managers.size();

        AdministratorManager.getInstance().setAdmins(managers);

        List<MemberRow> admins = new ArrayList<MemberRow>();
        MemberRow header = new MemberRow();
        header.setKind(0);
        header.setViewType(0);
        // A manage type of -1 from the data source means the default limit of 5.
        fragment.maxCount = fragment.dataSource.getManageType() == -1 ? 5 : fragment.dataSource.getManageType();

        // Example: entries [owner, A, B] with maxCount 5 give a header titled with 2 and 5, then
        // rows for A and B. Entries [owner] alone give a header titled with 0 and 5 and one
        // placeholder row.
        if (managers.size() <= 0) {
            header.setTitle(String.format(ResourceUtil.getString2(R.string.db), 0, fragment.maxCount));
            admins.add(header);
            admins.add(fragment.createPlaceholderItem(true));
        } else {
            header.setTitle(String.format(ResourceUtil.getString2(R.string.db), managers.size(), fragment.maxCount));
            admins.add(header);

            for (ManagerInfo manager : managers) {
                MemberRow interactionManager = new MemberRow();
                interactionManager.setKind(0);
                interactionManager.setViewType(1);
                interactionManager.setManager(manager);

                admins.add(interactionManager);
            }
        }

        MemberManagerFragment.logger.debug("administrator");
        return rx.Observable.<List<MemberRow>>just(admins);
    }
}

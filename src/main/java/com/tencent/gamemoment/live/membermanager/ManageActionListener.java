/*
 * Implemented by the adapter's host, which receives the affected row and its list position.
 */
package com.tencent.gamemoment.live.membermanager;

public interface ManageActionListener {

    /**
     * 撤销管理员或取消禁言成功后回调
     */
    void onManageAction(MemberRow opera, int position);
}

/*
 * Reacts to a privilege result from an Rx stream by acting on the owning camera screen. A limited
 * or missing privilege shows a toast and closes the activity, full privilege in check-only mode
 * applies the live info, and a stream error ends the screen through the owner.
 */
package com.tencent.gamemoment.live;

import com.tencent.gpcd.protocol.pcgamelivestatus.AnchorPrivilege;

import rx.Subscriber;
import unnamed.LivePrivilegeInfo;
import unnamed.ToastUtils;

class AnchorPrivilegeObserver extends Subscriber {

    final CameraActivity2 owner;
    /**
     * When true, a full-privilege result calls the owner's setLiveInfo; otherwise full privilege
     * only sets the active flag.
     */
    final boolean checkOnly;

    AnchorPrivilegeObserver(CameraActivity2 owner, boolean checkOnly) {
        this.owner = owner;
        this.checkOnly = checkOnly;
    }

    @Override
    public void onNext(Object item) {
        // Every emitted item is cast to LivePrivilegeInfo, so an item of another type throws
        // ClassCastException here.
        handlePrivilege((LivePrivilegeInfo) item);
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable throwable) {
        this.owner.showErrorAndFinish();
    }

    public void handlePrivilege(LivePrivilegeInfo livePrivilegeInfo) {
        if (livePrivilegeInfo.getPrivilege() == AnchorPrivilege.BE_LIMIT.getValue()) {
            ToastUtils.showTextIfActive(this.owner.getActivity(), String.format("您被禁播了，禁播结束时间：%s", livePrivilegeInfo.getLimitOverTime(), 1));
            this.owner.getActivity().finish();
        } else if (livePrivilegeInfo.getPrivilege() == AnchorPrivilege.NO_PRIVILEGE.getValue()) {
            ToastUtils.showTextIfActive(this.owner.getActivity(), "直播失败，请确认您的权限~");
            this.owner.getActivity().finish();
        } else if (livePrivilegeInfo.getPrivilege() == AnchorPrivilege.ALL_PRIVILEGE.getValue() && this.checkOnly) {
            this.owner.setLiveInfo();
        }
        // Runs for every privilege value, including the ones that have just finished the activity.
        this.owner.isActive = true;
    }
}

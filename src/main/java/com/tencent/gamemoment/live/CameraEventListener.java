/*
 * Forwards privilege results to a CameraActivity. A received PrivilegeInfo is stored on the
 * activity and then pushed to its chat fragment, if there is one. A failure instead pushes
 * whatever info the activity already holds.
 */
package com.tencent.gamemoment.live;

import unnamed.PrivilegeInfo;
import unnamed.PrivilegeListener;

class CameraEventListener implements PrivilegeListener {

    final CameraActivity activity;

    CameraEventListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrivilegeReceived(PrivilegeInfo privilegeInfo) {
        this.activity.privilegeInfo = privilegeInfo;
        if (this.activity.chatFragment != null) {
            this.activity.chatFragment.setPrivilegeInfo(this.activity.privilegeInfo);
        }
    }

    @Override
    public void onPrivilegeFailed(String error) {
        // A failure brings no new info, so the fragment is handed the last value stored on the
        // activity.
        if (this.activity.chatFragment != null) {
            this.activity.chatFragment.setPrivilegeInfo(this.activity.privilegeInfo);
        }
    }
}

package com.tencent.permission;

/**
 * Stand-in for the screen-capture permission library (a device service that isn't served): told
 * how a capture permission request ended.
 */
public interface PermissionListener {
    void onGranted(boolean isRoot);

    void onCanceled();

    void onFailed();
}

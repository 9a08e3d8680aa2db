package com.tencent.permission;

/**
 * Plain stand-in for the device root check: not rooted.
 */
public class RootChecker {

    public static boolean isRooted() {
        return false;
    }
}

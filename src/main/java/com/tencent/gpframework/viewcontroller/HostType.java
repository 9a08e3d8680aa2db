/*
 * Declares three constants, ACTIVITY, FRAGMENT and DUMMY, with no fields or methods.
 */
package com.tencent.gpframework.viewcontroller;

public enum HostType {
    ACTIVITY,
    FRAGMENT,
    DUMMY;
}

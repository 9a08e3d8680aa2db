/*
 * A mutable box around one public int, which starts at 0 and can be updated through a shared
 * reference.
 */
package com.tencent.gamemoment.live.recommendliveroom;

public class IntHolder {

    public int value;

    public IntHolder() {
    }
}

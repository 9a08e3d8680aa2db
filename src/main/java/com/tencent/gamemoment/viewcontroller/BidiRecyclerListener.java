/*
 * Marker interface with no methods, implemented by the listener that BidiRecyclerController
 * creates.
 */
package com.tencent.gamemoment.viewcontroller;

public interface BidiRecyclerListener {
}

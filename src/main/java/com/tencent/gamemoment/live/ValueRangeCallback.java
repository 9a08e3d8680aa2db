/*
 * Callback that answers whether the integer pair from min to max is acceptable.
 */
package com.tencent.gamemoment.live;

public interface ValueRangeCallback {
    boolean isValidRange(int min, int max);
}

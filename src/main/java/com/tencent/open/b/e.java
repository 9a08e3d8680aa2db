/*
 * Reads two integer settings through m and falls back to a default when the lookup yields 0.
 */
package com.tencent.open.b;

import com.tencent.open.utils.h;
import com.tencent.open.utils.m;

public class e {

    public static int a(String type) {
        int frequency = m.a(h.a(), type).a("Common_BusinessReportFrequency");
        // A stored 0 is treated as unset, so for example 0 becomes 100.
        if(frequency == 0) {
            frequency = 100;
        }
        return frequency;
    }

    public static int a() {
        int retryCount = m.a(h.a(),null).a("Common_HttpRetryCount");
        if(retryCount == 0) {
            retryCount = 2; //默认为2次
        }
        return retryCount;
    }
}

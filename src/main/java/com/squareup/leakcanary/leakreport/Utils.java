package com.squareup.leakcanary.leakreport;

import android.content.Context;
import android.os.Build;

/**
 * Device details for a leak report.
 */
class Utils {
    /** The ROM's build fingerprint. */
    static String getRomFingerPrint(Context context) {
        // The context is not used; every caller gets the same fingerprint.
        return Build.FINGERPRINT;
    }
}

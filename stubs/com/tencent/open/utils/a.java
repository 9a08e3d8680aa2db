package com.tencent.open.utils;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

/**
 * Stand-in for the QQ open SDK's APK channel reader (not served): the channel is the APK's ZIP
 * comment; null when it has none.
 */
public final class a {
    private a() {
    }

    public static String a(File apk) throws IOException {
        try (ZipFile zip = new ZipFile(apk)) {
            return zip.getComment();
        }
    }
}

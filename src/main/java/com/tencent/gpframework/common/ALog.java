package com.tencent.gpframework.common;

import unnamed.Log2;

/**
 * The framework's logging entry; ALogger is a logger bound to a tag and a sub-tag.
 */
public class ALog extends Log2 {

    /**
     * Adds nothing to Log2.Logger; it names the logger in this package.
     */
    public static class ALogger extends Log2.Logger {

        public ALogger(String tag, String subTag) {
            super(tag, subTag);
        }
    }
}

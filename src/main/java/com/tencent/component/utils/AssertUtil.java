package com.tencent.component.utils;

/**
 * Checks of a program's own assumptions: a false condition throws.
 */
public class AssertUtil {

    public static void assertTrue(boolean condition) {
        assertTrue(condition, "assertion failed");
    }

    public static void assertTrue(boolean condition, String message) {
        if (!condition) {
            // Thrown whether or not Java assertions are enabled, and it is not an Exception.
            throw new AssertionError(message);
        }
    }
}

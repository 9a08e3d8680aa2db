package oicq.wlogin_sdk.tools;

import android.util.Log;

import java.security.SecureRandom;

/**
 * Replacement for the QQ wtlogin SDK's byte helpers (the SDK isn't served): big-endian numbers in
 * and out of byte arrays, random numbers, the time and a warning log.
 */
public class util {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static int buf_to_int8(byte[] buf, int pos) {
        return buf[pos] & 0xff;
    }

    public static int buf_to_int16(byte[] buf, int pos) {
        return ((buf[pos] & 0xff) << 8) | (buf[pos + 1] & 0xff);
    }

    public static int buf_to_int32(byte[] buf, int pos) {
        return (buf_to_int16(buf, pos) << 16) | buf_to_int16(buf, pos + 2);
    }

    public static long buf_to_int64(byte[] buf, int pos) {
        return ((buf_to_int32(buf, pos) & 0xffffffffL) << 32) | (buf_to_int32(buf, pos + 4) & 0xffffffffL);
    }

    public static void int8_to_buf(byte[] buf, int pos, int value) {
        buf[pos] = (byte) value;
    }

    public static void int16_to_buf(byte[] buf, int pos, int value) {
        buf[pos] = (byte) (value >> 8);
        buf[pos + 1] = (byte) value;
    }

    public static void int32_to_buf(byte[] buf, int pos, long value) {
        int16_to_buf(buf, pos, (int) (value >> 16));
        int16_to_buf(buf, pos + 2, (int) value);
    }

    public static void int64_to_buf(byte[] buf, int pos, long value) {
        int32_to_buf(buf, pos, value >>> 32);
        int32_to_buf(buf, pos + 4, value);
    }

    /** The low 32 bits of the value, in 4 bytes. */
    public static void int64_to_buf32(byte[] buf, int pos, long value) {
        int32_to_buf(buf, pos, value);
    }

    /** A random number from 0 to Integer.MAX_VALUE. */
    public static int get_rand_32() {
        return RANDOM.nextInt() & 0x7fffffff;
    }

    /** Seconds since the epoch. */
    public static long get_server_cur_time() {
        return System.currentTimeMillis() / 1000;
    }

    public static void LOGW(String message, String detail, String context, String extra) {
        Log.w("wlogin_sdk", message + " " + detail + " " + context + " " + extra);
    }
}

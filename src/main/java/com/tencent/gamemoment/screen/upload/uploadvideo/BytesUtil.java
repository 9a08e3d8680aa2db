/*
 * Reads a big-endian byte array as a number, e.g. {0x01, 0x02} gives 258.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

/**
 * <p>
 * 网络字节序（大端）的整数和字节之间的转换
 *
 */
public class BytesUtil {

    public static long bytesToLong(byte[] bytes) {
        long value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xff);
        }
        return value;
    }

    public static int bytesToInt(byte[] bytes) {
        // Only the last four bytes survive the cast.
        return (int) bytesToLong(bytes);
    }
}

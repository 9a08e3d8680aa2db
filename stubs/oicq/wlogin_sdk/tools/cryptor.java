/*
 * Encrypts to a random 8-byte IV block followed by TEA-CBC blocks of the padded data, so the
 * output is 8 plus the length rounded up to the next multiple of 8 (5 bytes give 16, 8 bytes give
 * 24, since a full block of padding is added); decrypt undoes this and rejects bad padding.
 */
package oicq.wlogin_sdk.tools;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * Replacement for the QQ wtlogin SDK's cryptor (the SDK isn't served): TEA (64-bit blocks, 128-bit
 * key, 32 cycles) in CBC mode with a random first block as IV and PKCS#7 padding. decrypt returns
 * null when the data or the key is wrong.
 */
public class cryptor {
    private static final int DELTA = 0x9E3779B9;
    private static final SecureRandom RANDOM = new SecureRandom();

    public static byte[] encrypt(byte[] data, int offset, int length, byte[] key) {
        int[] k = key(key);
        int pad = 8 - length % 8;
        byte[] plain = Arrays.copyOfRange(data, offset, offset + length + pad);
        Arrays.fill(plain, length, plain.length, (byte) pad);
        byte[] out = new byte[8 + plain.length];
        byte[] iv = new byte[8];
        RANDOM.nextBytes(iv);
        System.arraycopy(iv, 0, out, 0, 8);
        byte[] block = new byte[8];
        for (int i = 0; i < plain.length; i += 8) {
            for (int j = 0; j < 8; j++) {
                block[j] = (byte) (plain[i + j] ^ out[i + j]);
            }
            cipher(block, k, true);
            System.arraycopy(block, 0, out, i + 8, 8);
        }
        return out;
    }

    public static byte[] decrypt(byte[] data, int offset, int length, byte[] key) {
        if (length < 16 || length % 8 != 0 || key == null || key.length < 16) {
            return null;
        }
        int[] k = key(key);
        byte[] plain = new byte[length - 8];
        byte[] block = new byte[8];
        for (int i = 8; i < length; i += 8) {
            System.arraycopy(data, offset + i, block, 0, 8);
            cipher(block, k, false);
            for (int j = 0; j < 8; j++) {
                plain[i - 8 + j] = (byte) (block[j] ^ data[offset + i - 8 + j]);
            }
        }
        int pad = plain[plain.length - 1];
        if (pad < 1 || pad > 8) {
            return null;
        }
        for (int i = plain.length - pad; i < plain.length; i++) {
            if (plain[i] != pad) {
                return null;
            }
        }
        return Arrays.copyOf(plain, plain.length - pad);
    }

    private static int[] key(byte[] key) {
        int[] k = new int[4];
        for (int i = 0; i < 4; i++) {
            k[i] = util.buf_to_int32(key, i * 4);
        }
        return k;
    }

    private static void cipher(byte[] block, int[] k, boolean encrypt) {
        int v0 = util.buf_to_int32(block, 0);
        int v1 = util.buf_to_int32(block, 4);
        if (encrypt) {
            int sum = 0;
            for (int i = 0; i < 32; i++) {
                sum += DELTA;
                v0 += ((v1 << 4) + k[0]) ^ (v1 + sum) ^ ((v1 >>> 5) + k[1]);
                v1 += ((v0 << 4) + k[2]) ^ (v0 + sum) ^ ((v0 >>> 5) + k[3]);
            }
        } else {
            int sum = DELTA * 32;
            for (int i = 0; i < 32; i++) {
                v1 -= ((v0 << 4) + k[2]) ^ (v0 + sum) ^ ((v0 >>> 5) + k[3]);
                v0 -= ((v1 << 4) + k[0]) ^ (v1 + sum) ^ ((v1 >>> 5) + k[1]);
                sum -= DELTA;
            }
        }
        util.int32_to_buf(block, 0, v0);
        util.int32_to_buf(block, 4, v1);
    }
}

/*
 * Computes MD5 digests, turns bytes into lower-case hex and reads a whole file into memory; md5
 * and encode pass null through, and hash is md5 under another name.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digests, hex encoding and file reading of byte arrays. Each returns null for null input.
 */
public class ByteCodec {
	private static final char[] HEX = "0123456789abcdef".toCharArray();

	public static byte[] md5(byte[] data) {
		if (data == null) {
			return null;
		}
		try {
			return MessageDigest.getInstance("MD5").digest(data);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public static byte[] hash(byte[] data) {
		return md5(data);
	}

	/**
	 * Lower-case hex digits, as ASCII bytes.
	 */
	public static byte[] encode(byte[] data) {
		if (data == null) {
			return null;
		}
		// Two output bytes per input byte, high nibble first: 0xAB becomes the ASCII bytes 'a'
		// then 'b'.
		byte[] out = new byte[data.length * 2];
		for (int i = 0; i < data.length; i++) {
			// The shift keeps the sign, so the mask is needed: (byte) 0xF0 is -16, -16 >> 4 is -1,
			// and -1 & 0xf is 15, giving 'f'.
			out[2 * i] = (byte) HEX[(data[i] >> 4) & 0xf];
			out[2 * i + 1] = (byte) HEX[data[i] & 0xf];
		}
		return out;
	}

	public static byte[] readFileBytes(String path) throws IOException {
		File file = new File(path);
		// The buffer is sized from the file's length before any byte is read.
		byte[] data = new byte[(int) file.length()];
		InputStream in = new FileInputStream(file);
		try {
			int n = 0;
			while (n < data.length) {
				// read may return fewer bytes than asked, so the loop keeps going until the buffer
				// is full or the stream ends.
				int read = in.read(data, n, data.length - n);
				if (read < 0) {
					break;
				}
				n += read;
			}
		} finally {
			in.close();
		}
		return data;
	}
}

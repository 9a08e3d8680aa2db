package unnamed;

/**
 * Turns a digest into a cache key: its hex digits, or null for null.
 */
class KeyEncoder {

	static String encode(byte[] digest) {
		byte[] hex = ByteCodec.encode(digest);
		return hex == null ? null : new String(hex);
	}
}

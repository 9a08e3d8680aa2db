package unnamed;

/**
 * Null-safe size of a byte array.
 */
class ByteArrayUtils {

	/**
	 * A null array has size 0, the same as an empty one.
	 */
	static int sizeOf(byte[] data) {
		return data == null ? 0 : data.length;
	}
}

/*
 * Null-safe emptiness and size checks, where a null array counts as empty with size zero.
 */
package unnamed;

/**
 * Null-safe checks of arrays.
 */
public class ArrayUtils {

	public static <T> boolean isEmpty(T[] array) {
		return array == null || array.length == 0;
	}

	public static int size(byte[] array) {
		return array == null ? 0 : array.length;
	}
}

/*
 * Null-safe size and emptiness checks for collections, arrays and maps, where null counts as empty
 * with size zero; sizeOf is size under another name.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * Null-safe sizes and emptiness of collections, maps and arrays.
 */
public class CollectionUtils {

	public static int size(Collection<?> c) {
		return c == null ? 0 : c.size();
	}

	public static <T> int size(T[] array) {
		return array == null ? 0 : array.length;
	}

	public static int sizeOf(Collection<?> c) {
		return size(c);
	}

	public static boolean isEmpty(Collection<?> c) {
		return size(c) == 0;
	}

	public static boolean isEmpty(Map<?, ?> m) {
		return m == null || m.isEmpty();
	}
}

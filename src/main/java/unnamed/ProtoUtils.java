/*
 * Converts between Java strings and okio UTF-8 ByteStrings, singly or in lists, keeping nulls as
 * nulls. It also parses Wire messages through one shared Wire instance.
 */
package unnamed;

import com.squareup.wire.Message;
import com.squareup.wire.Wire;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

public class ProtoUtils {
	public static ByteString toByteString(String str) {
		return str == null ? null : ByteString.encodeUtf8(str);
	}

	public static String fromByteString(ByteString bs) {
		return bs == null ? null : bs.utf8();
	}

	public static List<ByteString> toByteStrings(List<String> list) {
		// A null list maps to null and each null element to a null entry, so a non-null result
		// keeps the input's size and order.
		List<ByteString> bsList = null;
		if (list == null)
			bsList = null;
		else {
			bsList = new ArrayList<ByteString>();
			for (final String str : list) {
				bsList.add(toByteString(str));
			}
		}
		return bsList;
	}

	public static List<String> fromByteStrings(List<ByteString> bsList) {
		List<String> list = null;
		if (bsList == null)
			list = null;
		else {
			list = new ArrayList<String>();
			for (final ByteString bs : bsList) {
				list.add(fromByteString(bs));
			}
		}
		return list;
	}

	public static <M extends Message> M parseMessage(byte[] buf, Class<M> clazz) throws IOException {
		// A null buffer or class returns null instead of throwing; parse failures surface as
		// IOException from Wire.
		if (buf == null || clazz == null) {
			return null;
		}
		return getWire().parseFrom(buf, clazz);
	}

	public static Wire getWire() {
		return WireHolder.getWire();
	}
}

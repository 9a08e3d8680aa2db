package unnamed;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoEnum;

import java.lang.reflect.Field;

/**
 * Reads a field of a Wire message by name.
 */
class ProtoFields {

	/**
	 * The default when the message has no such field or the field is null.
	 */
	@SuppressWarnings("unchecked")
	static <F> F getField(Message message, String name, F defValue) {
		try {
			// getField finds public fields only, inherited ones included, so a private or missing
			// field gives the default.
			Field field = message.getClass().getField(name);
			Object value = field.get(message);
			// An enum field (a result code) reads as its number when a number is asked for.
			if (value instanceof ProtoEnum && defValue instanceof Integer) {
				value = ((ProtoEnum) value).getValue();
			}
			// The cast is unchecked, so a field of another type than the default fails with
			// ClassCastException where the caller uses it.
			return value == null ? defValue : (F) value;
		} catch (NoSuchFieldException | IllegalAccessException e) {
			return defValue;
		}
	}
}

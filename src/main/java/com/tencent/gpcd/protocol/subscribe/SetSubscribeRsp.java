/*
 * Immutable subscribe response carrying a return code, the target element and a subscriber count,
 * all three REQUIRED Wire fields. It comes either from the public constructor, which checks
 * nothing, or from SetSubscribeRsp$Builder, whose build() enforces the required fields first.
 * Equality compares the three fields, and the hash is computed once and then cached.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * 
 * 订阅返回包
 * 
 */
public final class SetSubscribeRsp extends Message {

	/**
	 * 结果返回码
	 * 订阅的返回 失败或成功
	 */
	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.ENUM)
	public final subscribe_return_code result;

	/**
	 * 订阅的操作对象
	 * 显示是对哪个对象的订阅
	 */
	@ProtoField(label = Message.Label.REQUIRED, tag = 2)
	public final elements element;
	
	/**
	 * 订阅人数
	 * 订阅人数
	 */
	@ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
	public final Integer count;

	/**
	 * The constructors store their arguments as given, so a null result or count stays null and
	 * does not become these defaults.
	 */
	public static final subscribe_return_code DEFAULT_RESULT = subscribe_return_code.RC_FAIL;
	public static final Integer DEFAULT_COUNT = 0;

	public SetSubscribeRsp(subscribe_return_code result, elements element,
			Integer count) {
		super();
		this.result = result;
		this.element = element;
		this.count = count;
	}

	/**
	 * Constructs a {@link SetSubscribeRsp} from a {@link SetSubscribeRsp$Builder}.
	 * 
	 * @param builder
	 *            the builder
	 */
	SetSubscribeRsp(SetSubscribeRsp$Builder builder) {
		this(builder.result, builder.element, builder.count);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof SetSubscribeRsp))
			return false;
		SetSubscribeRsp o = (SetSubscribeRsp) other;
		return equals(result, o.result) && equals(element, o.element)
				&& equals(count, o.count);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = this.result != null ? this.result.hashCode() : 0;
			result = result * 37
					+ (element != null ? element.hashCode() : 0);
			// Example: with result and element null and count 3, the steps give 0, then 0 * 37 + 0
			// = 0, then 0 * 37 + 3 = 3.
			result = result * 37 + (count != null ? count.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}
}

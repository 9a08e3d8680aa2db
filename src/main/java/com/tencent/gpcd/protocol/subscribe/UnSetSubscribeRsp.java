/*
 * Immutable unsubscribe response holding a return code, the element acted on and a subscriber
 * count, each a REQUIRED Wire field. Its tags and field types match SetSubscribeRsp one for one,
 * yet equals rejects a SetSubscribeRsp even when all values agree, because it tests for
 * UnSetSubscribeRsp by instanceof.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * 
 * 取消订阅返回包
 *
 */
public final class UnSetSubscribeRsp extends Message {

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
	 * RC_FAIL has the wire value -1, which protobuf encodes as a ten-byte varint.
	 */
	public static final subscribe_return_code DEFAULT_RESULT = subscribe_return_code.RC_FAIL;
	/**
	 * count is an unsigned 32-bit field held in a signed Integer, so values past 2147483647 read
	 * back as negative.
	 */
	public static final Integer DEFAULT_COUNT = 0;

	public UnSetSubscribeRsp(subscribe_return_code result, elements element,
			Integer count) {
		super();
		this.result = result;
		this.element = element;
		this.count = count;
	}

	/**
	 * Constructs a {@link UnSetSubscribeRsp} from a {@link UnSetSubscribeRsp$Builder}.
	 * 
	 * @param builder
	 *            the builder
	 */
	UnSetSubscribeRsp(UnSetSubscribeRsp$Builder builder) {
		this(builder.result, builder.element, builder.count);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof UnSetSubscribeRsp))
			return false;
		UnSetSubscribeRsp o = (UnSetSubscribeRsp) other;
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
			result = result * 37 + (count != null ? count.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}
}

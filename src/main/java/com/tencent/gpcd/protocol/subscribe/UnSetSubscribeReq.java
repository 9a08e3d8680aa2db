/*
 * Immutable unsubscribe request naming the target element and, optionally, the user's id as raw
 * bytes. The public constructor accepts any values, including a null element, while
 * UnSetSubscribeReq$Builder.build() rejects a missing element first. Equality and the cached hash
 * combine both fields.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

	/**
	 * 
	 * 取消订阅请求
	 * 
	 */
public final class UnSetSubscribeReq extends Message {

		/**
		 * The constructors do not substitute this value, so an unset user_id stays null.
		 */
		public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

		/**
		 * 订阅的操作对象
		 * 显示是对哪个对象的订阅
		 */
		@ProtoField(label = Message.Label.REQUIRED, tag = 1)
		public final elements element;

		/**
		 * 用户id
		 * 
		 */
		@ProtoField(tag = 2, type = Message.Datatype.BYTES)
		public final ByteString user_id;

		public UnSetSubscribeReq(elements element, ByteString user_id) {
			super();
			this.element = element;
			this.user_id = user_id;
		}

		/**
		 * Constructs a {@link UnSetSubscribeReq} from a {@link UnSetSubscribeReq$Builder}.
		 * 
		 * @param builder
		 *            the builder
		 */
		UnSetSubscribeReq(UnSetSubscribeReq$Builder builder) {
			this(builder.element, builder.user_id);
			setBuilder(builder);
		}

		@Override
		public boolean equals(Object other) {
			if (other == this)
				return true;
			if (!(other instanceof UnSetSubscribeReq))
				return false;
			UnSetSubscribeReq o = (UnSetSubscribeReq) other;
			return equals(element, o.element) && equals(user_id, o.user_id);
		}

		@Override
		public int hashCode() {
			// Example: with element null and a user_id whose hash is 7, the result is 0 * 37 + 7 =
			// 7, which is then cached.
			int result = hashCode;
			if (result == 0) {
				result = element != null ? element.hashCode() : 0;
				result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
				hashCode = result;
			}
			return result;
		}
}

/*
 * Builder for the unsubscribe request, where element is REQUIRED and user_id optional, set by
 * chained setters or copied from a message.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;

import okio.ByteString;

	public final class UnSetSubscribeReq$Builder extends Message.Builder<UnSetSubscribeReq> {

		public UnSetSubscribeReq$Builder() {
		}

		public UnSetSubscribeReq$Builder(UnSetSubscribeReq message) {
			super(message);
			if (message == null)
				return;
			this.element = message.element;
			this.user_id = message.user_id;
		}

		public elements element;

		public ByteString user_id;

		public UnSetSubscribeReq$Builder element(
				elements element) {
			this.element = element;
			return this;
		}

		public UnSetSubscribeReq$Builder user_id(ByteString user_id) {
			this.user_id = user_id;
			return this;
		}

		@Override
		public UnSetSubscribeReq build() {
			// Throws when element is null; a null user_id passes and is stored as null.
			checkRequiredFields();
			return new UnSetSubscribeReq(this);
		}
	}

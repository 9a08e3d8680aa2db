/*
 * Builder for the element that identifies a subscription target by type and id; both fields are
 * REQUIRED, so build() throws unless both are set.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;

public final class elements$Builder extends Message.Builder<elements> {

	public elements$Builder() {
	}

	public elements$Builder(elements message) {
		super(message);
		// A null message leaves both fields null.
		if (message == null)
			return;
		this.elements_type = message.elements_type;
		this.elements_id = message.elements_id;
	}

	public subscribe_elements_types elements_type;

	public Long elements_id;

	public elements$Builder elements_type(subscribe_elements_types elements_type) {
		this.elements_type = elements_type;
		return this;
	}

	public elements$Builder elements_id(Long elements_id) {
		this.elements_id = elements_id;
		return this;
	}

	@Override
	public elements build() {
		checkRequiredFields();
		return new elements(this);
	}
}

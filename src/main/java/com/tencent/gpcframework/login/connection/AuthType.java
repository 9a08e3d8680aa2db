package com.tencent.gpcframework.login.connection;

/**
 * How the user signed in: QQ, WeChat, or not at all (tourist).
 */
public enum AuthType {
	/**
	 * The numbers in brackets, not the ordinals, are cached and reported. fromValue maps them
	 * back, e.g. 4 gives Tourist and 3 gives null.
	 */
	QQ(1), WX(2), Tourist(4);

	private final int value;

	AuthType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/** The login type that analytics reports: the same value. */
	public int toLoginType() {
		return value;
	}

	/** The type with this value, or null. */
	public static AuthType fromValue(int value) {
		for (AuthType type : values()) {
			if (type.value == value) {
				return type;
			}
		}
		return null;
	}
}

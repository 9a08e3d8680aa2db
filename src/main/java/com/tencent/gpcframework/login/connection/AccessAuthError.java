package com.tencent.gpcframework.login.connection;

/**
 * The outcome of the access (ticket) auth: success, a failure, or a failure of the server's own
 * that lets the cached ticket be used.
 */
public enum AccessAuthError {
	/**
	 * The order carries meaning: failure events send the ordinal and fromCode reads it back, so
	 * add new constants only at the end.
	 */
	AUTH_SUCCESS, ERROR_UNKNOW, USE_CACHE;

	/** The constant with this ordinal, as reason codes of auth events carry it; ERROR_UNKNOW otherwise. */
	public static AccessAuthError fromCode(int code) {
		// Out-of-range codes, negative or too large, fall back instead of throwing. For example, 2
		// gives USE_CACHE and 3 gives ERROR_UNKNOW.
		return code >= 0 && code < values().length ? values()[code] : ERROR_UNKNOW;
	}
}

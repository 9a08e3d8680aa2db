/*
 * Lists the request stack's own failures as RequestError values, each with a fixed negative code
 * from -1 to -9 and a short message that getCode and getMessage return.
 */
package unnamed;

/**
 * Errors of the request stack itself: sending, the connection, the server's answer and parsing.
 */
public enum ResultCode implements RequestError {
	/**
	 * These codes are distinct from RequestErrorCode's -201 and -202.
	 */
	TIMEOUT(-1, "request timed out"),
	SEND_FAILED(-2, "request not sent"),
	CONNECTION_CLOSED(-3, "connection closed"),
	RETRY_DISCARDED(-4, "retry discarded after reconnect"),
	ACCESS_DENIED(-5, "access denied"),
	EMPTY_RESPONSE(-6, "server returned empty data"),
	IO_ERROR(-7, "response unreadable"),
	PARSE_ERROR(-8, "response unparsable"),
	REQUEST_BUSY(-9, "previous request not finished");

	private final int code;
	private final String message;

	ResultCode(int code, String message) {
		this.code = code;
		this.message = message;
	}

	@Override
	public int getCode() {
		return code;
	}

	@Override
	public String getMessage() {
		return message;
	}
}

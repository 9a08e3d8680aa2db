package unnamed;

/**
 * Errors that the app's own requests and callbacks report: the network state, a pending request
 * that waited too long, and answers that the server refused.
 */
public enum ErrorCode2 implements RequestError {
	/**
	 * Each constant has its own negative code, -101 to -109. Keep new codes distinct so callers
	 * can tell them apart.
	 */
	NETWORK_UNAVAILABLE(-101, "network unavailable"),
	NO_NETWORK(-102, "no network"),
	PENDING_TIMEOUT(-103, "connection not ready in time"),
	REQUEST_FAILED(-104, "request failed"),
	RESULT_FAILED(-105, "server returned a failure"),
	REPEATED_REQUEST(-106, "repeated request"),
	ALREADY_PRAISED(-107, "already praised"),
	IGNORED_ERROR(-108, "ignored"),
	SILENT(-109, "silent");

	private final int code;
	private final String message;

	ErrorCode2(int code, String message) {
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

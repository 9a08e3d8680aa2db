package unnamed;

/**
 * Why a request failed, as its listener receives it: a code and a message. The enums ResultCode
 * (transport) and ErrorCode2 (business) hold the errors that the code hands on.
 */
public interface RequestError {

	int getCode();

	String getMessage();

	default int getErrorCode() {
		return getCode();
	}

	default String getErrorMessage() {
		return getMessage();
	}

	default String getErrorMsg() {
		return getMessage();
	}

	default String getDescription() {
		// For example, ResultCode.TIMEOUT gives "TIMEOUT(-1): request timed out".
		return getType() + "(" + getCode() + "): " + getMessage();
	}

	default String getType() {
		// For the enums this is the constant's name.
		return toString();
	}
}

package unnamed;

import java.io.IOException;

/**
 * One protocol command: builds request bytes from params and turns response bytes into a result
 * for the callback. Commands name the two steps either buildRequestData and dispatchResponse or
 * buildRequest and parseResponse; each name calls the other.
 */
public interface ProtoCommand<PARAM, RESULT, STATUS> {
	default byte[] buildRequestData(PARAM... params) {
		return buildRequest(params);
	}

	default byte[] buildRequest(PARAM... params) {
		return buildRequestData(params);
	}

	default void dispatchResponse(PARAM[] params, byte[] data, ResponseCallback<RESULT, STATUS> callback)
			throws IOException {
		parseResponse(params, data, callback);
	}

	default void parseResponse(PARAM[] params, byte[] data, ResponseCallback<RESULT, STATUS> callback)
			throws IOException {
		dispatchResponse(params, data, callback);
	}

	int getCommand();

	int getSubCommand();
}

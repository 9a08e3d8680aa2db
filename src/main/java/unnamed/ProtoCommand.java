package unnamed;

import java.io.IOException;

/**
 * One protocol command: builds request bytes from params and turns response bytes into a result
 * for the callback.
 */
public interface ProtoCommand<PARAM, RESULT, STATUS> {
	byte[] buildRequestData(PARAM... params);

	void dispatchResponse(PARAM[] params, byte[] data, ResponseCallback<RESULT, STATUS> callback)
			throws IOException;

	int getCommand();

	int getSubCommand();
}

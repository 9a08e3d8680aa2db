/*
 * Routes ProtoMessager's dispatchResponse to the abstract handleResponse, where subclasses parse
 * the raw response bytes.
 */
package unnamed;

import java.io.IOException;

/**
 * A ProtoMessager whose subclasses parse the response in handleResponse.
 */
public abstract class PBMessager<PARAM, RESULT, STATUS> extends ProtoMessager<PARAM, RESULT, STATUS> {

	@Override
	public void dispatchResponse(PARAM[] params, byte[] data, ResponseCallback<RESULT, STATUS> callback)
			throws IOException {
		// The arguments pass through unchanged, and an IOException reaches dispatchResponse's
		// caller.
		handleResponse(params, data, callback);
	}

	public abstract void handleResponse(PARAM[] params, byte[] data, ResponseCallback<RESULT, STATUS> callback)
			throws IOException;
}

/*
 * Per-request hooks that PBSender calls to build request bytes and deliver the outcome.
 */
package unnamed;

public interface ResponseListener<PARAM> {
	void onError(PBRequest<PARAM> request, RequestError reason);
	void onSuccess(PBRequest<PARAM> request, byte[] payload);
	byte[] buildRequestData(PBRequest request, LoginState state);
}

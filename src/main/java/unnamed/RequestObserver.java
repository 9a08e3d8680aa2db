/*
 * Callback contract for observing PBRequests as they are sent, fail, or return bytes.
 */
package unnamed;

public interface RequestObserver {
	void onRequest(PBRequest request);

	void onError(PBRequest request, RequestError code);

	void onResponse(PBRequest request, byte[] data);
}

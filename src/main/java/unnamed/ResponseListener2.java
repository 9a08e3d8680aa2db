package unnamed;

/**
 * Callbacks for one request: either onSuccess or onError for a network result, with extra success
 * calls when cached data is delivered.
 */
public interface ResponseListener2<PARAM, RESULT, STATUS> {
	default void onSuccess(ProtoMessageRequest<PARAM, RESULT, STATUS> request, STATUS status, RESULT data) {
		onResult(request, status, data);
	}
	/**
	 * The name that some listeners give onSuccess; it receives the same calls.
	 */
	default void onResult(ProtoMessageRequest<PARAM, RESULT, STATUS> request, STATUS status, RESULT data) {
	}
	void onError(ProtoMessageRequest<PARAM, RESULT, STATUS> request, RequestError error);
}

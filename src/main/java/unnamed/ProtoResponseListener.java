package unnamed;

/**
 * A listener of one request's result or error.
 */
public interface ProtoResponseListener<PARAM, RESULT, STATUS> extends ResponseListener2<PARAM, RESULT, STATUS> {
}

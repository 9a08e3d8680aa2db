/*
 * Pairs a low-level PBRequest with the listener that receives its parsed result; parameters and
 * cancellation are read from the PBRequest.
 */
package unnamed;

public class ProtoMessageRequest<PARAM, RESULT, STATUS> {
	PBRequest<PARAM> oriRequest;
	ResponseListener2<PARAM, RESULT, STATUS> listener;

	public PARAM[] getParams() {
		return oriRequest.params;
	}

	public boolean isCanceled() {
		return oriRequest.isCanceled();
	}

	@Override
	public String toString() {
		return "ProtoMessageRequest{" +
				"oriRequest=" + oriRequest +
				'}';
	}
}

/*
 * Exposes a command and subcommand request as an RxJava Observable of a Wire message type. Each
 * subscription runs RxSubscribeAction, which sends a new request whose callback asks
 * buildRequestBytes for the body and parses the reply with parseMessage. authInfo is captured
 * during that callback, so the user getters return null before the first request builds its body.
 */
package unnamed;

import com.squareup.wire.Message;
import com.tencent.gpcframework.login.connection.AuthType;

import java.io.IOException;

import okio.ByteString;
import rx.Observable;

public abstract class RxProtoMessager <Response extends Message> {
	protected LoginState authInfo;

	public Observable<Response> sendRequest(Class<Response> responseClass, Object... args) {
		LogFacade.debug("RxJavaMessenger", "sendRequest, responseClass:"+responseClass);
		// Observable.create is lazy: nothing is sent until a subscription, and each subscriber
		// sends its own request.
		return Observable.create(new RxSubscribeAction<Response>(this, args, responseClass));
	}

	protected abstract int getCommand();
	protected abstract int getSubCommand();
	protected abstract byte[] buildRequestBytes(Object... parameters);

	protected <M extends Message> M parseMessage(byte[] data,
	                                                     Class<M> msgClass) throws IOException {
		M result = ProtoUtils.parseMessage(data, msgClass);
		if (result == null) {
			throw new IOException("null data");
		}
		return result;
	}

	protected String getUserToken() {
		return authInfo == null ? null : authInfo.getUuid();
	}

	public AuthType getAuthType() {
		return authInfo == null ? null : authInfo.getAuthType();
	}

	public String getUserId() {
		return authInfo == null ? null : authInfo.getSsoIdentity();
	}

	protected ByteString toByteString(String str) {
		return ProtoUtils.toByteString(str);
	}
}

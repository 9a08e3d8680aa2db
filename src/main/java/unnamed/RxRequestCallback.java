/*
 * Connects one sender request to one RxJava subscriber. It takes the request bytes from the owning
 * RxProtoMessager, turns a send error into onError naming the command, subcommand and error
 * description, and parses the successful bytes into the response type, emitting it once and then
 * completing.
 */
package unnamed;

import com.squareup.wire.Message;

import java.io.IOException;

import rx.Subscriber;

class RxRequestCallback <Response extends Message> implements ResponseListener {
	final RxSubscribeAction parent;
	final Subscriber<? super Response> subscriber;

	RxRequestCallback(RxSubscribeAction<Response> parent, Subscriber<? super Response> subscriber) {
		this.parent = parent;
		this.subscriber = subscriber;
	}

	@Override
	public byte[] buildRequestData(PBRequest request, LoginState authInfo) {
		LogFacade.debug("RxJavaMessenger", "onBuildRequestData, request:"+request);
		// Auth info is stored on the messager before the body is built so buildRequestBytes can
		// use the user getters.
		parent.owner.authInfo = authInfo;
		return parent.owner.buildRequestBytes(parent.args);
	}

	@Override
	public void onError(PBRequest request, RequestError error) {
		LogFacade.error("RxJavaMessenger","onError, request:"+request+",error:"+error);
		subscriber.onError(new Throwable("cmd:"+ NumberFormatUtils.format(parent.owner.getCommand())
				+", subCmd:"+NumberFormatUtils.format(parent.owner.getSubCommand())
				+", error:"+error.getDescription()));
	}

	@Override
	public void onSuccess(PBRequest originalRequest, byte[] data) {
		LogFacade.debug("RxJavaMessenger","onResponse, request:"+originalRequest );
		Response rsp = null;
		try {
			// The unchecked cast relies on responseClass matching the Observable's type parameter.
			rsp = (Response) parent.owner.parseMessage(data, parent.responseClass);
		} catch (IOException e) {
			LogFacade.error("RxJavaMessenger","onResponse, parseRsp exception:"+e.toString());
		} finally {
			// The outcome is decided here: a parsed message is reported, emitted and completed,
			// while an IOException leaves rsp null and the subscriber gets a "parse failed."
			// error.
			if (rsp != null) {
				ReportStatusHelper.reportResult(parent.owner.getCommand(), parent.owner.getSubCommand(), rsp);
				subscriber.onNext(rsp);
				subscriber.onCompleted();
			} else {
				subscriber.onError(new Throwable("parse failed."));
			}
		}
	}
}

/*
 * Receives the network engine's reply or timeout for one PBRequest and turns it into one PBSender
 * call. A canceled request is only dropped from the wait list. Otherwise the checks run in order:
 * login required or ticket expired, then access denied, then empty payload, then success.
 */
package unnamed;

import com.tencent.qt.base.net.Message;
import com.tencent.qt.base.net.MessageHandler;
import com.tencent.qt.base.net.Request;

class ResponseMessageHandler implements MessageHandler {
	final PBSender sender;
	private PBRequest request;

	public ResponseMessageHandler(PBSender sender, PBRequest request) {
		this.sender = sender;
		this.request = request;
	}

	public boolean match(int cmd, int subcmd, int serial) {
		return false;
	}

	public void onTimeout(Request netRequest) {
		PBSender.logger.error("onTimeout: request=" + request);
		if (request.canceled) {
			PBSender.logger.warn("onTimeout: Ignore canceled request timeout");
			sender.removeFromWaitList(request);
		} else {
			sender.handleResponseError(request, ResultCode.TIMEOUT);
		}
	}

	public void onMessage(Request netRequest, Message message) {
		PBSender.logger.info("onMessage: request=" + request);
		if (request.canceled) {
			PBSender.logger.info("onMessage: Ignore canceled request response");
			sender.removeFromWaitList(request);
		} else if (message.isLoginRequired() || message.isTicketExpired()) {
			// These checks come before the payload check, so such replies fail with these codes
			// even when they carry data.
			sender.handleResponseError(request, message.isLoginRequired()
					? RequestErrorCode.LOGIN_REQUIRED : RequestErrorCode.TICKET_EXPIRED);
		} else if (message.isAccessDenied()) {
			PBSender.logger.error("access denied: request=" + request);
			sender.handleResponseError(request, ResultCode.ACCESS_DENIED);
		} else if (message.payload == null || message.payload.length == 0) {
			// A null or zero-length payload counts as an error, so onSuccess never receives empty
			// bytes.
			PBSender.logger.error("server return empty data: " + message.payload
					+ ", request=" + request);
			sender.handleResponseError(request, ResultCode.EMPTY_RESPONSE);
		} else {
			sender.handleResponseSuccess(request, message.payload);
		}
	}
}

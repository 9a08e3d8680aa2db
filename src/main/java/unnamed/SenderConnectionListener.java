/*
 * Forwards connection events to its PBSender. Event 2001 starts sending queued requests and event
 * 2002 runs close handling; state changes are ignored.
 */
package unnamed;

import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class SenderConnectionListener implements ConnectionEventListener {
	final PBSender sender;

	SenderConnectionListener(PBSender sender) {
		this.sender = sender;
	}

	@Override
	public void onStateChanged(int fsmState, int reason, String uuid) {}

	@Override
	public void onEvent(int event, int reason, String uuid) {
		PBSender.logger.info("connection event: " + event + ", reason=" + reason
				+ ", uuid=" + uuid);
		// Any other event code is only logged.
		if (event == 2001)
			sender.onConnectionOpened();
		else if (event == 2002)
			sender.onConnectionClosed();
	}
}

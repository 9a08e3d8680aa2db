/*
 * Handler that runs PBSender.handleTimeout on its looper for every message it receives, whatever
 * the message's what value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class TimeoutHandler extends Handler {
	final PBSender sender;

	TimeoutHandler(PBSender sender, Looper looper) {
		super(looper);
		this.sender = sender;
	}

	public void handleMessage(Message message) {
		sender.handleTimeout();
	}
}

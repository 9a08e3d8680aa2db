/*
 * One protocol request: the command, sub-command and params supplied by the caller, plus
 * bookkeeping that PBSender fills in. Cancelling only sets a flag. PBSender checks it when
 * dequeuing, and ResponseMessageHandler checks it when a reply or timeout arrives.
 */
package unnamed;

public class PBRequest<PARAM> {
	boolean canceled;
	public int command;
	boolean boundWhenClosed;
	/**
	 * Retry flags are read when the connection closes. retryReopen defaults to true, so a request
	 * is retried on a reconnect with the same uuid unless the caller clears it.
	 */
	public boolean retryReopen = true;
	public boolean retryWhenBound;
	public boolean retryWhenUnbound;
	boolean needRetry;
	ResponseListener listener;
	public PARAM[] params;
	long sendTime;
	public int subCommand;
	String uuidWhenClosed;

	public PBRequest(int command, int subCommand, PARAM[] params) {
		this.command = command;
		this.subCommand = subCommand;
		this.params = params;
	}

	public PBRequest() {
	}

	public void cancel() {
		canceled = true;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public String toString() {
		return "PBRequest{command=" + NumberFormatUtils.format(command) + ", subcmd=" + NumberFormatUtils.format(subCommand)
				+ ", params.size=" + CollectionUtils.size(params) + "}";
	}
}

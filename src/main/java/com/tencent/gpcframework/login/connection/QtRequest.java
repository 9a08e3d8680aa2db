package com.tencent.gpcframework.login.connection;

/**
 * A request of a login step: its command, subcommand and body.
 */
public class QtRequest {
	public final int cmd;
	public final int subcmd;
	/**
	 * The array is kept as given, not copied, so later changes to it change the request.
	 */
	public final byte[] body;

	public QtRequest(int cmd, int subcmd, byte[] body) {
		this.cmd = cmd;
		this.subcmd = subcmd;
		this.body = body;
	}
}

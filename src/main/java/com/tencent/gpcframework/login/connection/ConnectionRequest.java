package com.tencent.gpcframework.login.connection;

/**
 * The request of the access auth that the connection sends first.
 */
public class ConnectionRequest extends QtRequest {
	/**
	 * Adds nothing to QtRequest; the type only marks the auth request.
	 */
	public ConnectionRequest(int cmd, int subcmd, byte[] body) {
		super(cmd, subcmd, body);
	}
}

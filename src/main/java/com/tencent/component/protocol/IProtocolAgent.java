/*
 * Contract for sending a request to a default or given server URL, and for cancelling it.
 */
package com.tencent.component.protocol;

public interface IProtocolAgent {

    public int send(ProtocolRequest request);

    public void cancel(ProtocolRequest request);

	public int send(ProtocolRequest request, String serverUrl);

}

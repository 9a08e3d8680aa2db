/*
 * Callbacks that AQHttpRequest's handler runs once a request has succeeded or failed.
 */
package com.squareup.leakcanary.leakreport;

public interface AQHttpRequest$OnRequestListener {
	public void onFinished(AQHttpRequest request);

	public void onFailed(AQHttpRequest request);
}

/*
 * Worker thread that runs one AQHttpRequest's network exchange. It sends a multipart POST when any
 * post values or files are queued and a GET otherwise, then reads a 200 response fully into the
 * request's mResData. It reports the outcome by posting 1 for success, or 2 for another status or
 * any exception, to the request's handler.
 */
package com.squareup.leakcanary.leakreport;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;

class AQHttpRequest$threadStartRequest extends Thread {

	final AQHttpRequest request;

	AQHttpRequest$threadStartRequest(AQHttpRequest r) {
		request = r;
	}

	@Override
	public void run() {
		try {
			// A non-empty post map selects POST; buildPostBody sets the method and the multipart
			// content type.
			if ((request.mPostParams != null && !request.mPostParams.isEmpty()) || (request.mPostFiles != null && !request.mPostFiles.isEmpty())) {
				request.mConn.setDoOutput(true);
				request.mConn.setDoInput(true);
				request.mConn.setUseCaches(false);

				StringBuffer postBuffer = request.buildPostBody();
				DataOutputStream ds = new DataOutputStream(request.mConn.getOutputStream());
				// The body holds one char a byte, written as those bytes with no length prefix.
				ds.write(postBuffer.toString().getBytes("ISO-8859-1"));
				ds.flush();
				ds.close();
			} else {
				request.mConn.setRequestMethod("GET");
			}

			// getResponseCode() connects if needed, so any connection error also lands in the
			// catch block as a failure.
			if (request.mConn.getResponseCode() == 200) {
				InputStream is = request.mConn.getInputStream();
				ByteArrayOutputStream outStream = new ByteArrayOutputStream();
				int i;
				// Copies one byte at a time until read() returns -1 at the end of the stream.
				while (true) {
					i = is.read();
					if (i != -1)
						outStream.write(i);
					else
						break;
				}
				request.mResData = outStream.toByteArray();
				outStream.close();
				is.close();
				// mResData is set before the success message is posted, so the listener can read
				// it in onFinished.
				request.sendMessageToMainThread(1);
			} else {
				request.sendMessageToMainThread(2);
			}
		} catch (Exception e) {
			request.sendMessageToMainThread(2);
		}
	}
}

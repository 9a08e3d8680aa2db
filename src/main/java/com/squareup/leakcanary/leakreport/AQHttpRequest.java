/*
 * Small HTTP client: the caller builds a request on a thread with a Looper, adds headers and form
 * fields, sets a listener, then calls startRequest. A worker thread sends a multipart POST, or a
 * GET when no fields were added, and stores a 200 response body. Results come back through a
 * Handler created with the object, so onFinished or onFailed run on the constructing thread.
 * Headers and fields must be added before startRequest, because the worker reads the maps and the
 * connection unguarded.
 */
package com.squareup.leakcanary.leakreport;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Random;
import java.util.Set;

import org.json.JSONObject;

@SuppressLint("HandlerLeak")
public class AQHttpRequest {
	public int tag;
	/**
	 * Opened in the constructor; headers, method and content type are set on it before the worker
	 * connects.
	 */
	HttpURLConnection mConn;
	/**
	 * Filled only on a 200 response and null before that, so the getResponse methods are meant for
	 * use from onFinished.
	 */
	byte[] mResData;
	/**
	 * Form fields keyed by field name; putting the same key again replaces the earlier value.
	 */
	Map<String, String> mPostParams;
	/**
	 * Maps form field names to local file paths.
	 */
	Map<String, String> mPostFiles;
	AQHttpRequest$OnRequestListener mOnRequestListener = null;

	/**
	 * Sets 60-second connect and read timeouts (1000*60 ms). Any failure is caught, which leaves
	 * mConn null.
	 */
	public AQHttpRequest(String strUrl) {
		try {
			URL url = new URL(strUrl);
			mConn = (HttpURLConnection) url.openConnection();
			mConn.setConnectTimeout(1000 * 60);
			mConn.setReadTimeout(1000 * 60);
		} catch (Exception ex) {
		}

	}

	/**
	 * HttpURLConnection refuses new request properties once connected, so call this before
	 * startRequest.
	 */
	public void addHeader(String key, String val) {
		mConn.setRequestProperty(key, val);
	}

	public void addPostValue(String key, String val) {
		// Null values are dropped here, so buildPostBody can call getBytes on every stored value
		// without a check.
		if (val == null)
			return;
		if (mPostParams == null)
			mPostParams = new HashMap<String, String>();
		mPostParams.put(key, val);
	}

	/**
	 * The path is not checked here; buildPostBody skips files that do not exist.
	 */
	public void addPostFile(String key, String filename) {
		if (mPostFiles == null) {
			mPostFiles = new HashMap<String, String>();
		}
		mPostFiles.put(key, filename);
	}

	public void setOnRequestListener(AQHttpRequest$OnRequestListener ls) {
		mOnRequestListener = ls;
	}

	/**
	 * Each call starts a new thread that reuses the same connection; the outcome arrives through
	 * mMainHandler.
	 */
	public void startRequest() {
		AQHttpRequest$threadStartRequest thread = new AQHttpRequest$threadStartRequest(this);
		thread.start();
	}

	public byte[] getResponseData() {
		return mResData;
	}

	public String getResponseString() {
		String ret = null;
		try {
			// Decodes the stored bytes as UTF-8, and returns null if that charset is unavailable.
			ret = new String(mResData, "UTF-8");
		} catch (UnsupportedEncodingException e) {
		}
		return ret;
	}

	public JSONObject getResponseJson() {
		JSONObject jsObj = null;
		try {
			// Any parse failure is swallowed and null is returned, so callers must test for null.
			final String s = new String(mResData, "UTF-8");
			jsObj = new JSONObject(s);
		} catch (Exception e) {
		}
		return jsObj;
	}

	/**
	 * Sets POST and the multipart content type with a fresh 32-letter boundary, then builds the
	 * body as text, one char a byte: text goes in as its UTF-8 bytes, a file as its own bytes.
	 */
	final StringBuffer buildPostBody() throws ProtocolException, UnsupportedEncodingException {
		String boundary = randomString(32);
		mConn.setRequestMethod("POST");
		mConn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
		StringBuffer postBodyBuffer = new StringBuffer();
		// A CRLF is written before the first boundary line.
		postBodyBuffer.append("\r\n");
		if (mPostParams != null && mPostParams.size() > 0) {
			Set<Entry<String, String>> propertiesSet = mPostParams.entrySet();

			// Each field is written as a delimiter line, a Content-Disposition header, a blank
			// line, the value and a further delimiter line.
			for (Entry<String, String> data : propertiesSet) {
				postBodyBuffer.append("--");
				postBodyBuffer.append(boundary);
				postBodyBuffer.append("\r\n");
				// The header is encoded as UTF-8 and read back as ISO-8859-1, so each byte becomes
				// one char; for example 'é' becomes the two chars 0xC3 and 0xA9, which the worker
				// writes out as the same two bytes.
				postBodyBuffer.append(new String(("Content-Disposition: form-data; name=\"" + data.getKey() + "\"").getBytes("UTF-8"), "ISO-8859-1"));
				postBodyBuffer.append("\r\n");
				postBodyBuffer.append("\r\n");
				postBodyBuffer.append(new String(data.getValue().getBytes("UTF-8"), "ISO-8859-1"));
				postBodyBuffer.append("\r\n");
				postBodyBuffer.append("--");
				postBodyBuffer.append(boundary);
				postBodyBuffer.append("\r\n");
			}
		}

		if (mPostFiles != null && mPostFiles.size() > 0) {
			Set<Entry<String, String>> propertiesSet = mPostFiles.entrySet();

			for (Entry<String, String> data : propertiesSet) {
				String filePath = data.getValue();
				File file = new File(filePath);
				// A missing file adds no part at all and raises no error.
				if (!file.exists())
					continue;
				byte[] b = getBytesFromFile(file);
				postBodyBuffer.append("--");
				postBodyBuffer.append(boundary);
				postBodyBuffer.append("\r\n");
				postBodyBuffer.append(new String(("Content-Disposition: form-data; name=\"" + data.getKey() + "\"; filename=\""
						+ file.getName() + "\"").getBytes("UTF-8"), "ISO-8859-1"));
				postBodyBuffer.append("\r\n");
				postBodyBuffer.append("Content-Type: " + "application/octet-stream");
				postBodyBuffer.append("\r\n");
				postBodyBuffer.append("\r\n");
				// Under ISO-8859-1 every byte value maps to exactly one char, so binary file
				// contents pass through the StringBuffer unchanged.
				postBodyBuffer.append(new String(b, "ISO-8859-1"));
				postBodyBuffer.append("\r\n");
				postBodyBuffer.append("--");
				postBodyBuffer.append(boundary);
				postBodyBuffer.append("\r\n");
			}
		}

		// A fixed field _last_param_ with value 0 is appended every time, so a POST body has at
		// least one part even when every file was skipped.
		postBodyBuffer.append("--").append(boundary).append("\r\n")
				.append("Content-Disposition: form-data; name=\"_last_param_\"").append("\r\n").append("\r\n")
				.append("0").append("\r\n");

		// The closing delimiter is the boundary with a trailing "--".
		postBodyBuffer.append("--").append(boundary).append("--");
		return postBodyBuffer;
	}

	/**
	 * Called from the worker thread; with no listener set, nothing is posted. The codes 1 and 2
	 * match WB_HTTP_OK and WB_HTTP_ERROR.
	 */
	final void sendMessageToMainThread(int what) {
		if (mOnRequestListener != null) {
			Message msg = mMainHandler.obtainMessage();
			msg.what = what;
			mMainHandler.sendMessage(msg);
		}
	}

	private final int WB_HTTP_OK = 1;
	private final int WB_HTTP_ERROR = 2;

	/**
	 * Created with no Looper argument while the object is being built, so it binds to the
	 * constructing thread's Looper, and construction throws on a thread that has none.
	 */
	private Handler mMainHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case WB_HTTP_OK:
				// The listener is checked again because setOnRequestListener may have changed it
				// between posting and handling.
				if (mOnRequestListener != null)
					mOnRequestListener.onFinished(AQHttpRequest.this);
				break;
			case WB_HTTP_ERROR:
				if (mOnRequestListener != null)
					mOnRequestListener.onFailed(AQHttpRequest.this);
				break;
			}
		}
	};

	/**
	 * Builds a string from letters drawn uniformly from a to z; with length 32 that gives a
	 * 32-letter boundary.
	 */
	private String randomString(int length) {
		String keyString = "abcdefghijklmnopqrstuvwxyz";
		Random random = new Random();
		StringBuffer randomStringBuffer = new StringBuffer();
		for (int i = 0; i < length; i++) {
			int number = random.nextInt(keyString.length());
			char charAt = keyString.charAt(number);
			randomStringBuffer.append(charAt);
		}
		return randomStringBuffer.toString();
	}

	private byte[] getBytesFromFile(File f) {
		// The buffer is sized from the file length cast to int. If reading throws, the buffer is
		// returned as it stands, with zeros where nothing was read.
		byte[] buffer = new byte[(int) f.length()];
		try {
			InputStream is = new BufferedInputStream(new FileInputStream(f));
			is.read(buffer, 0, buffer.length);
			is.close();
		} catch (Exception e) {
		}
		return buffer;
	}
}

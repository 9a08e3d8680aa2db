/*
 * Models a host and port pair and converts it to and from "host:port" text. It also copies lists
 * or arrays of pairs into parallel host and port arrays. LicenseCache stores its hosts as such
 * text and reads them back through parse.
 */
package com.tencent.gpcframework.login.connection;

import android.text.TextUtils;

import java.util.List;

import unnamed.TaggedLogger;

/**
 * 代表一对连接地址和端口
 * 
 */
public class ConnectionHost {
	private static final TaggedLogger LOG = new TaggedLogger("LoginManager", "InitializeStepTable");
	public int port;
	public String host;

	public ConnectionHost() {

	}

	public ConnectionHost(String host, int port) {
		this.host = host;
		this.port = port;
	}

	public String toString() {
		return ConnectionHost.class.getSimpleName() + "{ip=" + host + ", port=" + port + "}";
	}

	public String getAddress() {
		String ret = "";
		if (!TextUtils.isEmpty(host)) {
			ret = host + ":" + port;
		}
		return ret;
	}

	public boolean equals(Object obj) {
		boolean ret = false;
		if (obj != null && obj instanceof ConnectionHost) {
			ConnectionHost otherObj = (ConnectionHost) obj;
			if (otherObj.host.equals(this.host) && otherObj.port == this.port) {
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Sums the hashes of host and port, the two fields equals compares, so equal pairs hash alike.
	 * Host must be non-null here.
	 */
	public int hashCode() {
		int sum = 0;
		sum += this.host.hashCode();
		sum += Integer.valueOf(this.port).hashCode();
		return sum;
	}

	/**
	 * 将ConnectionHost列表中的所有host和port填入一对String和int数组中。原始数组中原本的元素会丢失。
	 * 
	 * @param src
	 *            ConnectionHost数组
	 * @param hosts
	 *            Host名称数组
	 * @param ports
	 *            Port数组
	 */
	public static void fillArrays(List<ConnectionHost> src, String[] hosts, int[] ports) {
		// The hosts and ports arrays need at least src.size() slots. Index i of each receives
		// entry i, and slots past the list's end keep their old values.
		for (int i = 0; i < src.size(); ++i) {
			ConnectionHost p = src.get(i);
			hosts[i] = p.host;
			ports[i] = p.port;
		}
	}

	/**
	 * 将ConnectionHost数组中的所有host和port填入一对String和int数组中。原始数组中原本的元素会丢失。
	 * 
	 * @param src
	 * @param hosts
	 * @param ports
	 */
	public static void fillArrays(ConnectionHost[] src, String[] hosts, int[] ports) {
		for (int i = 0; i < src.length; ++i) {
			ConnectionHost p = src[i];
			hosts[i] = p.host;
			ports[i] = p.port;
		}
	}

	/**
	 * 解析代表host和port的字符串为ConnectionHost对象。如果字符串不是正确格式，忽略，返回null。
	 * 
	 * @param hostport
	 *            Host和port字符串，用":"分隔。
	 * @return 解析出的结果
	 */
	public static ConnectionHost parse(String hostport) {
		ConnectionHost ret = null;
		if (!TextUtils.isEmpty(hostport)) {
			// Exactly one colon is accepted: "example.org:443" gives host "example.org" and port
			// 443. "a:b:c", "a" or a non-numeric port all give null.
			String[] chunks = hostport.split(":");
			if (chunks.length == 2) {
				String host = chunks[0];
				if (!TextUtils.isEmpty(host)) {
					int port = -1;
					try {
						port = Integer.parseInt(chunks[1]);
					} catch (NumberFormatException e) {
						return ret;
					}

					ret = new ConnectionHost();
					ret.host = host;
					ret.port = port;
				}
			}
		}
		return ret;
	}
}

/*
 * Holds what an authorization call returns: status, account identifiers, credential bytes, expiry
 * and the hosts to connect to. Its toString prints MD5 digests of the credentials instead of their
 * values.
 */
package com.tencent.gpcframework.login.connection;

import java.util.List;

import unnamed.ByteCodec;
import unnamed.EncodingUtils;

/**
 * 表示授权的结果，使用 toString() 可方便打印
 * 
 */
public class AuthorityResult {
	public AccessAuthError status;
	public AuthType authType;
	public String uuid;
	public String account;
	public String openid;
	public byte[] qtAuth;
	public byte[] qtToken;
	public String qtAccessToken;
	public long expiresSec;
	public List<ConnectionHost> hosts;

	/**
	 * Printing MD5 digests instead of raw values lets logs tell credentials apart.
	 */
	public String toString() {
		String authMd5 = EncodingUtils.encode(ByteCodec.md5(qtAuth));
		String tkMd5 = EncodingUtils.encode(ByteCodec.md5(qtToken));
		// A null access token is passed to md5 as null rather than calling getBytes on it.
		String atMd5 = EncodingUtils.encode(ByteCodec.md5(qtAccessToken == null ? null : qtAccessToken.getBytes()));
		StringBuilder sb = new StringBuilder();
		sb.append("AuthorityResult{");
		sb.append("status=" + status);
		sb.append(", authType=" + authType);
		sb.append(", uuid=" + uuid);
		sb.append(", openid=" + openid);
		sb.append(", qtAuth.md5=" + authMd5);
		sb.append(", qtToken.md5=" + tkMd5);
		sb.append(", qtAccessToken.md5=" + atMd5);
		sb.append(", expiresSec=" + expiresSec);
		// Only the host count is printed, and a null list prints as 0.
		sb.append(", hostsList.size=" + ((hosts != null) ? hosts.size() : 0));
		sb.append("}");
		return sb.toString();
	}
}

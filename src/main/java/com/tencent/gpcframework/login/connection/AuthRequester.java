package com.tencent.gpcframework.login.connection;

import java.io.IOException;

/**
 * Builds the requests for the first authorization step and sends them.
 */
public interface AuthRequester {
	/**
	 * 公钥授权
	 * 
	 * @param pubKey
	 *            公钥
	 * @return 授权的结果
	 */
	AuthorityResult authorize(byte[] pubKey) throws IOException;

	/**
	 * 创建空白的请求
	 * 
	 * @return 请求对象
	 */
	QtRequest createEmptyRequest();

	/**
	 * 创建一个请求
	 * 
	 * @param username
	 *            用户名
	 * @param nickname
	 *            昵称
	 * @return 请求对象
	 */
	QtRequest createRequest(String username, String nickname);

	/**
	 * 创建已签名的请求
	 * 
	 * @param username
	 *            用户名
	 * @param ssoSign
	 *            SSO签名
	 * @return 请求对象
	 */
	QtRequest createSignedRequest(String username, byte[] ssoSign);
}

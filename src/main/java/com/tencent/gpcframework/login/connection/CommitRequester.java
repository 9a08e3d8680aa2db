package com.tencent.gpcframework.login.connection;

import java.io.IOException;

/**
 * The commit step has two parts: commitWithTicket builds the request and commit sends it.
 */
public interface CommitRequester {
	/**
	 * 提交登录信息。此方法应与 {@link #commitWithTicket(String, String, byte[])} 方法配合使用
	 * 
	 * @param pubKey
	 *            密钥（公钥）
	 * @return 请求的处理结果
	 * @throws IOException
	 */
	int commit(byte[] pubKey) throws IOException;

	/**
	 * 创建包含登录密钥的请求包，提交的登录凭据为QT访问密钥
	 * 
	 * @param uuid
	 *            验证id
	 * @param qtAccessTocken
	 *            QT访问密钥
	 * @param extra
	 *            附加数据
	 * @return 请求对象
	 */
	QtRequest commitWithTicket(String uuid, String qtAccessTocken, byte[] extra);
}

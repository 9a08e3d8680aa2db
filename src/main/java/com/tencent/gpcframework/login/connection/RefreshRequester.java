package com.tencent.gpcframework.login.connection;

import java.io.IOException;

/**
 * The refresh step has two parts: createRefreshRequest builds the request and refresh sends it.
 */
public interface RefreshRequester {
	/**
	 * 刷新凭据。此方法应与 {@link #createRefreshRequest()} 方法配合使用
	 * 
	 * @param pubKey
	 *            密钥（公钥）
	 * @return 请求的处理结果
	 * @throws IOException
	 */
	int refresh(byte[] pubKey) throws IOException;

	/**
	 * 创建一个刷新凭据请求
	 * 
	 * @return 请求对象
	 */
	QtRequest createRefreshRequest();
}

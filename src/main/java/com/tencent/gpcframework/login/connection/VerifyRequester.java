package com.tencent.gpcframework.login.connection;

import java.io.IOException;

/**
 * The verify step has two parts: submitVerify builds the request and verify sends it.
 */
public interface VerifyRequester {
	/**
	 * 提交验证结果。此方法应与  {@link #submitVerify(String, String, byte[])} 方法配合使用
	 * 
	 * @param pubKey
	 *            密钥（公钥）
	 * @return 请求的处理结果
	 * @throws IOException
	 */
	int verify(byte[] pubKey) throws IOException;

	/**
	 * 创建一个提交验证请求
	 * 
	 * @param uuid
	 *            验证ID
	 * @param veriyCode
	 *            验证结果编号
	 * @param extra
	 *            附加数据
	 * @return 请求对象
	 */
	QtRequest submitVerify(String uuid, String veriyCode, byte[] extra);
}

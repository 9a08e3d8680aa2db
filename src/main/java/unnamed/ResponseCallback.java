/*
 * Callback that receives a command's final status and parsed result.
 */
package unnamed;

public interface ResponseCallback<T, STATUS> {

	/**
	 * 业务方协议响应处理完成后数据或者状态回调
	 */
	void onComplete(STATUS status, T result);
}

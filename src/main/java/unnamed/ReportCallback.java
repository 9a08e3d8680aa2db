/*
 * Listener used for every report request; it only logs the result or the error message and passes
 * nothing on.
 */
package unnamed;

/**
 * 上报结果的响应回调，请求上报处理结果可以不通知前台
 */
final class ReportCallback implements ProtoResponseListener<Object, Boolean, Boolean> {

    @Override
    public void onResult(ProtoMessageRequest<Object, Boolean, Boolean> request, Boolean success, Boolean data) {

        Reporter.logger.debug("onResult, result = " + data);
    }

    @Override
    public void onError(ProtoMessageRequest<Object, Boolean, Boolean> request, RequestError error) {

        Reporter.logger.error("onError, error mag = " + error.getErrorMsg());
    }
}

/*
 * Builds report maps for business results and web loads and passes them straight to
 * ReporterHolder's reporter, using the same integer keys as AccessReporter. Unlike
 * AccessReporter.sendReport, it has no network check and no exception handling.
 */
package unnamed;

import java.util.HashMap;

public class GmReporter {

    /**
     * 业务接口访问结果上报 返回服务端真正业务错误码
     */
    public static void reportBusinessResult(int serviceID, int cmdID, int result, String extInfo) {
        // For example, service 0x10 and command 0x2 give GMBusinessResult_0x10_0x2.
        String reportName = "GMBusinessResult_" + String.format("0x%x_0x%x", serviceID, cmdID);
        HashMap<Integer, Object> param = new HashMap<Integer, Object>();
        param.put(10, reportName);
        param.put(11, result);
        param.put(17, extInfo);
        ReporterHolder.getReporter().dispatchReport(param);

    }

    public static void reportWebLoad(int webHost, String params, long webTime) {
        // Sends line type 0 under key 101.
        reportWebLoadDetailed(webHost, 0, params, webTime);
    }

    public static void reportWebLoadDetailed(int webHost, int lineType, String params, long webTime) {
        HashMap<Integer, Object> parameters = new HashMap<Integer, Object>();
        parameters.put(10, "GMWebLoadResult");
        parameters.put(11, webHost);
        parameters.put(17, params);
        parameters.put(12, webTime);
        parameters.put(101, lineType);
        ReporterHolder.getReporter().dispatchReport(parameters);
    }
}

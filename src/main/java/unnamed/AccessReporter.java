/*
 * Tracks in-flight protocol requests and turns their timing and outcome into report maps for the
 * shared reporter. startReport stores a PendingEntry under a key built from service id, command id
 * and context. finishReport or finishReportNamed looks that key up, sends one report with the
 * stored start time and removes the entry, so a finish with no matching start sends nothing. The
 * connect and host-resolve methods skip the pending map and send at once. Every path ends in
 * sendReport, which fills an integer-keyed map and hands it to ReporterHolder's reporter.
 */
package unnamed;

import com.tencent.qt.base.net.NetworkHelper;

import java.util.HashMap;
import java.util.Map;

public class AccessReporter {
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static AccessReporter instance = null;

    /**
     * Keyed by buildKey's string. A second startReport with the same service, command and context
     * replaces the earlier entry, so only the latest start time is kept.
     */
    Map<String, PendingEntry> pendingReports = new HashMap<String, PendingEntry>();

    public static AccessReporter getInstance() {
        if (null == instance) {
            instance = new AccessReporter();
        }
        return instance;
    }

    AccessReporter() {
    }

    public void finishReport(String prefix, int serviceId, int cmdId, int context, int resultCode,
            int localAppId) {

        String uid = buildKey(serviceId, cmdId, context);
        PendingEntry en = pendingReports.get(uid);
        // startReport set state to the same context that is part of the key, so this check passes
        // whenever the key is found. For example, serviceId 0x10, cmdId 0x2 and context 7 give key
        // GM_16_2_7 and module name GM_0x10_0x2.
        if (null != en && en.state == context) {
            // Sends a fixed result of 0, with resultCode under key 14 and localAppId under key 12.
            // Removing the entry afterwards means a repeated finish is ignored.
            sendReport(prefix, 0, "GM_" + String.format("0x%x_0x%x", serviceId, cmdId), en.startTime, resultCode, context,
                    localAppId, null);
            pendingReports.remove(uid);
        }

    }

    public void startReport(String prefix, int serviceId, int cmdId, int context, int startTime) {
        PendingEntry en = new PendingEntry();
        en.state = context;
        en.startTime = startTime;
        String uid = buildKey(serviceId, cmdId, context);
        pendingReports.put(uid, en);
    }

    public void finishReportNamed(String prefix, String customInfo, int taskId, int serviceId, int cmdId,
            int context, int resultCode) {
        String uid = buildKey(serviceId, cmdId, context);
        PendingEntry en = pendingReports.get(uid);
        if (null != en && en.state == context) {
            // Here resultCode goes under the result key, so sendReport's no-network check can drop
            // it. customInfo and taskId are joined with a colon: "load" and 3 give "load:3".
            sendReport(prefix, resultCode, "GM_" + String.format("0x%x_0x%x", serviceId, cmdId), en.startTime, 0,
                    context, 0, customInfo + ":" + taskId);
            pendingReports.remove(uid);
        }
    }

    public void reportConnect(String prefix, String host, int port, int errCode) {
        String reportName = "GM_CON_" + host;
        reportName += "_";
        sendReport(prefix, 0, reportName + port, 0, 0, 0, errCode, null);

    }

    public void reportConnectFlagged(String prefix, String host, int port, int errCode, boolean flag) {
        String reportName = "GM_CON_" + host;
        reportName += "_";
        // Unlike reportConnect, errCode is sent as the result, so a nonzero errCode is not sent
        // while the network is unreachable.
        sendReport(prefix, errCode, reportName + port, 0, 0, 0, 0, null);

    }

    public void reportHostResolve(String prefix, String domain, String ip, int time) {
        sendReport(prefix, 0, "GM_HOSTRESOLVE_" + domain, 0, 0, 0, time, null);
    }

    public void reportHostResolveTime(String prefix, String domain, int resolveTime) {
        // Sends resolveTime under the result key 11, so a nonzero time is not sent while the
        // network is unreachable. reportHostResolve instead sends its time under key 12 with
        // result 0.
        sendReport(prefix, resolveTime, "GM_HOSTRESOLVE_" + domain, 0, 0, 0, 0, null);
    }

    protected void sendReport(String prefix, int resultCode, String moduleName, long startTime, long packSize,
            long unPackSize, long costTime, String customInfo) {
        // Any Exception, whether from the network status lookup or from the reporter, is logged
        // here and not rethrown to callers.
        try {
            // 无网络时不上报非零结果
            if (resultCode != 0
                    && NetworkHelper.sharedHelper().getNetworkStatus()
                            .equals(NetworkHelper.NetworkStatus.NetworkNotReachable)) {
                // 没网络 啥也不了
                return;
            }

            // GmReporter uses the same integer keys for the same roles: 10 for the name, 11 for
            // the result, 12 for a time and 17 for extra text. A null customInfo is stored as a
            // null value.
            HashMap<Integer, Object> parameters = new HashMap<Integer, Object>();
            parameters.put(9, prefix);
            parameters.put(10, moduleName);
            parameters.put(11, resultCode);
            parameters.put(12, costTime);
            parameters.put(13, startTime);
            parameters.put(14, packSize);
            parameters.put(17, customInfo);
            parameters.put(18, unPackSize);
            ReporterHolder.getReporter().dispatchReport(parameters);
        } catch (Exception e) {
            LogFacade.error("ProtocolReporter", e.getMessage());
        }
    }

    /**
     * Uses decimal ids, unlike the hex module names. Including context lets concurrent requests
     * for the same command keep separate entries.
     */
    private String buildKey(int serviceId, int cmdId, int context) {
        return "GM_" + serviceId + "_" + cmdId + "_" + context;
    }
}

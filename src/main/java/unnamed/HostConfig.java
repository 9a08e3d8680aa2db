package unnamed;

import com.tencent.gpcframework.login.connection.ConnectionHost;
import com.tencent.qt.base.net.NetworkEngine;

/**
 * Points the network engine at a host list before a request that needs those hosts; a null or
 * empty list leaves the engine's hosts as they are.
 */
public class HostConfig {
    public static void apply(ConnectionHost[] hosts) {
        if (hosts == null || hosts.length == 0) {
            return;
        }
        // Parallel arrays with one slot per host, filled by fillArrays before they go to the
        // engine.
        String[] names = new String[hosts.length];
        int[] ports = new int[hosts.length];
        ConnectionHost.fillArrays(hosts, names, ports);
        NetworkEngine.shareEngine().setHosts(names, ports);
    }
}

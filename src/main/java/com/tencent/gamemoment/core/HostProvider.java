package com.tencent.gamemoment.core;

import com.tencent.gpcframework.login.connection.ConnectionHost;

import java.util.ArrayList;
import java.util.List;

/**
 * The first host list, before the ticket auth answers with its own: read from the setting
 * gamemoment.hosts ("host:port[,host:port...]", a Java system property) that points at this
 * machine; 127.0.0.1:8090 when it is not set.
 */
public class HostProvider {

    static final String HOSTS_SETTING = "gamemoment.hosts";

    public ConnectionHost[] getHosts() {
        List<ConnectionHost> hosts = new ArrayList<>();
        // Entries are split on commas and trimmed. One that ConnectionHost.parse rejects is
        // skipped, so a bad setting can give an empty array.
        for (String hostPort : System.getProperty(HOSTS_SETTING, "127.0.0.1:8090").split(",")) {
            ConnectionHost host = ConnectionHost.parse(hostPort.trim());
            if (host != null) {
                hosts.add(host);
            }
        }
        return hosts.toArray(new ConnectionHost[0]);
    }
}

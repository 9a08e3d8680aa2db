/*
 * Startup task that configures the target ConnectionManager with the hosts from HostProvider and a
 * ConnectionProtoFactory as its source of requesters, turns on auto-connect, and then registers
 * the manager with ConnectionRegistry.
 */
package com.tencent.gamemoment.core;

import com.tencent.gpcframework.login.connection.ConnectionConfig;
import com.tencent.gpcframework.login.connection.ConnectionManager;
import com.tencent.gpcframework.login.connection.RequesterProvider;

import unnamed.ConnectionRegistry;
import unnamed.InitTask;

class ConnectManagerInitTask extends InitTask<ConnectionManager> {

    @Override
    protected void execute() {
        ConnectionManager connectionManager = getTarget();
        HostProvider hostProvider = new HostProvider();
        final RequesterProvider requesterProvider = new ConnectionProtoFactory(getContext());
        ConnectionConfig connectConfig = new ConnectionConfig(hostProvider.getHosts(), requesterProvider);

        // Every verbose connection event goes to ConnectionEventReporter, which forwards auth
        // status and analytics.
        connectConfig.setEventListener(new ConnectionEventReporter());
        connectConfig.setAutoConnect(true);
        connectionManager.init(connectConfig);

        // Registration comes after init, so anything that finds the manager through the registry
        // sees one that is already configured.
        ConnectionRegistry.register(connectionManager);
    }

    @Override
    protected String getName() {
        return "ConnectManager Init";
    }
}

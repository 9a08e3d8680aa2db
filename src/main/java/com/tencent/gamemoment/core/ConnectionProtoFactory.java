/*
 * Supplies the connection layer with ticket protocol requesters and an auth manager, each getter
 * returning a new instance. It also holds two static helpers used by TicketAuthProtocol. One logs
 * the current network state and starts an asynchronous network check whose results go to
 * IpLogListener. The other expands server IP and port lists into connection hosts. The shared
 * logger is package-visible, so those helpers and IpLogListener all write under one tag.
 */
package com.tencent.gamemoment.core;

import android.content.Context;

import com.squareup.wire.Wire;
import com.tencent.gpcframework.login.connection.AuthManager;
import com.tencent.gpcframework.login.connection.AuthRequester;
import com.tencent.gpcframework.login.connection.CommitRequester;
import com.tencent.gpcframework.login.connection.ConnectionHost;
import com.tencent.gpcframework.login.connection.RefreshRequester;
import com.tencent.gpcframework.login.connection.RequesterProvider;
import com.tencent.gpcframework.login.connection.VerifyRequester;

import java.util.ArrayList;
import java.util.List;

import unnamed.NetworkCheckBuilder;
import unnamed.NetworkUtil;
import unnamed.TaggedLogger;
import unnamed.ThreadPools;

/**
 * 连接代理工厂
 */
public class ConnectionProtoFactory implements RequesterProvider {


    static final TaggedLogger logger = new TaggedLogger("ProtoFactoryImpl");
    private Context context;

    public ConnectionProtoFactory(Context context) {
        this.context = context;
    }

    @Override
    public AuthRequester getAuthRequester() {
        return new TicketAuthProtocol(context);
    }

    @Override
    public VerifyRequester getVerifyRequester() {
        return new TicketVerifyProtocol(context);
    }

    @Override
    public CommitRequester getCommitRequester() {
        return new TicketCommitProtocol(context);
    }

    @Override
    public RefreshRequester getRefreshRequester() {
        // Unlike the other requesters, the refresh protocol is built without the context.
        return new TicketRefreshProtocol();
    }

    @Override
    public AuthManager getAuthManager() {
        return new AuthManagerImpl();
    }

    static void reportNetworkState(Context context) {
        boolean isNetworkAvailable = NetworkUtil.isNetworkAvailable(context);
        boolean isWifi = NetworkUtil.isWifiConnected(context);
        boolean isMobile = NetworkUtil.isViaMobile(context);
        logger.info("isNetworkAvailable: " + isNetworkAvailable
                + ", isWifiConnected: " + isWifi
                + ", isViaMobile: " + isMobile);

        // The check runs on a background pool, and each string it emits is logged by
        // IpLogListener.
        new NetworkCheckBuilder().check().subscribeOn(ThreadPools.background()).subscribe(new IpLogListener());
    }

    /**
     * Builds the cross product of valid IPs and valid ports: two IPs and three ports give six
     * hosts. An entry that is zero is skipped with a warning, and the list is empty when either
     * input is empty.
     */
    static List<ConnectionHost> buildHostList(List<Integer> ipList, List<Integer> portList) {
        int ipListLen = ipList.size();
        int portListLen = portList.size();

        logger.info("parseHostList: ipListLen=" + ipListLen + ", portListLen=" + portListLen);
        List<ConnectionHost> hosts = new ArrayList<>();
        for (int i = 0; i < ipListLen; ++i) {
            // Wire.get turns a null element into 0, so null and zero IPs take the same skip
            // branch.
            int ipInt = Wire.get(ipList.get(i), 0);
            if (ipInt == 0) {
                logger.warn("parseHostList: illegal ip, index=" + i);
                continue;
            }
            for (int j = 0; j < portListLen; ++j) {
                int portInt = Wire.get(portList.get(j), 0);
                if (portInt == 0) {
                    logger.warn("parseHostList: illegal port, index=" + j);
                    continue;
                }
                ConnectionHost host = new ConnectionHost();
                host.host = NetworkUtil.intToIp(ipInt);
                host.port = portInt;
                hosts.add(host);
            }
        }

        return hosts;
    }
}

/*
 * Consumer for the public IP lookup that NetworkChangeReceiver starts after a network type change;
 * it only logs the address.
 */
package com.tencent.gamemoment.live;

import unnamed.ResultConsumer;

class IpFetchCallback implements ResultConsumer<String> {

    final NetworkChangeReceiver receiver;

    IpFetchCallback(NetworkChangeReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void accept(String publicIp) {
        LiveSpeedTester.LOG.info("ip:" + publicIp);
    }
}

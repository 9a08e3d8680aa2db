/*
 * Logs each string from the network check under the connection factory's logger.
 */
package com.tencent.gamemoment.core;

import unnamed.ResultConsumer;

final class IpLogListener implements ResultConsumer<String> {
    @Override
    public void accept(String s) {
        ConnectionProtoFactory.logger.info("ip:" + s);
    }
}

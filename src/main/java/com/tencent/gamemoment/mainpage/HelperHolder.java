/*
 * Holds the BroadcastDealHelper singleton, which is created when this class is first loaded.
 */
package com.tencent.gamemoment.mainpage;

class HelperHolder {
    static final BroadcastDealHelper instance = new BroadcastDealHelper();
}

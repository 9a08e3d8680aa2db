/*
 * Only declares a listener type whose nested enum names three network states.
 */
package com.tencent.gamemoment.live.livedetail;

public class CheckNetwork
{
    public static interface OnCheckNetworkListener
    {
        public static enum NetworkState
        {
            WIFI,
            MOBILE,
            DISCONNECT
        }
    }
}

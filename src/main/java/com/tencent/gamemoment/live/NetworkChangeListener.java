/*
 * Network listener that has the chat fragment check its room entry again whenever the network
 * state changes.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.video.CheckNetwork;

import unnamed.LogFacade;

class NetworkChangeListener implements CheckNetwork.OnCheckNetworkListener {
    final ChatFragment fragment;

    NetworkChangeListener(ChatFragment chatFragment)
    {
        this.fragment = chatFragment;
    }

    @Override
    public boolean onNetworkStateChanged(CheckNetwork.OnCheckNetworkListener.NetworkState networkState)
    {
        // The new state is not looked at; every change, whatever its value, leads to
        // checkEnterRoom.
        LogFacade.debug("ChatFragment", "onNetworkChange checkEnterRoom");
        this.fragment.checkEnterRoom();
        return false;
    }

    @Override
    public boolean shouldProceed(boolean paramBoolean1, boolean paramBoolean2, Object paramObject)
    {
        // Returns false whatever the arguments are.
        return false;
    }
}

/*
 * Runnable that picks how the chat fragment enters its room. Logged-in users with a cached profile
 * enter at once. Those without one first fetch it through EnterRoomProfileCallback. Users who are
 * not logged in enter as guests.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.core.SystemCore;

import unnamed.LogFacade;

class EnterRoomTask implements Runnable {
    final ChatFragment fragment;

    EnterRoomTask(ChatFragment chatFragment)
    {
        this.fragment = chatFragment;
    }

    public void run()
    {
        if (SystemCore.getConnectionManager().isLoggedIn())
        {
            if (SystemCore.getUserProfileManager().hasProfile())
            {
                this.fragment.enterRoom(SystemCore.getUserProfileManager().getProfile());
                return;
            }
            // The fetch is asynchronous; entry finishes in the callback, not in this run.
            SystemCore.getUserProfileManager().requestProfile(new EnterRoomProfileCallback(this));
            return;
        }
        LogFacade.debug("ChatFragment", "enterRoom youke");
        this.fragment.enterRoomAsGuest();
    }
}

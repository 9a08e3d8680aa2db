/*
 * Handles the profile request made when entering the chat room. The first returned profile is used
 * to enter. If the request fails or returns no profiles, the user enters as a guest.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

import unnamed.LogFacade;

class EnterRoomProfileCallback implements UserProfileCallback {
    final EnterRoomTask task;

    EnterRoomProfileCallback(EnterRoomTask enterRoomTask)
    {
        this.task = enterRoomTask;
    }

    @Override
    public void onError(UserProfileManager.UserProfileError userProfileError)
    {
        LogFacade.debug("ChatFragment", "enterRoom onError");
        this.task.fragment.enterRoomAsGuest();
    }

    @Override
    public void onSuccess(UserProfileInfo... paramArrayOfUserProfileInfo)
    {
        LogFacade.debug("ChatFragment", "enterRoom onUserProfile");
        // The array is varargs and may be empty, so its length is checked before reading index 0.
        if (paramArrayOfUserProfileInfo.length > 0)
        {
            this.task.fragment.enterRoom(paramArrayOfUserProfileInfo[0]);
            return;
        }
        this.task.fragment.enterRoomAsGuest();
    }
}

/*
 * Outcome of a profile modify request: either success, or an error with message text.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

public interface ModifyCallback {

    void onSuccess();

    void onError(String errorMsg);
}

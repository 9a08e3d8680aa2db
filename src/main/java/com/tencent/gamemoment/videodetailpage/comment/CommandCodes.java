/*
 * A pair of integer codes, command and sub-command, that together identify a request kind.
 */
package com.tencent.gamemoment.videodetailpage.comment;

public interface CommandCodes {
    int getCommand();

    int getSubCommand();
}

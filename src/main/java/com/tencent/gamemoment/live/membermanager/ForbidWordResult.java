/*
 * Plain holder for an add-forbid-word reply: result code and message.
 */
package com.tencent.gamemoment.live.membermanager;

public class ForbidWordResult {
    public int code;
    public String message;
}

package com.tencent.gpcframework.login.wxauthorize;

/**
 * The request that exchanges WeChat's code for a token: its command, subcommand and body.
 */
public class WxAuthPacket {
    private final int type;
    private final int subtype;
    /**
     * Held as given: getData returns this same array, so a caller's edits change the packet.
     */
    private final byte[] data;

    public WxAuthPacket(int type, int subtype, byte[] data) {
        this.type = type;
        this.subtype = subtype;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public int getSubtype() {
        return subtype;
    }

    public byte[] getData() {
        return data;
    }
}

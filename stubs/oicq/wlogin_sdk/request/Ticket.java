package oicq.wlogin_sdk.request;

/**
 * Stand-in for the QQ wtlogin SDK's ticket (a sign-in service that isn't served): a signature,
 * its key, and when it was made and runs out (seconds since the epoch).
 */
public class Ticket {
    public byte[] _sig;
    public byte[] _sig_key;
    public long _create_time;
    public long _expire_time;

    public Ticket(byte[] sig, byte[] sigKey, long createTime, long expireTime) {
        _sig = sig;
        _sig_key = sigKey;
        _create_time = createTime;
        _expire_time = expireTime;
    }
}

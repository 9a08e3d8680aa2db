package oicq.wlogin_sdk.request;

/**
 * Stand-in for the QQ wtlogin SDK's request state (a sign-in service that isn't served): only the
 * log context that the packet classes log with.
 */
public class RequestInfo {
    public static String logContext = "";
}

/*
 * Maps the shared server type to one of four fixed endpoint URLs, and is used as a single lazily
 * created manager instance.
 */
package com.tencent.component.protocol;

public class DefaultGameJoyProtocolManager extends AbstractGameJoyProtocolManager{

    public static final String SERVER_URL_PUBLIC = "http://public.example/gamejoy/m";

    public static final String SERVER_URL_PRE_PUBLIC = "http://prepublic.example/gamejoy/m";

    public static final String SERVER_URL_DEVELOP = "http://develop.example/gamejoy/m";
    
    public static final String SERVER_URL_TEST = "http://test.example/gamejoy/m";

    @Override
    protected String getServerUrl() {
        switch (getServerType()) {
        case SERVER_TYPE_PUBLIC:
            return SERVER_URL_PUBLIC;

        case SERVER_TYPE_PRE_PUBLIC:
            return SERVER_URL_PRE_PUBLIC;

        case SERVER_TYPE_DEVELOP:
            return SERVER_URL_DEVELOP;
        case SERVER_TYPE_TEST:
        	return SERVER_URL_TEST;
        }
        // Any type outside the four known values falls back to the public URL.
        return SERVER_URL_PUBLIC;
    }

    private static volatile DefaultGameJoyProtocolManager sInstance;

    /**
     * Double-checked locking on a volatile field: the outer check keeps later calls lock-free, and
     * the check inside the lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static DefaultGameJoyProtocolManager getInstance() {
        if (sInstance == null) {
            synchronized (DefaultGameJoyProtocolManager.class) {
                if (sInstance == null)
                    sInstance = new DefaultGameJoyProtocolManager();
            }
        }
        return sInstance;
    }

    private DefaultGameJoyProtocolManager() {
    }
    
}

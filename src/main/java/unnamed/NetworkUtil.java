/*
 * Answers questions about the device's connectivity from the active NetworkInfo, and finds local
 * addresses by walking the network interfaces. Each connectivity check goes through
 * getActiveNetworkInfo, which gives null when there is no manager, and each check treats null as
 * not connected. Several methods only forward to another.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * The device's network state, read from ConnectivityManager and the network interfaces.
 */
public class NetworkUtil {

    public static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when the service is unavailable or there is no active network; every caller here
        // checks for null.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isWifi(Context context) {
        return isWifiConnected(context);
    }

    public static boolean isViaMobile(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    public static boolean isMobile(Context context) {
        return isViaMobile(context);
    }

    /** The network's name: "wifi", the mobile APN (its extra info), or "none". */
    public static String getApn(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        // On a connected mobile network the extra info is lower-cased, so "Internet" gives
        // "internet"; without extra info the lower-cased type name is used.
        return info.getExtraInfo() == null ? info.getTypeName().toLowerCase() : info.getExtraInfo().toLowerCase();
    }

    public static String getNetApn(Context context) {
        return getApn(context);
    }

    /** 1 for 2G, 2 for 3G, 3 for 4G, 0 when not on a mobile network. */
    public static int getMobileNetworkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // The connection state is not checked, so an active mobile network that is not connected
        // still gets a generation number.
        if (info == null || info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return 0;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return 1;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return 3;
            // Any subtype not listed, unknown ones included, counts as 3G and gives 2.
            default:
                return 2;
        }
    }

    /** The first IPv4 address of an interface that is up and not loopback; "" when there is none. */
    public static String getLocalIp() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Interfaces are taken in enumeration order. The first IPv4 address on the first
                // interface that is up and not loopback wins, so IPv6 addresses are skipped.
                if (!nif.isUp() || nif.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // no interfaces to read
        }
        // Reached both when no interface qualifies and when reading the interfaces throws.
        return "";
    }

    public static String getMacAddress(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        // Null when the Wi-Fi service or its connection info is unavailable.
        return info == null ? null : info.getMacAddress();
    }

    /** An IPv4 address held in an int with its first octet in the lowest byte, as text. */
    public static String intToIp(int ip) {
        return (ip & 0xff) + "." + ((ip >> 8) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >>> 24) & 0xff);
    }
}

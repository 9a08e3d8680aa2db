package unnamed;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.concurrent.Callable;

import rx.Observable;

/**
 * The address the phone has on the network it just moved to: its first IPv4 address that isn't a
 * loopback one, or an empty string without one.
 */
public class PublicIpRequest {

    public Observable<String> fetch() {
        // The lookup runs on each subscription, on the subscribing thread, and an exception from
        // the interface list goes to onError.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                // Interfaces are walked in the order the system lists them, so with several
                // networks up, the first one listed decides.
                for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                    for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                        if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                            return address.getHostAddress();
                        }
                    }
                }
                // Having no IPv4 address except loopback gives an empty string, not an error.
                return "";
            }
        });
    }
}

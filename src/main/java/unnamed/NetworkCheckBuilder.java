/*
 * Lists the addresses of each network interface that is up, as "name=address" strings, and emits
 * them one by one through an Observable.
 */
package unnamed;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;

/**
 * A network check: emits each address of the device's network interfaces that are up, as text.
 */
public class NetworkCheckBuilder {

    public Observable<String> check() {
        // defer reads the interfaces again at each subscription, not once when check() is called.
        return Observable.defer(() -> Observable.from(listAddresses()));
    }

    private static List<String> listAddresses() {
        List<String> addresses = new ArrayList<>();
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (nif.isUp()) {
                    for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                        addresses.add(nif.getName() + "=" + address.getHostAddress());
                    }
                }
            }
        } catch (SocketException e) {
            // A SocketException ends the scan: the addresses gathered so far are kept, and an
            // "error: ..." line comes last.
            addresses.add("error: " + e.getMessage());
        }
        return addresses;
    }
}

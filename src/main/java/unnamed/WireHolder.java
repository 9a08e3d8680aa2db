/*
 * Creates one Wire instance on first use and returns it to all callers; the method is
 * synchronized, so concurrent first calls share the same instance.
 */
package unnamed;

import com.squareup.wire.Wire;

public class WireHolder {
   private static Wire wire = null;

    public static synchronized Wire getWire() {
        if (wire == null) {
            wire = new Wire();
        }
        return wire;
    }
}

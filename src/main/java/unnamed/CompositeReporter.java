/*
 * Sends each context and report call to every registered DataReporter in list order. Null entries
 * are skipped. An exception from one reporter is logged, and the remaining reporters still run.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

class CompositeReporter extends DataReporter {
    /**
     * Public and unsynchronized. ReporterHolder fills it before it publishes the instance.
     */
    public ArrayList<DataReporter> reporters = new ArrayList<DataReporter>();

    public void addReporter(DataReporter reporter) {
        reporters.add(reporter);
    }

    @Override
    public void dispatchContext(Context context) {
        for (DataReporter r : reporters) {
            if (r != null) {
                try {
                    r.dispatchContext(context);
                } catch (Exception e) {
                    Log.e("AccessReport", e.getMessage(), e);
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void dispatchReport(HashMap<Integer, Object> parameters) {
        // Every reporter gets the same map instance, so a reporter that changes the map affects
        // the ones after it.
        for (DataReporter r : reporters) {
            if (r != null) {
                try {
                    r.dispatchReport(parameters);
                } catch (Exception e) {
                    Log.e("AccessReport", e.getMessage(), e);
                    e.printStackTrace();
                }
            }
        }

    }
}

/*
 * Lazily created process-wide holder of one Volley RequestQueue. getInstance is synchronized, and
 * only the first caller's context is used, reduced to its application context so the queue does
 * not hold a shorter-lived context. addRequest enqueues through getRequestQueue, which recreates
 * the queue if the field is null.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class RequestQueueManager {
    private static RequestQueueManager instance;
    private RequestQueue requestQueue;
    private Context context;

    private RequestQueueManager(Context context) {
        this.context = context.getApplicationContext();
        this.requestQueue = this.getRequestQueue();
    }

    public static synchronized RequestQueueManager getInstance(Context context) {
        if(instance == null) {
            instance = new RequestQueueManager(context);
        }

        return instance;
    }

    public RequestQueue getRequestQueue() {
        if(this.requestQueue == null) {
            this.requestQueue = Volley.newRequestQueue(this.context);
        }

        return this.requestQueue;
    }

    public <T> void addRequest(Request<T> request) {
        this.getRequestQueue().add(request);
    }
}

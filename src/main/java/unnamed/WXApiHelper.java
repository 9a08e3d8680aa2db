/*
 * Creates the WeChat API object once, on the first getInstance, and registers the app under the
 * same id it was created with; later calls return that same object.
 */
package unnamed;

import android.content.Context;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * The app's one handle on WeChat, registered with the app's WeChat id.
 */
public class WXApiHelper {
    private static WXApiHelper instance;
    private final IWXAPI api;

    private WXApiHelper(Context context) {
        api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    public static synchronized WXApiHelper getInstance(Context context) {
        if (instance == null) {
            // The application context is kept, so the static instance holds no Activity.
            instance = new WXApiHelper(context.getApplicationContext());
        }
        return instance;
    }

    public IWXAPI getApi() {
        return api;
    }
}

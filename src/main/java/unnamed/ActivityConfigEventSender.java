package unnamed;

import android.content.res.Configuration;

import com.tencent.gpframework.viewcontroller.Controller;

/**
 * Passes the activity's new configuration to every controller under its controller.
 */
public class ActivityConfigEventSender {

    /**
     * Each sender serves only this one controller.
     */
    private final Controller controller;

    public ActivityConfigEventSender(Controller controller) {
        this.controller = controller;
    }

    public void send(Configuration newConfig) {
        // The configuration is passed on as given; nothing is kept between calls.
        controller.dispatchConfigurationChanged(newConfig);
    }
}

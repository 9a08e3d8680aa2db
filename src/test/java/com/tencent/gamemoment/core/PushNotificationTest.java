/*
 * Tests the push receiver by broadcasting messages and reading the notifications the manager
 * holds. The first message has an empty url and must add no notification. The second must add
 * exactly one, whose content intent carries the url as its data and targets RouteActivity.
 */
package com.tencent.gamemoment.core;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.tencent.android.tpush.XGPushBaseReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A pushed message becomes a notification that opens its link in RouteActivity; a message without a link is dropped. */
@RunWith(StandInRunner.class)
public class PushNotificationTest {

    private void push(Application app, String content) {
        // The broadcast is limited to the app's package and carries the message JSON in the
        // content extra.
        app.sendBroadcast(new Intent(XGPushBaseReceiver.ACTION_PUSH_MESSAGE).setPackage(app.getPackageName())
                .putExtra("content", content));
        // Idling the main looper delivers the broadcast, so the receiver has run before the caller
        // checks the notifications.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pushedMessageShowsNotificationThatOpensItsLink() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        push(app, "{\"title\":\"t\",\"description\":\"d\",\"url\":\"\"}");
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        push(app, "{\"title\":\"New video\",\"description\":\"d\",\"url\":\"gamemoment://video?vid=1\"}");
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // A count of one also shows that the first push, which had no link, added nothing.
        assertEquals(1, shown.size());
        Intent opened = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(Uri.parse("gamemoment://video?vid=1"), opened.getData());
        assertEquals("com.tencent.gamemoment.mainpage.RouteActivity", opened.getComponent().getClassName());
    }
}

/*
 * Receives callbacks from the XG push service and turns text messages into system notifications;
 * the other callbacks are only logged or ignored. A text message is shown only when the app's push
 * setting is enabled and its JSON content parses into a message with a title and a url. Tapping
 * the notification launches the intent that PushIntents builds from that url.
 */
package com.tencent.gamemoment.core;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;
import com.tencent.gamemoment.R;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Log2;
import unnamed.PushIntents;

public class AppXGPushReceiver extends XGPushBaseReceiver
{
    private static String TAG = "AppPush";
    private static Log2.Logger logger = new Log2.Logger(TAG);

    @Override
    public void onRegisterResult(Context context, int i, XGPushRegisterResult result)
    {
        logger.i("onRegisterResult: " + result);
    }

    @Override
    public void onUnregisterResult(Context context, int i)
    {
        logger.i("onUnregisterResult: result=" + i);
    }

    @Override
    public void onSetTagResult(Context context, int i, String s)
    {
        // DO NOTHING
    }

    @Override
    public void onDeleteTagResult(Context context, int i, String s)
    {
        // DO NOTHING
    }

    @Override
    public void onTextMessage(Context context, XGPushTextMessage message)
    {
        logger.i("onTextMessage: " + message);

        if (message != null)
        {
            // The setting is read on each message, so turning it off stops new notifications from
            // this point on.
            if (!AppPushSettings.getInstance().isEnabled())
            {
                logger.i("app push is disabled");
            }
            else
            {
                PushMessage pushMessage = parseMessage(message.getContent());
                if (pushMessage != null)
                {
                    showNotification(context, pushMessage);
                }
            }
        }
    }

    @Override
    public void onNotifactionClickedResult(Context context, XGPushClickedResult result)
    {
        logger.i("onNotifactionClickedResult: " + result);
    }

    @Override
    public void onNotifactionShowedResult(Context context, XGPushShowedResult result)
    {
        logger.i("onNotifactionShowedResult: " + result);
    }

    private void showNotification(Context context, PushMessage pushMessage)
    {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setAutoCancel(true);
        // -1 has every bit set, so every default notification effect is requested.
        builder.setDefaults(-1);
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
        builder.setSmallIcon(R.drawable.icon_push);
        builder.setContentTitle(pushMessage.title);
        if (pushMessage.description != null)
        {
            builder.setContentText(pushMessage.description);
        }
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent with this
        // intent's extras. FLAG_ONE_SHOT lets the intent fire only once.
        int flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_ONE_SHOT;
        builder.setContentIntent(PendingIntent.getActivity(context, 0, PushIntents.createIntent(pushMessage.url), flag));

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The url is the notification tag and the id is fixed at 1. A push with the same url
        // therefore replaces the earlier notification, while pushes with different urls stack.
        manager.notify(pushMessage.url, 1, builder.build());
    }

    /**
     * Returns null for null content, malformed JSON, or an empty title or url.
     */
    private PushMessage parseMessage(String content)
    {
        PushMessage message = null;
        if (content != null)
        {
            try
            {
                JSONObject object = new JSONObject(content);
                message = new PushMessage();
                // getString throws JSONException when a key is absent. A message missing any of
                // title, description or url is therefore dropped through the catch, not shown
                // without that field.
                message.title = object.getString("title");
                message.description = object.getString("description");
                message.url = object.getString("url");
                // The description may be empty; only the title and url must contain text.
                if (TextUtils.isEmpty(message.title) || TextUtils.isEmpty(message.url))
                {
                    message = null;
                    logger.e("discard illegal message: " + content);
                }
            }
            catch (JSONException e)
            {
                message = null;
                logger.e("parse content failed: " + e.getMessage());
            }
        }
        return message;
    }
}

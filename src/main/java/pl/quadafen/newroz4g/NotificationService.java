/*
 * Configures the library push notification service with the shared settings, the main activity
 * class, one- and many-message strings, the channel id and an icon.
 */
package pl.quadafen.newroz4g;

import webapp.lib.core.PushNotificationService;

public class NotificationService extends PushNotificationService {

    public NotificationService() {
        super(
                MainActivity.settings,
                MainActivity.class,
                R.string.app_name,
                R.string.msg_notification_one,
                R.string.msg_notification_many,
                R.string.default_notification_channel_id,
                R.drawable.notification
        );
    }
}

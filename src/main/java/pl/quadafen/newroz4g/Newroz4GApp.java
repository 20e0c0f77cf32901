/*
 * Passes the app name and default notification channel string ids to the library application.
 */
package pl.quadafen.newroz4g;

import webapp.lib.core.WebApplication;

public class Newroz4GApp extends WebApplication {

    public Newroz4GApp() {
        super(R.string.app_name, R.string.default_notification_channel_id);
    }

}

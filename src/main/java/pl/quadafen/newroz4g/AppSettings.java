/*
 * Supplies the base library with the home and notification URLs, chosen once at class load, plus a
 * fixed version string and an enabled flag.
 */
package pl.quadafen.newroz4g;

import webapp.lib.core.WebConfig;

public class AppSettings extends WebConfig {

    private static boolean enabled;

    private static String notificationUrl;

    private static final String homeUrl;

    static {
        // Fixed to false, so the production pair below is what the constructor passes on.
        boolean testing = false;

        if (testing) { //testing
            homeUrl = "http://test-my.carrier.example/";
            notificationUrl = "http://test-notif.carrier.example/firebase-notifications";
        } else { //prod
            homeUrl = "http://my.carrier.example";
            notificationUrl = "http://notif.carrier.example/firebase-notifications";
        }

    }

    public AppSettings() {
        super(homeUrl, notificationUrl);
    }

    @Override
    public String getVersion() {
        return "1.1.7";
    }

    public boolean isEnabled() {
        return enabled;
    }
}

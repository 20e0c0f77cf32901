/*
 * Wires the library web activity to this app's layout, its view and button ids, and the shared
 * settings.
 */
package pl.quadafen.newroz4g;

import webapp.lib.core.WebActivity;

public class MainActivity extends WebActivity {
    /**
     * Created once at class load and reused by the notification service.
     */
    public static final AppSettings settings = new AppSettings();


    public MainActivity() {
        super(
                settings,
                R.layout.main,
                settings.isEnabled(),
                R.id.toolbar,
                R.id.progress,
                R.id.webview,
                R.id.btn_home,
                R.id.btn_refresh,
                R.id.btn_exit
        );
    }


}

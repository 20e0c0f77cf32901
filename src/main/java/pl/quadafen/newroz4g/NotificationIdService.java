/*
 * Handles Firebase token refresh callbacks by fetching the current instance ID token and passing
 * it to TokenRegistration.register.
 */
package pl.quadafen.newroz4g;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class NotificationIdService extends FirebaseInstanceIdService {
    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        // The log records only that a token arrived, not its value.
        Log.d("NotificationIdService","Refreshed token received");
        TokenRegistration.register(refreshedToken);
    }
}

// The start: the app under Robolectric, its host here. It starts the stub server with sample
// data, seeds a signed-in session, launches HomeActivity and writes a screenshot of each tab to
// target/screens/. Run it with the README's start command.
package com.quanevan.trumobile.host;

import android.app.Activity;
import android.view.View;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.utils.Preferences;
import com.quanevan.trumobile.views.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    /** A small PNG image, one colour. */
    private static final String BANNER_IMAGE = "iVBORw0KGgoAAAANSUhEUgAAABAAAAAICAIAAAB/FOjAAAAAE0lEQVR42mP40r+RJMQwqoEWGgAXsBoQU0vXogAAAABJRU5ErkJggg==";

    /** Lets the server's answers arrive and show: four seconds of the app's own time. */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 4000;
        Host.waitFor(() -> System.currentTimeMillis() > end);
    }

    @Test
    public void start() throws Exception {
        try (StubServer server = Host.startServer()) {
            Host.signIn(7);
            server.addAlert(7, 1, "Policy renewal", "Your car policy renews on 1 January.", "2026-12-01", false);
            server.addAlert(7, 2, "Payment received", "We received your December payment.", "2026-12-02", true);
            server.addSession(7, "webchat", "s1", "2026-12-03T09:30:00Z");
            server.addMessage("webchat", "s1", "u7", "Hello, my pink card did not arrive.");
            server.addMessage("webchat", "s1", "agent", "We have sent it again today.");
            server.addPolicy(7L, 1, "CAR-1001", "Car insurance", false, "Toyota Corolla");
            server.addPolicy(7L, 2, "HOME-2002", "Home insurance", true, "12 Main Street");
            server.addPolicy(null, 3, "CAR-3003", "Car insurance", false, "Honda Civic");
            Host.preferences().putString(Preferences.PrefKey.BANNERS, "[{\"title\":\"<b>Winter offer</b>: 10% off "
                    + "car insurance\",\"type\":1,\"link\":\"https://example.com/offer\"},{\"title\":\"" + BANNER_IMAGE
                    + "\",\"type\":2,\"link\":\"https://example.com/pink-card\"}]");
            Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            View screen = home.getWindow().getDecorView();
            settle();
            Host.screenshot(screen, "home");
            for (int tab : new int[] {R.id.nav_alerts, R.id.nav_chat, R.id.nav_calls, R.id.nav_my_insurance}) {
                home.findViewById(tab).performClick();
                settle();
                Host.screenshot(screen, home.getResources().getResourceEntryName(tab));
            }
        }
    }
}

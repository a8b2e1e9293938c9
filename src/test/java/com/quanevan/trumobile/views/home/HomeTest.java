/*
 * Checks that HomeActivity starts on My Insurance with the bottom navigation shown and its tab
 * selected. It also checks that each tab swaps in its own fragment and that
 * setBottomNavigationVisible hides and shows the bar. The stub server lives in a
 * try-with-resources block, so it is closed even when an assertion fails.
 */
package com.quanevan.trumobile.views.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.host.Host;
import com.quanevan.trumobile.host.StubServer;
import com.quanevan.trumobile.views.home.alerts.AlertsFragment;
import com.quanevan.trumobile.views.home.calls.CallsFragment;
import com.quanevan.trumobile.views.home.chat.sessions.SessionsFragment;
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeOpensOnMyInsuranceAndItsBottomNavigationSwitchesScreens() throws Exception {
        try (StubServer server = Host.startServer()) {
            Host.signIn(7);
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            View navigation = home.findViewById(R.id.bottom_navigation);
            assertTrue(shown(home) instanceof MyInsuranceFragment);
            assertTrue(navigation.isShown());
            assertTrue(home.findViewById(R.id.nav_my_insurance).isSelected());

            // tabs and screens are paired by index, and the last pair returns to My Insurance
            // after the other three.
            int[] tabs = {R.id.nav_alerts, R.id.nav_chat, R.id.nav_calls, R.id.nav_my_insurance};
            Class<?>[] screens = {AlertsFragment.class, SessionsFragment.class, CallsFragment.class, MyInsuranceFragment.class};
            for (int i = 0; i < tabs.length; i++) {
                home.findViewById(tabs[i]).performClick();
                // Copied into a local so the lambda captures an effectively final value.
                Class<?> screen = screens[i];
                Host.waitFor(() -> screen.isInstance(shown(home)));
            }

            home.setBottomNavigationVisible(false);
            // Hidden means GONE, not INVISIBLE.
            assertEquals(View.GONE, navigation.getVisibility());
            home.setBottomNavigationVisible(true);
            assertTrue(navigation.isShown());
        }
    }

    private static Fragment shown(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}

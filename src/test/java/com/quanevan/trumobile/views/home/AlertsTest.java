/*
 * Drives the alerts tab of HomeActivity against a StubServer for signed-in user 7. Each test seeds
 * alerts per user id, opens the tab through the bottom navigation, and waits on the list, the view
 * state or the stored badge count. Unread alerts show in bold, opening one marks it read on the
 * server and lowers the badge, and the list keeps only one group open at a time.
 */
package com.quanevan.trumobile.views.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.host.Host;
import com.quanevan.trumobile.host.StubServer;
import com.quanevan.trumobile.models.AlertModel;
import com.quanevan.trumobile.utils.Preferences;
import com.quanevan.trumobile.views.home.alerts.AlertsFragment;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertsTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh stub for every test, so alerts seeded in one test never reach another;
        // stopServer closes it afterwards.
        server = Host.startServer();
        Host.signIn(7);
    }

    @After
    public void stopServer() {
        server.close();
    }

    /**
     * Builds a new HomeActivity, taps the alerts tab and waits until the container holds the
     * AlertsFragment before returning it.
     */
    private AlertsFragment openAlerts() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.nav_alerts).performClick();
        Host.waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof AlertsFragment);
        return (AlertsFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Unread subjects use a bold typeface, and a view with no typeface set counts as not bold.
     */
    private static boolean isBold(ExpandableListView list, int position) {
        TextView subject = list.getChildAt(position).findViewById(R.id.new_subject);
        return subject.getTypeface() != null && subject.getTypeface().getStyle() == Typeface.BOLD;
    }

    @Test
    public void alertsLoadAndOpeningAnUnreadOneMarksItReadAndLowersTheBadge() throws Exception {
        server.addAlert(7, 1, "Renewal", "Your policy renews soon", "2026-12-01", false);
        server.addAlert(7, 2, "Payment", "Payment received", "2026-12-02", true);
        server.addAlert(7, 3, "Claim", "Your claim was approved", "2026-12-03", false);
        // This alert belongs to user 8, so signed-in user 7 sees only the first three.
        server.addAlert(8, 4, "Other user", "Not yours", "2026-12-04", false);
        ExpandableListView list = openAlerts().getBinding().expandableList;
        // Alerts 1 and 3 are unread, so rows 0 and 2 are bold and the badge counts 2.
        Host.waitFor(() -> list.getChildCount() == 3);
        assertTrue(isBold(list, 0));
        assertFalse(isBold(list, 1));
        assertTrue(isBold(list, 2));
        Preferences preferences = Host.preferences();
        assertEquals(2, preferences.getInt(Preferences.PrefKey.ALERT_BADGE_COUNT));

        // Opening alert 1 marks it read: the badge drops from 2 to 1 and its subject loses bold.
        // The opened group adds its body as a child row, so the list grows to 4 rows with the body
        // at position 1.
        list.expandGroup(0);
        Host.waitFor(() -> server.isAlertRead(1));
        assertEquals(1, preferences.getInt(Preferences.PrefKey.ALERT_BADGE_COUNT));
        assertFalse(isBold(list, 0));
        Host.waitFor(() -> list.getChildCount() == 4);
        assertEquals("Your policy renews soon", ((TextView) list.getChildAt(1).findViewById(R.id.my_msg_body)).getText().toString());

        // one group open at a time
        list.expandGroup(2);
        // Opening alert 3 marks the last unread alert read, so the badge reaches 0, and group 0
        // has closed.
        Host.waitFor(() -> server.isAlertRead(3));
        assertFalse(list.isGroupExpanded(0));
        assertEquals(0, preferences.getInt(Preferences.PrefKey.ALERT_BADGE_COUNT));
    }

    @Test
    public void secondaryLoginListsThatUsersAlertsWhichDoNotOpen() throws Exception {
        // Secondary mode lists alerts for user 9 instead of the signed-in user. Both keys are set
        // before the screen opens.
        Host.preferences().putInt(Preferences.PrefKey.SECONDARY_USER_ID, 9);
        Host.putBoolean(Preferences.PrefKey.SECONDARY_LOGIN, true);
        server.addAlert(9, 5, "Secondary", "For the secondary user", "2026-12-05", false);
        ExpandableListView list = openAlerts().getBinding().expandableList;
        Host.waitFor(() -> list.getChildCount() == 1);
        // In this mode an alert has no body row, and expanding it leaves alert 5 unread on the
        // server.
        assertEquals(0, list.getExpandableListAdapter().getChildrenCount(0));
        list.expandGroup(0);
        Host.waitFor(() -> true);
        assertFalse(server.isAlertRead(5));
    }

    @Test
    public void noAlertsShowsTheEmptyState() throws Exception {
        AlertsFragment alerts = openAlerts();
        // The view state is a pair whose first element names the state. It can still be null
        // before the first load ends, hence the null check.
        Host.waitFor(() -> alerts.getViewModel().getViewState().getValue() != null
                && "empty".equals(alerts.getViewModel().getViewState().getValue().first));
        assertEquals(View.GONE, alerts.getContentView().getVisibility());
    }

    @Test
    public void failedLoadShowsTheErrorViewWhoseRetryReloads() throws Exception {
        // Every request fails until the flag is cleared, so the first load shows the error view
        // and hides the content.
        server.setFailing(true);
        AlertsFragment alerts = openAlerts();
        View retry = alerts.getView().findViewById(R.id.retry_button);
        Host.waitFor(retry::isShown);
        assertEquals(View.GONE, alerts.getContentView().getVisibility());

        server.setFailing(false);
        // The alert is added only after the failure, so one row after the retry proves the retry
        // made a new request.
        server.addAlert(7, 1, "Renewal", "Your policy renews soon", "2026-12-01", false);
        retry.performClick();
        Host.waitFor(() -> alerts.getBinding().expandableList.getChildCount() == 1);
        assertTrue(alerts.getContentView().isShown());
    }

    @Test
    public void alertsHandedToTheScreenShowWithoutTheServer() throws Exception {
        // The server fails here, so the row can only come from the list passed to newInstance.
        server.setFailing(true);
        ArrayList<AlertModel> handed = new ArrayList<>();
        // Gson fills only the fields named in the JSON and leaves the others at their defaults.
        handed.add(new Gson().fromJson("{\"id\":1,\"subject\":\"Renewal\",\"body\":\"Soon\"}", AlertModel.class));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.showFragment(AlertsFragment.newInstance(handed), null, false);
        Host.waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof AlertsFragment);
        ExpandableListView list = ((AlertsFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container)).getBinding().expandableList;
        assertEquals("Renewal", ((AlertModel) list.getExpandableListAdapter().getGroup(0)).getSubject());
    }
}

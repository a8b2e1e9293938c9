/*
 * Drives the My Insurance screen of HomeActivity against a StubServer with three seeded policies.
 * Two are owned by user 7, one of them flagged true. The third has no owner and is reached only by
 * registering its number. The tests cover the current and future lists, the encrypted token,
 * rotating banners and their timer thread, a policy's screens, the add-policy dialog and
 * registration result, impersonation, and the error view. open builds a fresh HomeActivity on
 * every call and replaces home, so later lookups use the newest activity.
 */
package com.quanevan.trumobile.views.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.host.Host;
import com.quanevan.trumobile.host.StubServer;
import com.quanevan.trumobile.databinding.FragmentMyInsuranceBinding;
import com.quanevan.trumobile.models.RegisterBody;
import com.quanevan.trumobile.models.RegisterResponse;
import com.quanevan.trumobile.utils.Preferences;
import com.quanevan.trumobile.utils.crypto.CryptoHelper;
import com.quanevan.trumobile.views.authentication.register.RegisterVerifiedActivity;
import com.quanevan.trumobile.views.carousel.CarouselFragment;
import com.quanevan.trumobile.views.details.InsuranceDetailsFragment;
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment;
import com.quanevan.trumobile.views.impersonateClient.ImpersonateClientActivity;
import com.quanevan.trumobile.views.pinkcard.PinkCardFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyInsuranceTest {

    private StubServer server;
    private HomeActivity home;

    @Before
    public void startServer() throws Exception {
        server = Host.startServer();
        Host.signIn(7);
        server.addPolicy(7L, 1, "CAR-1001", "Car insurance", false, "Toyota Corolla");
        server.addPolicy(7L, 2, "HOME-2002", "Home insurance", true, "12 Main Street");
        // With no owner this policy is not listed at first. Registering its number makes it the
        // third row of the current list.
        server.addPolicy(null, 3, "CAR-3003", "Car insurance", false, "Honda Civic");
    }

    @After
    public void stopServer() {
        server.close();
    }

    private Fragment shown() {
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Home opens on My Insurance; waits for the policies. */
    private FragmentMyInsuranceBinding open() throws Exception {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        FragmentMyInsuranceBinding binding = ((MyInsuranceFragment) shown()).getBinding();
        // The progress view turning GONE marks the end of the policies load.
        Host.waitFor(() -> binding.policiesProgress.getVisibility() == View.GONE);
        return binding;
    }

    /**
     * Waits for the shown fragment's view, then reads it as a TextView, since the screens checked
     * this way have a TextView root.
     */
    private String shownText() throws Exception {
        Host.waitFor(() -> shown().getView() != null);
        return ((TextView) shown().getView()).getText().toString();
    }

    @Test
    public void policiesLoadIntoCurrentAndFutureListsAndTheTokenIsStoredEncrypted() throws Exception {
        FragmentMyInsuranceBinding insurance = open();
        // The two rows are the one current policy and the add button. The policy flagged true sits
        // alone in the future list.
        Host.waitFor(() -> insurance.policiesList.getChildCount() == 2);
        assertEquals("CAR-1001", ((TextView) insurance.policiesList.getChildAt(0).findViewById(R.id.policy_number)).getText());
        assertEquals(View.VISIBLE, insurance.futurePoliciesTitle.getVisibility());
        Host.waitFor(() -> insurance.futurePoliciesList.getChildCount() == 1);
        assertEquals("HOME-2002", ((TextView) insurance.futurePoliciesList.getChildAt(0).findViewById(R.id.policy_number)).getText());

        String stored = Host.preferences().getString(Preferences.PrefKey.TOKEN);
        // The stored token differs from the server's token, yet CryptoHelper decrypts it back to
        // the same value.
        assertNotEquals(server.getToken(7), stored);
        assertEquals(server.getToken(7), new CryptoHelper(home).decrypt(stored));
    }

    /**
     * java.util.Timer names its thread "Timer-" plus a number, so this counts live timers.
     */
    private static long timerThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread.getName().startsWith("Timer-")).count();
    }

    @Test
    public void cachedBannersShowAfterThreeSecondsAndRotateUntilTheScreenIsLeft() throws Exception {
        long timers = timerThreads();
        // Two cached banners of type 1, so they render as HTML without any server banner data.
        Host.preferences().putString(Preferences.PrefKey.BANNERS, "[{\"title\":\"<b>One</b>\",\"type\":1},"
                + "{\"title\":\"<b>Two</b>\",\"type\":1}]");
        FragmentMyInsuranceBinding insurance = open();
        // The pager starts invisible and becomes visible later, with the banner progress gone by
        // then.
        assertEquals(View.INVISIBLE, insurance.bannerPager.getVisibility());
        Host.waitFor(() -> insurance.bannerPager.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, insurance.bannerProgress.getVisibility());
        assertEquals(2, insurance.bannerPager.getAdapter().getCount());
        // Reaching page 1 shows the rotation, and exactly one timer thread has been added for it.
        Host.waitFor(() -> insurance.bannerPager.getCurrentItem() == 1);
        assertEquals(timers + 1, timerThreads());

        home.findViewById(R.id.nav_calls).performClick();
        // Leaving for the calls tab must end that thread and bring the count back to where it
        // started.
        Host.waitFor(() -> timerThreads() == timers);
    }

    @Test
    public void aPolicysScreensOpenWithItsValues() throws Exception {
        FragmentMyInsuranceBinding insurance = open();
        Host.waitFor(() -> insurance.policiesList.getChildCount() == 2);
        // Unit details opens a screen with the policy number and unit, and hides the bottom
        // navigation.
        insurance.policiesList.getChildAt(0).findViewById(R.id.unit_details).performClick();
        Host.waitFor(() -> shown() instanceof InsuranceDetailsFragment);
        assertTrue(shownText().contains("CAR-1001\nUnit: Toyota Corolla"));
        assertEquals(View.GONE, home.findViewById(R.id.bottom_navigation).getVisibility());

        home.onBackPressed();
        // open builds a new activity instead of going on with the one that was backed out of.
        FragmentMyInsuranceBinding back = open();
        Host.waitFor(() -> back.policiesList.getChildCount() == 2);
        // The pink card opens the carousel, whose text begins with the unit, its id, and the
        // policy number with its id.
        back.policiesList.getChildAt(0).findViewById(R.id.pink_card).performClick();
        Host.waitFor(() -> shown() instanceof CarouselFragment);
        assertTrue(shownText().startsWith("Pink card Toyota Corolla\nUnit 11\nPolicy CAR-1001 (1)"));

        FragmentMyInsuranceBinding again = open();
        Host.waitFor(() -> again.futurePoliciesList.getChildCount() == 1);
        // The future policy's pink_cards view opens PinkCardFragment, whose text names the policy
        // number and id.
        again.futurePoliciesList.getChildAt(0).findViewById(R.id.pink_cards).performClick();
        Host.waitFor(() -> shown() instanceof PinkCardFragment);
        assertTrue(shownText().startsWith("Pink cards of policy HOME-2002 (2)"));
    }

    /**
     * Index 1 of the current list is the add button, since one policy comes before it. The dialog
     * typed into is the latest one shown.
     */
    private AlertDialog addPolicy(String policyNumber) throws Exception {
        FragmentMyInsuranceBinding insurance = open();
        Host.waitFor(() -> insurance.policiesList.getChildCount() == 2);
        insurance.policiesList.getChildAt(1).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.userInputDialog)).setText(policyNumber);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.waitFor(() -> !dialog.isShowing());
        return dialog;
    }

    @Test
    public void aKnownPolicyNumberIsRegisteredAndThePoliciesReload() throws Exception {
        addPolicy("CAR-3003");
        // The known number starts RegisterVerifiedActivity for a result with request code 202.
        Host.waitFor(() -> shadowOf(home).peekNextStartedActivityForResult() != null);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(202, started.requestCode);

        // That activity is run from the captured intent and finishes by itself with result code 1.
        Activity register = Robolectric.buildActivity(RegisterVerifiedActivity.class, started.intent).setup().get();
        Host.waitFor(register::isFinishing);
        assertEquals(1, shadowOf(register).getResultCode());

        // Delivering that result back to home shows the success toast and reloads the list to
        // three rows.
        shadowOf(home).receiveResult(started.intent, 1, null);
        assertEquals(home.getString(R.string.policy_added_successfully), ShadowToast.getTextOfLatestToast());
        FragmentMyInsuranceBinding insurance = ((MyInsuranceFragment) shown()).getBinding();
        Host.waitFor(() -> insurance.policiesList.getChildCount() == 3);
    }

    @Test
    public void aRefusedRegistrationToastsTheFailure() throws Exception {
        open();
        // A response with registration id "none" makes the register screen finish as cancelled.
        RegisterResponse unknown = new Gson().fromJson("{\"registrationId\":\"none\",\"policyNumber\":\"CAR-3003\"}", RegisterResponse.class);
        RegisterVerifiedActivity.start(home, new RegisterBody("", "", "", "CAR-3003"), unknown);
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        Activity register = Robolectric.buildActivity(RegisterVerifiedActivity.class, intent).setup().get();
        Host.waitFor(register::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(register).getResultCode());

        // Passing the cancellation back shows the verification-failure toast.
        shadowOf(home).receiveResult(intent, Activity.RESULT_CANCELED, null);
        assertEquals(home.getString(R.string.verifying_policy_answers_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownPolicyNumberEndsTheProgressWithoutRegistering() throws Exception {
        addPolicy("CAR-9999");
        // An unknown number still shows a progress dialog, which closes without starting anything.
        android.app.Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof android.app.ProgressDialog);
        Host.waitFor(() -> !progress.isShowing());
        assertNull(shadowOf(home).getNextStartedActivityForResult());
    }

    @Test
    public void anEmptyPolicyNumberOnlyToasts() throws Exception {
        // An empty number is refused with the required-fields toast, and no activity is started.
        addPolicy("");
        assertEquals(home.getString(R.string.req_fileds), ShadowToast.getTextOfLatestToast());
        Host.waitFor(() -> true);
        assertNull(shadowOf(home).getNextStartedActivityForResult());
    }

    @Test
    public void impersonatingShowsTheClientWithoutAddingPoliciesAndLogsOut() throws Exception {
        // Both impersonation values are set before open, so the new screen starts in impersonation
        // mode.
        Host.putBoolean(Preferences.PrefKey.IS_IMPERSONATING, true);
        Host.preferences().putString(Preferences.PrefKey.CLIENT_EMAIL, "client@example.com");
        FragmentMyInsuranceBinding insurance = open();
        assertEquals("client@example.com", ((TextView) insurance.impersonateLayout.findViewById(R.id.client_email)).getText());
        Host.waitFor(() -> insurance.policiesList.getChildCount() == 2);
        // While impersonating, tapping the add row shows no dialog.
        insurance.policiesList.getChildAt(1).performClick();
        assertNull(ShadowDialog.getLatestDialog());

        // Logging out clears the stored encrypted user id, starts ImpersonateClientActivity and
        // finishes home.
        insurance.impersonateLayout.findViewById(R.id.logout_tv).performClick();
        assertNull(Host.preferences().getString(Preferences.PrefKey.ENCRYPTED_USER_ID));
        assertEquals(ImpersonateClientActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void aFailingServerShowsTheErrorViewWhoseRetryReloads() throws Exception {
        // The server fails before the activity is built, so the very first load fails and shows
        // the retry button.
        server.setFailing(true);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MyInsuranceFragment insurance = (MyInsuranceFragment) shown();
        View retry = insurance.getView().findViewById(R.id.retry_button);
        Host.waitFor(retry::isShown);

        server.setFailing(false);
        retry.performClick();
        // After the retry, the current list holds the policy and the add button again.
        Host.waitFor(() -> insurance.getBinding().policiesList.getChildCount() == 2);
        assertTrue(insurance.getContentView().isShown());
    }
}

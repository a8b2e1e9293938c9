/*
 * Checks that the calls tab lists whatever change requests its view model holds. No stub server is
 * started. The list starts empty, and setting the view model's calls value directly is enough for
 * the fragment to show two rows, with the second row showing the second item's subject.
 */
package com.quanevan.trumobile.views.home;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.host.Host;
import com.quanevan.trumobile.models.ChangeRequestItem;
import com.quanevan.trumobile.views.home.calls.CallsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CallsTest {

    @Test
    public void callsTabListsTheChangeRequestsItsViewModelHolds() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.nav_calls).performClick();
        // The wait's condition holds at once, and the lookup below expects the calls fragment to
        // be in the container by then.
        Host.waitFor(() -> true);
        CallsFragment calls = (CallsFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        RecyclerView list = calls.getBinding().recyclerView;
        assertEquals(0, list.getAdapter().getItemCount());

        // Called from the test's main thread, which is where LiveData.setValue must be called.
        calls.getViewModel().getCalls().setValue(Arrays.asList(
                new ChangeRequestItem("New address", "2026-03-01"), new ChangeRequestItem("Add driver", "2026-03-02")));
        Host.waitFor(() -> list.getChildCount() == 2);
        assertEquals("Add driver", ((TextView) list.getChildAt(1).findViewById(R.id.subject)).getText().toString());
    }
}

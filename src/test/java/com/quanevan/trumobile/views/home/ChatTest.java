/*
 * Drives the chat tab against a StubServer for signed-in user 7: the sessions list, a session's
 * messages, the empty and error states, and re-creation of the activity. The setup builds one
 * HomeActivity through a controller that is kept so a test can recreate it. home is reassigned
 * after recreation because that yields a new activity. Each test seeds sessions by provider and
 * id, waits for the fragment and rows it expects, then reads text or state from them.
 */
package com.quanevan.trumobile.views.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.host.Host;
import com.quanevan.trumobile.host.StubServer;
import com.quanevan.trumobile.views.home.chat.ChatFragment;
import com.quanevan.trumobile.views.home.chat.sessions.SessionsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private StubServer server;
    /**
     * Kept so that aRecreatedChatShowsEachMessageOnce can recreate the same activity.
     */
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    @Before
    public void start() throws Exception {
        server = Host.startServer();
        Host.signIn(7);
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
    }

    @After
    public void stopServer() {
        server.close();
    }

    private Fragment shown() {
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Reads the text of a TextView inside the row at a position among the list's current child
     * views.
     */
    private static String text(RecyclerView list, int position, int viewId) {
        return ((TextView) list.getChildAt(position).findViewById(viewId)).getText().toString();
    }

    @Test
    public void chatTabListsTheSessionsAndATapOpensThatChat() throws Exception {
        server.addSession(7, "whatsapp", "s1", "2026-12-01T10:15:00Z");
        server.addSession(7, "webchat", "s2", "2026-12-02T11:00:00Z");
        // This session belongs to user 8, so only two sessions are listed.
        server.addSession(8, "webchat", "s3", "2026-12-03T12:00:00Z");
        server.addMessage("whatsapp", "s1", "u7", "Hello, I need help");
        server.addMessage("whatsapp", "s1", "agent", "How can I help?");
        server.addMessage("whatsapp", "s1", "u7", "My card is missing");
        home.findViewById(R.id.nav_chat).performClick();
        Host.waitFor(() -> shown() instanceof SessionsFragment);
        RecyclerView sessions = ((SessionsFragment) shown()).getBinding().recyclerView;
        Host.waitFor(() -> sessions.getChildCount() == 2);
        // The stored timestamp is shown with the T replaced by a space, the trailing Z dropped,
        // and a space appended.
        assertEquals("2026-12-01 10:15:00 ", text(sessions, 0, R.id.date));
        assertEquals("webchat", text(sessions, 1, R.id.chat_provider));

        // Tapping the first session opens its chat, whose three messages were seeded in order.
        sessions.getChildAt(0).performClick();
        Host.waitFor(() -> shown() instanceof ChatFragment);
        RecyclerView messages = ((ChatFragment) shown()).getBinding().recyclerView;
        Host.waitFor(() -> messages.getChildCount() == 3);
        assertEquals("How can I help?", text(messages, 1, R.id.message_text));
        // Messages from "u7" are drawn selected and the agent's message is not, so positions 0 and
        // 2 are selected and position 1 is not.
        assertTrue(messages.getChildAt(0).findViewById(R.id.message_text).isSelected());
        assertFalse(messages.getChildAt(1).findViewById(R.id.message_text).isSelected());
        assertTrue(messages.getChildAt(2).findViewById(R.id.message_text).isSelected());
    }

    @Test
    public void aSessionWithoutMessagesShowsTheEmptyState() throws Exception {
        server.addSession(7, "webchat", "s2", "2026-12-02T11:00:00Z");
        // Opened directly with a session id and provider, without going through the sessions list.
        home.showFragment(ChatFragment.newInstance("s2", "webchat"), null, false);
        Host.waitFor(() -> shown() instanceof ChatFragment);
        ChatFragment chat = (ChatFragment) shown();
        Host.waitFor(() -> "empty".equals(chat.getViewModel().getViewState().getValue().first));
        assertEquals(View.GONE, chat.getContentView().getVisibility());
    }

    @Test
    public void aFailedLoadShowsTheErrorViewWhoseRetryReloads() throws Exception {
        server.addSession(7, "webchat", "s2", "2026-12-02T11:00:00Z");
        server.addMessage("webchat", "s2", "u7", "Hello");
        // Failing is switched on after seeding, so only the loads fail.
        server.setFailing(true);
        home.showFragment(ChatFragment.newInstance("s2", "webchat"), null, false);
        Host.waitFor(() -> shown() instanceof ChatFragment);
        ChatFragment chat = (ChatFragment) shown();
        View retry = chat.getView().findViewById(R.id.retry_button);
        Host.waitFor(retry::isShown);

        server.setFailing(false);
        retry.performClick();
        // One row after the retry is the single seeded message, loaded by the new request.
        Host.waitFor(() -> chat.getBinding().recyclerView.getChildCount() == 1);
        assertTrue(chat.getContentView().isShown());
    }

    @Test
    public void aRecreatedChatShowsEachMessageOnce() throws Exception {
        server.addSession(7, "webchat", "s2", "2026-12-02T11:00:00Z");
        server.addMessage("webchat", "s2", "u7", "Hello");
        server.addMessage("webchat", "s2", "agent", "Hi");
        home.showFragment(ChatFragment.newInstance("s2", "webchat"), null, false);
        Host.waitFor(() -> shown() instanceof ChatFragment && ((ChatFragment) shown()).getBinding().recyclerView.getChildCount() == 2);

        // recreate returns the controller, whose get gives the new activity. The restored fragment
        // must then load again and reach "content".
        home = controller.recreate().get();
        Host.waitFor(() -> shown() instanceof ChatFragment);
        ChatFragment chat = (ChatFragment) shown();
        Host.waitFor(() -> "content".equals(chat.getViewModel().getViewState().getValue().first));
        // The count is two, the same as before, so the messages were not appended again when the
        // restored fragment loaded.
        assertEquals(2, chat.getBinding().recyclerView.getAdapter().getItemCount());
    }
}

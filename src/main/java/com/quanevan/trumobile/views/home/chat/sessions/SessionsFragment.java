/*
 * Shows the chat sessions passed in at creation and opens a ChatFragment for the session tapped.
 * newInstance stores the sessions in the arguments, and getViewModelFactory hands them to the view
 * model. The adapter observes the view model's sessions value and applies each new list as a diff.
 * The fragment is its adapter's click listener, and a click asks the host HomeActivity to show the
 * chat.
 */
package com.quanevan.trumobile.views.home.chat.sessions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.MySharpApplication;
import com.quanevan.trumobile.databinding.FragmentChatSessionsBinding;
import com.quanevan.trumobile.models.ModularChatSession;
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment;
import com.quanevan.trumobile.views.home.HomeActivity;
import com.quanevan.trumobile.views.home.chat.ChatFragment;

import java.util.ArrayList;
import java.util.List;

public class SessionsFragment extends BaseBindingViewModelFragment<SessionsViewModel, FragmentChatSessionsBinding> implements SessionsAdapter.SessionClickListener {

    /**
     * Built along with the fragment, with this fragment as listener, so it exists before onCreate
     * subscribes and outlives view rebuilds.
     */
    SessionsAdapter adapter = new SessionsAdapter(this);

    public SessionsFragment() {
        // Required empty public constructor
    }

    public static SessionsFragment newInstance(List<ModularChatSession> sessions) {
        SessionsFragment fragment = new SessionsFragment();
        Bundle args = new Bundle();
        // putParcelableArrayList needs an ArrayList, hence the copy. A null list is stored as an
        // empty one, so the key is always present.
        if (sessions != null) {
            args.putParcelableArrayList("LIST_KEY", new ArrayList<>(sessions));
        } else {
            args.putParcelableArrayList("LIST_KEY", new ArrayList<>());
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat_sessions;
    }

    @Override
    public Class<SessionsViewModel> getViewModelClass() {
        return SessionsViewModel.class;
    }

    @Override
    public SessionsViewModelFactory getViewModelFactory() {
        // Reads the list from the arguments, so the fragment must come from newInstance.
        return new SessionsViewModelFactory(MySharpApplication.getInstance().getAppComponent(),
                getArguments().getParcelableArrayList("LIST_KEY"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().getSessions().observe(this, modularChatSessions -> {
            // Each emitted list is diffed against what the adapter already holds.
            adapter.setSessions(modularChatSessions);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);

        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        getBinding().recyclerView.setAdapter(adapter);
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onSessionClick(ModularChatSession session) {
        // A click that arrives after the fragment has left its activity is ignored.
        if (getActivity() != null) {
            // ChatFragment reads these two values back from its arguments. The cast requires the
            // host to be HomeActivity. The new fragment's tag is null because it has not been
            // added yet.
            Fragment fragment = ChatFragment.newInstance(session.getId(), session.getChatProvider());
            ((HomeActivity) getActivity()).showFragment(fragment, fragment.getTag(), true);
        }
    }
}

/*
 * Shows one chat session's message history. newInstance stores the session id and chat provider in
 * the arguments. onCreate subscribes the adapter to the view model's messages and starts a load
 * unless data is already held. onCreateView attaches the adapter and makes retry load again with
 * the same arguments. Every message list the view model emits is appended to the adapter.
 */
package com.quanevan.trumobile.views.home.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.MySharpApplication;
import com.quanevan.trumobile.databinding.FragmentChatBinding;
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment;

public class ChatFragment extends BaseBindingViewModelFragment<ChatViewModel, FragmentChatBinding> {

    public static ChatFragment newInstance(String id, String chatProvider) {
        ChatFragment fragment = new ChatFragment();
        Bundle args = new Bundle();
        // These keys are read back in onCreate and in the retry listener, so all three places must
        // use the same strings.
        args.putString("ID_KEY", id);
        args.putString("PLUGIN_KEY", chatProvider);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat;
    }

    @Override
    protected Toolbar getToolbar() {
        // Sets the title every time the toolbar is requested, so the binding must already exist.
        getBinding().toolbar.setTitle("Chat History");
        return getBinding().toolbar;
    }

    /**
     * Created along with the fragment, so it exists before onCreate subscribes to it, and it
     * outlives view rebuilds.
     */
    private ChatAdapter adapter = new ChatAdapter();

    @Override
    public Class<ChatViewModel> getViewModelClass() {
        return ChatViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory getViewModelFactory() {
        return new ChatViewModelFactory(MySharpApplication.getInstance().getAppComponent());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each emitted list goes through addMessages, which appends. The view model starts with an
        // empty list, so a first emission of that list adds no rows.
        getViewModel().getMessages().observe(this, modularChatMessages -> adapter.addMessages(modularChatMessages));
        // Loading starts before the view exists, unless a retained view model already holds the
        // messages. getArguments() must be non-null, so the fragment has to come from newInstance.
        if (!getViewModel().hasData())
            getViewModel().loadMessages(getArguments().getString("ID_KEY"), getArguments().getString("PLUGIN_KEY"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);

        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        getBinding().recyclerView.setAdapter(adapter);
        // With no item animator, inserted message rows appear without animation.
        getBinding().recyclerView.setItemAnimator(null);
        // Retry reuses the same argument values, so a failed load can be repeated without new
        // input.
        setRetryListener(view -> getViewModel().loadMessages(getArguments().getString("ID_KEY"),
                getArguments().getString("PLUGIN_KEY")));
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}

/*
 * Shows change requests in a vertical list. onCreate builds the adapter and subscribes it to the
 * view model's LiveData, with the fragment as lifecycle owner. onCreateView runs later and
 * attaches that same adapter to the inflated RecyclerView. Because the adapter and its
 * subscription belong to the fragment rather than its view, a rebuilt view gets the adapter back
 * with its items already loaded.
 */
package com.quanevan.trumobile.views.home.calls;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.MySharpApplication;
import com.quanevan.trumobile.databinding.FragmentCallsBinding;
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment;

public class CallsFragment extends BaseBindingViewModelFragment<CallsViewModel, FragmentCallsBinding> {

    CallsAdapter adapter;

    public CallsFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments are an empty Bundle, so getArguments() is non-null for fragments made here.
     */
    public static CallsFragment newInstance() {
        CallsFragment fragment = new CallsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_calls;
    }

    @Override
    public Class<CallsViewModel> getViewModelClass() {
        return CallsViewModel.class;
    }

    /**
     * Each call makes a new factory, and the factory's constructor runs injection each time.
     */
    @Override
    public ViewModelProvider.Factory getViewModelFactory() {
        return new CallsViewModelFactory(
                MySharpApplication.getInstance().getAppComponent());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new CallsAdapter();
        // With the fragment as owner, updates arrive only while it is at least started, and the
        // subscription ends when the fragment is destroyed. The view model starts with an empty
        // list, so the first delivery leaves the adapter empty.
        getViewModel().getCalls().observe(this, requests -> adapter.setItems(requests));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The super call inflates the layout and creates the binding, so getBinding() can only be
        // used after it.
        View v = super.onCreateView(inflater, container, savedInstanceState);

        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        getBinding().recyclerView.setAdapter(adapter);
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}

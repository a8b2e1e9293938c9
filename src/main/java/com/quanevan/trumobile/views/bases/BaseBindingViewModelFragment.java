/*
 * A base for screens that pair a data binding layout with a view model built by the subclass's
 * factory. onCreateView wraps the inflated layout in a FrameLayout and stacks full-size progress,
 * HTTP error, network error and empty views over it. The view model's view state LiveData then
 * decides which single layer is visible. The retry setters work only after onCreateView, because
 * the error views exist only from then on.
 */
package com.quanevan.trumobile.views.bases;

import android.os.Bundle;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.harpLabs.SharApp.R;

/**
 * A screen made of a data binding layout and a view model. Over the layout it keeps the progress,
 * empty and error views, and shows the one that the view model's state names.
 */
public abstract class BaseBindingViewModelFragment<VM extends BaseViewModel, B extends ViewDataBinding>
        extends Fragment {

    private VM viewModel;
    private B binding;
    private View progressView;
    private View emptyView;
    private View httpErrorView;
    private View ioErrorView;

    protected abstract int getLayoutId();

    public abstract Class<VM> getViewModelClass();

    public abstract ViewModelProvider.Factory getViewModelFactory();

    public VM getViewModel() {
        if (viewModel == null) {
            // Created lazily and cached. ViewModelProvider scoped to this fragment returns the
            // same instance across configuration changes, so the factory is asked only when none
            // exists yet.
            viewModel = new ViewModelProvider(this, getViewModelFactory()).get(getViewModelClass());
        }
        return viewModel;
    }

    public B getBinding() {
        return binding;
    }

    /**
     * The part of the layout that the progress, empty and error states hide.
     */
    public View getContentView() {
        // Valid only after onCreateView, because binding is null before it.
        return binding.getRoot();
    }

    protected Toolbar getToolbar() {
        return null;
    }

    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false so the root can go into the FrameLayout below instead of the
        // container.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        FrameLayout root = new FrameLayout(requireContext());
        root.addView(binding.getRoot());
        // The order of addView sets the stacking: the content is at the bottom and each later
        // layer draws above it, though showState keeps at most one visible.
        progressView = addStateView(root, inflater.inflate(R.layout.layout_progress, root, false));
        httpErrorView = addStateView(root, inflater.inflate(R.layout.layout_http_error, root, false));
        ioErrorView = addStateView(root, inflater.inflate(R.layout.layout_io_error, root, false));
        TextView empty = new TextView(requireContext());
        empty.setText(R.string.empty_state);
        empty.setGravity(Gravity.CENTER);
        emptyView = addStateView(root, empty);

        Toolbar toolbar = getToolbar();
        // The back arrow is added only when a subclass supplies a toolbar and leaves back
        // navigation on; a click goes to the activity's back handling.
        if (toolbar != null && isBackEnabled()) {
            toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
            toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        }
        // LiveData calls no observer while no value was ever set, so this direct call is what
        // shows the content in that case.
        showState(getViewModel().getViewState().getValue());
        // Tied to the view lifecycle, so updates stop when this view is destroyed and showState
        // never touches the views of an old layout.
        getViewModel().getViewState().observe(getViewLifecycleOwner(), this::showState);
        return root;
    }

    private View addStateView(FrameLayout root, View view) {
        root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /**
     * No state yet counts as content; "error" uses the HTTP error view.
     */
    private void showState(Pair<String, String> state) {
        // Each layer is set on its own. ("io_error", msg) shows only the network error view, and a
        // name not listed here hides all five.
        String name = state == null ? "content" : state.first;
        getContentView().setVisibility("content".equals(name) ? View.VISIBLE : View.GONE);
        progressView.setVisibility("progress".equals(name) ? View.VISIBLE : View.GONE);
        emptyView.setVisibility("empty".equals(name) ? View.VISIBLE : View.GONE);
        ioErrorView.setVisibility("io_error".equals(name) ? View.VISIBLE : View.GONE);
        httpErrorView.setVisibility("http_error".equals(name) || "error".equals(name) ? View.VISIBLE : View.GONE);
    }

    /**
     * Joins the retry button of both error views.
     */
    public void setRetryListener(View.OnClickListener listener) {
        setErrorRetryListener(listener);
        setOfflineRetryListener(listener);
    }

    public void setErrorRetryListener(View.OnClickListener listener) {
        // Both error layouts must contain a view with id retry_button, or findViewById returns
        // null here.
        httpErrorView.findViewById(R.id.retry_button).setOnClickListener(listener);
    }

    public void setOfflineRetryListener(View.OnClickListener listener) {
        ioErrorView.findViewById(R.id.retry_button).setOnClickListener(listener);
    }
}

/*
 * Drives the main insurance screen, which has a rotating banner pager, lists of current and future
 * policies, an optional impersonation bar, and an add-policy dialog. onCreate injects preferences
 * and builds the crypto helper, and every later step depends on both. onCreateView binds the
 * views, subscribes to the view model's policy and token LiveData, and only then fetches policies,
 * so each result reaches handlePolicies. handlePolicies splits the policies into current and
 * future lists. Adding a policy goes through the dialog, the view model, and
 * RegisterVerifiedActivity, and the outcome arrives back in onActivityResult. Clicks from the
 * adapters are routed to detail, carousel, or pink-card fragments through
 * HomeActivity.replaceFragment.
 */
package com.quanevan.trumobile.views.home.myinsurance;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.MySharpApplication;
import com.quanevan.trumobile.databinding.FragmentMyInsuranceBinding;
import com.quanevan.trumobile.models.BannerModel;
import com.quanevan.trumobile.models.PolicyPresentationModel;
import com.quanevan.trumobile.models.RegisterBody;
import com.quanevan.trumobile.models.RegisterResponse;
import com.quanevan.trumobile.models.UnitPresentationModel;
import com.quanevan.trumobile.utils.Preferences;
import com.quanevan.trumobile.utils.crypto.CryptoHelper;
import com.quanevan.trumobile.views.authentication.register.RegisterVerifiedActivity;
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment;
import com.quanevan.trumobile.views.carousel.CarouselFragment;
import com.quanevan.trumobile.views.details.InsuranceDetailsFragment;
import com.quanevan.trumobile.views.home.HomeActivity;
import com.quanevan.trumobile.views.home.myinsurance.adapters.BannerPagerAdapter;
import com.quanevan.trumobile.views.home.myinsurance.adapters.CardAdapter;
import com.quanevan.trumobile.views.home.myinsurance.adapters.FuturePolicyAdapter;
import com.quanevan.trumobile.views.home.myinsurance.adapters.PolicyAdapter;
import com.quanevan.trumobile.views.home.myinsurance.adapters.UnitAdapter;
import com.quanevan.trumobile.views.impersonateClient.ImpersonateClientActivity;
import com.quanevan.trumobile.views.pinkcard.PinkCardFragment;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.inject.Inject;

public class MyInsuranceFragment
        extends BaseBindingViewModelFragment<MyInsuranceViewModel, FragmentMyInsuranceBinding>
        implements
        CardAdapter.Listener,
        PolicyAdapter.Listener,
        FuturePolicyAdapter.Listener,
        UnitAdapter.Listener {

    /**
     * Created in onCreate with the fragment manager and bound in onCreateView; showBanners
     * replaces it with an adapter built on the child fragment manager.
     */
    private BannerPagerAdapter bannerAdapter;
    /**
     * Replaced by an empty adapter on every loadPolicies call, then filled by handlePolicies.
     */
    private PolicyAdapter policyAdapter;
    /**
     * Created on the first result that contains future policies; later results update it in place.
     */
    private FuturePolicyAdapter futurePolicyAdapter;

    /**
     * Filled by the injection in onCreate. All colors, flags, cached banners, and credentials are
     * read through it.
     */
    @Inject
    Preferences preferences;

    /**
     * Encrypts the session token before storage and decrypts the stored password for registration.
     */
    CryptoHelper cryptoHelper;

    /**
     * Next page the banner timer moves to. It resets to 0 once it reaches the banner count.
     */
    private int bannerIndex = 0;
    /**
     * Rotates the banners; showBanners replaces it and onDestroyView cancels it.
     */
    private Timer bannerTimer;
    private ProgressDialog progressDialog;
    TextView logoutView;
    TextView clientEmailView;
    /**
     * Read from preferences on each onCreateView; it disables the add-policy dialog and shows the
     * impersonation bar.
     */
    private boolean isImpersonating;

    public static MyInsuranceFragment newInstance() {
        return new MyInsuranceFragment();
    }

    @Override
    public void onAddPolicyClicked() {
        if (isImpersonating)
            return;

        // Passing the root with attachToRoot false gives the dialog view layout parameters without
        // adding it to the screen.
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.add_policy_dialog, (ViewGroup) getBinding().getRoot(), false);
        AlertDialog.Builder builder = new AlertDialog.Builder(Objects.requireNonNull(getContext()));
        builder.setView(dialogView);

        final AppCompatEditText input = dialogView.findViewById(R.id.userInputDialog);
        input.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(preferences.getPrimaryColor())));

        builder.setCancelable(true);
        builder.setPositiveButton(getString(R.string.add), createAddPolicyListener(input));

        builder.setNegativeButton(getString(R.string.cancel), (dialog, which) -> dialog.cancel());
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        // Dialog buttons exist only once the dialog is shown, so they are tinted after show().
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(Color.parseColor(preferences.getPrimaryColor()));
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(Color.parseColor(preferences.getPrimaryColor()));
    }

    /**
     * The returned listener and its helper methods all share the captured input field.
     */
    private DialogInterface.OnClickListener createAddPolicyListener(final AppCompatEditText input) {

        return new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // An empty field only shows a toast; the dialog still closes, because a positive
                // button dismisses it by default.
                if (TextUtils.isEmpty(input.getText())) {
                    Toast.makeText(getContext(), getText(R.string.req_fileds), Toast.LENGTH_LONG).show();
                } else {
                    // The progress dialog cannot be cancelled by the user, so only onRegistered or
                    // a true completion flag closes it.
                    progressDialog.show();
                    // The fragment itself, rather than its view, is the lifecycle owner, so the
                    // callbacks can still run after the view is recreated.
                    getViewModel().addPolicy(input.getText().toString())
                            .observe(MyInsuranceFragment.this, this::onRegistered, this::dismissOnDone);
                }
            }

            private void onRegistered(RegisterResponse registerResponse) {
                progressDialog.dismiss();
                RegisterBody registerBody = buildRegisterBody();
                if (registerBody == null) {
                    Toast.makeText(getContext(), getText(R.string.verifying_policy_answers_failed), Toast.LENGTH_LONG).show();
                    return;
                }
                // Hands the typed policy number, the decrypted password, and the server response
                // to the verification screen.
                RegisterVerifiedActivity.start(getActivity(), registerBody, registerResponse);
            }

            private void dismissOnDone(Boolean finish) {
                if (finish)
                    progressDialog.dismiss();
            }

            // The password is decrypted from preferences. If any crypto step throws, there is no
            // body and the registration fails.
            private RegisterBody buildRegisterBody() {
                String password = "";
                try {
                    password = cryptoHelper.decrypt(preferences.getString(Preferences.PrefKey.PASSWORD, ""));
                } catch (NoSuchPaddingException | NoSuchAlgorithmException | UnrecoverableEntryException
                        | CertificateException | KeyStoreException | IOException | InvalidAlgorithmParameterException
                        | InvalidKeyException | NoSuchProviderException | BadPaddingException | IllegalBlockSizeException e) {
                    e.printStackTrace();
                    return null;
                }
                String email = "";
                String username = "";
                // The text typed in the dialog becomes the last constructor argument.
                return new RegisterBody(email, username, password, input.getText().toString());
            }

        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before anything reads preferences; onCreateView and every click handler rely on
        // it.
        MySharpApplication.getInstance().getAppComponent().inject(this);
        bannerAdapter = new BannerPagerAdapter(getFragmentManager());

        cryptoHelper = new CryptoHelper(getContext());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the binding here, so getBinding() is usable only from this point
        // on.
        View v = super.onCreateView(inflater, container, savedInstanceState);

        initProgressDialog();

        // GONE is not VISIBLE, so this shows the banner spinner and hides the pager until
        // showBanners reveals it.
        setLoadingState(View.GONE);

        // The host is assumed to be HomeActivity; the null check only covers a detached fragment.
        HomeActivity activity = (HomeActivity)getActivity();
        if (activity != null)
            activity.setBottomNavigationVisible(true);

        // Color.parseColor throws IllegalArgumentException if the stored color string is not in a
        // recognised format.
        int primaryColor = Color.parseColor(preferences.getPrimaryColor());

        isImpersonating = preferences.getBoolean(Preferences.PrefKey.IS_IMPERSONATING, false);
        setupImpersonationBar();

        // The indicator needs a pager that already has an adapter; showBanners later rebinds both
        // to its own adapter.
        getBinding().bannerPager.setAdapter(bannerAdapter);
        getBinding().pageIndicator.setViewPager(getBinding().bannerPager);
        getBinding().pageIndicator.setStrokeWidth(7f);
        getBinding().pageIndicator.setSelectedColor(primaryColor);

        getBinding().bannerProgress.getIndeterminateDrawable()
                .setColorFilter(primaryColor, PorterDuff.Mode.SRC_ATOP);
        getBinding().policiesProgress.getIndeterminateDrawable()
                .setColorFilter(primaryColor, PorterDuff.Mode.SRC_ATOP);

        // Layout managers are set before loadPolicies attaches the adapter, and observers are
        // registered before the fetch starts.
        setupRecyclerViews();
        subscribe();
        loadPolicies();
        // A null argument makes loadBanners fall back to the banners cached in preferences.
        loadBanners(null);

        return v;
    }

    private void initProgressDialog() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.verifing_policy));
    }

    // View.VISIBLE (0) shows the banner pager, any other value shows the banner progress bar
    private void setLoadingState(int loadingState) {
        if (loadingState == View.VISIBLE) {
            getBinding().bannerProgress.setVisibility(View.GONE);
            getBinding().bannerPager.setVisibility(View.VISIBLE);
            getBinding().pageIndicator.setVisibility(View.VISIBLE);
        } else {
            getBinding().bannerProgress.setVisibility(View.VISIBLE);
            getBinding().bannerPager.setVisibility(View.INVISIBLE);
            getBinding().pageIndicator.setVisibility(View.INVISIBLE);
        }
    }

    private void setupImpersonationBar() {
        if (isImpersonating) {
            getBinding().impersonateLayout.setVisibility(View.VISIBLE);
            String clientEmail  = preferences.getString(Preferences.PrefKey.CLIENT_EMAIL, "");
            clientEmailView = getBinding().impersonateLayout.findViewById(R.id.client_email);
            clientEmailView.setText(clientEmail);
            logoutView = getBinding().impersonateLayout.findViewById(R.id.logout_tv);
            int primaryColor = Color.parseColor(preferences.getPrimaryColor());
            logoutView.getBackground().setColorFilter(primaryColor, PorterDuff.Mode.SRC_ATOP);
            // Logout clears the session, opens the client-selection screen, and finishes the host
            // so that Back cannot return to this session.
            logoutView.setOnClickListener((view) -> {
                preferences.clearSession();
                ImpersonateClientActivity.start(Objects.requireNonNull(getContext()));
                Objects.requireNonNull(getActivity()).finish();
            });
        } else {
            getBinding().impersonateLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Called on first display, from both retry listeners, and after a successful add. Each call
     * clears the list and shows the spinner until handlePolicies runs.
     */
    private void loadPolicies() {
        policyAdapter =
                new PolicyAdapter(
                        new ArrayList<>(), this, this, getActivity());
        getBinding().policiesList.setAdapter(policyAdapter);
        getBinding().policiesProgress.setVisibility(View.VISIBLE);
        getViewModel().fetchPolicies();
    }

    /**
     * Nested scrolling is turned off for both lists, so they do not run their own nested scroll
     * and the enclosing container scrolls them.
     */
    private void setupRecyclerViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        getBinding().policiesList.setLayoutManager(layoutManager);
        androidx.core.view.ViewCompat.setNestedScrollingEnabled(getBinding().policiesList, false);
        if (policyAdapter != null)
            getBinding().policiesList.setAdapter(policyAdapter);

        LinearLayoutManager futurePolicyLayoutManager = new LinearLayoutManager(getContext());
        getBinding().futurePoliciesList.setLayoutManager(futurePolicyLayoutManager);
        androidx.core.view.ViewCompat.setNestedScrollingEnabled(getBinding().futurePoliciesList, false);
        if (futurePolicyAdapter != null)
            getBinding().futurePoliciesList.setAdapter(futurePolicyAdapter);
    }

    private void subscribe() {
        // Observing with the view lifecycle removes these observers when the view is destroyed, so
        // recreating the view does not register them twice.
        getViewModel().getPolicies().observe(getViewLifecycleOwner(), this::handlePolicies);
        getViewModel().getToken().observe(getViewLifecycleOwner(), this::storeEncryptedValue);
    }

    /**
     * If encryption throws, the new token is not stored and any previously stored value stays.
     */
    private void storeEncryptedValue(String token) {
        try {
            String encryptedToken = cryptoHelper.encrypt(token);
            preferences.putString(Preferences.PrefKey.TOKEN, encryptedToken);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | UnrecoverableEntryException
                | CertificateException | KeyStoreException | IOException | InvalidAlgorithmParameterException
                | InvalidKeyException | NoSuchProviderException | BadPaddingException | IllegalBlockSizeException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null or empty list yields two empty lists. For example, three policies of which one is a
     * future policy give two current rows and a one-row future section.
     */
    private void handlePolicies(List<PolicyPresentationModel> policies) {
        List<PolicyPresentationModel> futurePolicies = new ArrayList<>();
        List<PolicyPresentationModel> currentPolicies = new ArrayList<>();

        if (policies != null && !policies.isEmpty()) {
            for (PolicyPresentationModel model : policies) {
                if (model.isFuturePolicy()) {
                    futurePolicies.add(model);
                } else {
                    currentPolicies.add(model);
                }
            }
        }

        // The spinner is hidden on every result, including an empty one.
        getBinding().policiesProgress.setVisibility(View.GONE);

        // With no current policies the adapter is left as it is, which after loadPolicies means an
        // empty list.
        if (currentPolicies.size() > 0) {
            if (policyAdapter == null) {
                policyAdapter = new PolicyAdapter(currentPolicies, this, this, getActivity());
                getBinding().policiesList.setAdapter(policyAdapter);
                policyAdapter.notifyDataSetChanged();
                androidx.core.view.ViewCompat.setNestedScrollingEnabled(getBinding().policiesList, false);
            } else {
                policyAdapter.updatePolicies(currentPolicies);
            }
        }

        // The future-policy section appears only when there is at least one such policy, and hides
        // again when a later fetch has none.
        if (futurePolicies.size() > 0) {
            getBinding().futurePoliciesTitle.setVisibility(View.VISIBLE);
            getBinding().futurePoliciesList.setVisibility(View.VISIBLE);
            // The future list is made non-focusable and focus is requested for the current list,
            // so the future list does not hold focus.
            getBinding().futurePoliciesList.setFocusable(false);
            getBinding().policiesList.requestFocus();
            if (futurePolicyAdapter == null) {
                futurePolicyAdapter = new FuturePolicyAdapter(futurePolicies, this, this, getActivity());
                getBinding().futurePoliciesList.setAdapter(futurePolicyAdapter);
                futurePolicyAdapter.notifyDataSetChanged();
                androidx.core.view.ViewCompat.setNestedScrollingEnabled(getBinding().futurePoliciesList, false);
            } else {
                futurePolicyAdapter.updatePolicies(futurePolicies);
            }
        } else {
            getBinding().futurePoliciesTitle.setVisibility(View.GONE);
            getBinding().futurePoliciesList.setVisibility(View.GONE);
        }
    }

    @Override
    public View getContentView() {
        return getBinding().contentLayout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request code 202, only RESULT_FIRST_USER counts as success and reloads the list. Any
        // other result code, including a cancel, shows the failure toast.
        if (requestCode == 202) {
            if (resultCode == Activity.RESULT_FIRST_USER) {
                loadPolicies();
                Toast.makeText(getContext(), getText(R.string.policy_added_successfully), Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getContext(), getText(R.string.verifying_policy_answers_failed), Toast.LENGTH_LONG).show();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected boolean isBackEnabled() {
        return false;
    }

    @Override
    protected Toolbar getToolbar() {
        // The title is set again each time the base class asks for the toolbar.
        getBinding().toolbar.setTitle(R.string.title_my_insurance);
        return getBinding().toolbar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_insurance;
    }

    @Override
    public Class<MyInsuranceViewModel> getViewModelClass() {
        return MyInsuranceViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory getViewModelFactory() {
        // The factory receives the application's component, from which it can supply the view
        // model's dependencies.
        return new MyInsuranceViewModelFactory(MySharpApplication.getInstance().getAppComponent());
    }

    @Override
    public void onUnitDetailsClicked(PolicyPresentationModel policy, UnitPresentationModel card) {
        // The linked flag from preferences decides what the details screen receives.
        boolean isLinked = preferences.getBoolean(Preferences.PrefKey.IS_LINKED, false);
        Fragment insuranceDetailsFragment = InsuranceDetailsFragment.newInstance(policy, card, isLinked);
        String backTag = insuranceDetailsFragment.getTag();
        ((HomeActivity) Objects.requireNonNull(getActivity())).replaceFragment(insuranceDetailsFragment, backTag, true);
    }

    @Override
    public void onPinkCardClicked(UnitPresentationModel unitModel, boolean isPrimaryPolicy, long policyId, String policyNumber) {

        // This handler navigates only while the fragment is attached. The other two click handlers
        // throw through requireNonNull when there is no activity.
        if (getActivity() != null) {
            Fragment carouselFragment = CarouselFragment.newInstance(
                    unitModel.getUnitId(), unitModel.getPinkCardTitle(), policyId, policyNumber, isPrimaryPolicy);
            String backTag = carouselFragment.getTag();
            ((HomeActivity) getActivity()).replaceFragment(carouselFragment, backTag, true);
        }
    }

    @Override
    public void onPinkCardsClicked(String policyNumber, long policyId, boolean isPrimaryPolicy) {
        Fragment pinkCardFragment =
                PinkCardFragment.newInstance(
                        policyNumber,
                        policyId,
                        isPrimaryPolicy);
        String backTag = pinkCardFragment.getTag();
        ((HomeActivity) Objects.requireNonNull(getActivity())).replaceFragment(pinkCardFragment, backTag, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listeners are set again on every resume, and both retry by reloading the policy
        // list.
        setErrorRetryListener(v -> loadPolicies());
        setOfflineRetryListener(v -> loadPolicies());
    }

    /**
     * Passing null uses the JSON cached in preferences. With no cache, the method returns, and the
     * banner spinner stays visible.
     */
    public void loadBanners(List<BannerModel> banners) {
        if (banners == null) {
            String cachedBanners = preferences.getString(Preferences.PrefKey.BANNERS, null);
            if (cachedBanners == null)
                return;
            Gson gson = new Gson();
            // The TypeToken subclass keeps the generic element type, so Gson builds BannerModel
            // objects rather than untyped maps.
            banners = gson.fromJson(cachedBanners, new TypeToken<List<BannerModel>>() {
            }.getType());
        }
        showBanners(banners);
    }

    // Shows the banners after a delay, then moves to the next banner every few seconds
    private void showBanners(List<BannerModel> banners) {
        // Each call builds a fresh adapter on the child fragment manager from a copy of the given
        // list.
        bannerAdapter = new BannerPagerAdapter(getChildFragmentManager());
        bannerAdapter.setBanners(new ArrayList<>(banners));
        // The pager stays hidden for 3000 ms, then it is shown and bound to the new adapter on the
        // main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable delayRunnable = () -> {
            setLoadingState(View.VISIBLE);
            getBinding().bannerPager.setAdapter(bannerAdapter);
            getBinding().pageIndicator.setViewPager(getBinding().bannerPager);
        };
        handler.postDelayed(
                delayRunnable,
                3000);

        // Timer callbacks run on a background thread, so each tick is posted to this handler to
        // change the pager on the thread that created it.
        final Handler pageHandler = new Handler();
        final Runnable refresh = () -> {
            // With three banners the ticks show pages 0, 1, 2, then bannerIndex reaches 3 and
            // wraps to 0. With an empty list, every tick resets the index and asks for page 0.
            if (bannerIndex >= banners.size())
                bannerIndex = 0;
            getBinding().bannerPager.setCurrentItem(bannerIndex++, true);
        };
        // Cancelling the previous timer keeps a single timer driving the pager when banners are
        // shown again.
        if (bannerTimer != null)
            bannerTimer.cancel();
        bannerTimer = new Timer();
        bannerTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                pageHandler.post(refresh);
            }
        }, 3000, 3000);
    }

    @Override
    public void onDestroyView() {
        // Stops further ticks before the view and its binding go away.
        if (bannerTimer != null)
            bannerTimer.cancel();
        super.onDestroyView();
    }
}

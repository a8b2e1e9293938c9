/*
 * Hosts the alerts list screen and keeps the app badge count in step with it. Alerts given to
 * newInstance travel in the arguments bundle to the view-model factory, which seeds the view model
 * so a list can be shown before loading. onCreate resolves the user id and subscribes to three
 * LiveData streams. For a secondary login the id is a stored int; otherwise it is a decrypted
 * stored string. onStart asks the view model to load alerts for that id, and each emitted list is
 * rebuilt into a new AlertsAdapter whose read listener is the view model. The unread count and
 * read events update both the stored badge count and the launcher icon badge through
 * ShortcutBadger.
 */
package com.quanevan.trumobile.views.home.alerts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.MySharpApplication;
import com.quanevan.trumobile.databinding.FragmentAlertsBinding;
import com.quanevan.trumobile.models.AlertModel;
import com.quanevan.trumobile.utils.Preferences;
import com.quanevan.trumobile.utils.crypto.CryptoHelper;
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment;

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

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.inject.Inject;

import me.leolin.shortcutbadger.ShortcutBadger;

public class AlertsFragment extends BaseBindingViewModelFragment<AlertsViewModel, FragmentAlertsBinding> {

    @Inject
    Preferences preferences;

    /**
     * Stays null if decryption throws, in which case loadAlerts receives null.
     */
    Long userId;

    public static Fragment newInstance(ArrayList<AlertModel> alerts) {
        Fragment fragment = new AlertsFragment();
        Bundle args = new Bundle();
        // A null list is replaced by an empty one, so the factory receives an empty list rather
        // than null.
        args.putParcelableArrayList("ALERTS_FIELD", alerts == null ? new ArrayList<>() : alerts);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_alerts;
    }

    @Override
    public Class<AlertsViewModel> getViewModelClass() {
        return AlertsViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory getViewModelFactory() {
        // Reads the key written in newInstance; getArguments must be non-null, so the fragment is
        // meant to be created through newInstance.
        return new AlertsViewModelFactory(MySharpApplication.getInstance().getAppComponent(), this.getArguments().getParcelableArrayList("ALERTS_FIELD"));
    }

    private void updateBadge(Integer count) {
        // The count is stored as well as shown, so decrementBadge can later subtract from it.
        preferences.putInt(Preferences.PrefKey.ALERT_BADGE_COUNT, count);
        ShortcutBadger.applyCount(MySharpApplication.getInstance().getApplicationContext(), count);
    }

    private void decrementBadge(Boolean read) {
        // The Boolean value is not used; every alertRead emission subtracts one. Example: a stored
        // 3 becomes 2 and is applied; a stored 0 gives -1, nothing is written, and the badge does
        // not go negative.
        int count = preferences.getInt(Preferences.PrefKey.ALERT_BADGE_COUNT) - 1;

        if (count >= 0)
            updateBadge(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before preferences is read on the next lines.
        MySharpApplication.getInstance().getAppComponent().inject(this);

        boolean secondaryLogin = preferences.getBoolean(Preferences.PrefKey.SECONDARY_LOGIN,false);

        if(secondaryLogin) {
            // The secondary user id is stored as an int and widened to Long here.
            userId =(long) preferences.getInt(Preferences.PrefKey.SECONDARY_USER_ID);
        }else{
            try {
                userId = Long.parseLong(new CryptoHelper(getContext()).decrypt(preferences.getString(Preferences.PrefKey.ENCRYPTED_USER_ID)));
            }catch(NoSuchPaddingException | NoSuchAlgorithmException | UnrecoverableEntryException | CertificateException | KeyStoreException | IOException | InvalidAlgorithmParameterException | InvalidKeyException | NoSuchProviderException | BadPaddingException | IllegalBlockSizeException e){
                e.printStackTrace();
            }

        }
        // Observers are bound to the fragment's lifecycle, not to the view lifecycle.
        getViewModel().getAlerts().observe(this, this::bindAlerts);


       getViewModel().getAlertCount().observe(this, this::updateBadge);
       getViewModel().getAlertRead().observe(this, this::decrementBadge);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewToReturn =  super.onCreateView(inflater, container, savedInstanceState);
        // The retry button reloads with whatever userId holds at click time.
        setRetryListener(view -> getViewModel().loadAlerts(userId));

        return viewToReturn;
    }

    private void bindAlerts(List<AlertModel> alerts) {

        // Re-resolves the login mode and user id on each emission, so later retries and onStart
        // loads use current preferences.
        boolean secondaryLogin = preferences.getBoolean(Preferences.PrefKey.SECONDARY_LOGIN,false);

        if(secondaryLogin) {
            userId =(long) preferences.getInt(Preferences.PrefKey.SECONDARY_USER_ID);
        }else{
            try {
                userId = Long.parseLong(new CryptoHelper(getContext()).decrypt(preferences.getString(Preferences.PrefKey.ENCRYPTED_USER_ID)));
            }catch(NoSuchPaddingException | NoSuchAlgorithmException | UnrecoverableEntryException | CertificateException | KeyStoreException | IOException | InvalidAlgorithmParameterException | InvalidKeyException | NoSuchProviderException | BadPaddingException | IllegalBlockSizeException e){
                e.printStackTrace();
            }

        }

        // Each alert becomes one group with a single child holding its body, matching the
        // adapter's parallel-list layout.
        List<List<String>> bodies = new ArrayList<>();
        for (AlertModel alert : alerts){
            List<String> children = new ArrayList<>();
            children.add(alert.getBody());
            bodies.add(children);
        }

        // The adapter receives getActivity() as its context and casts it to HomeActivity; the view
        // model handles read events.
        AlertsAdapter adapter = new AlertsAdapter(getActivity(), alerts, bodies, getViewModel(), secondaryLogin);
        getBinding().expandableList.setAdapter(adapter);

        // expand one item at time
        getBinding().expandableList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // A value of -1 means no group has been expanded yet.
            int lastExpandedPosition = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Example: group 2 is open and the user opens group 5, so group 2 collapses and
                // the tracked position becomes 5; reopening the same group skips the collapse.
                if (groupPosition != lastExpandedPosition) {
                    getBinding().expandableList.collapseGroup(lastExpandedPosition);
                }
                lastExpandedPosition = groupPosition;
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning to the screen refreshes the list.
        getViewModel().loadAlerts(userId);
    }
}

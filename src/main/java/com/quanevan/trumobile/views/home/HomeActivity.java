/*
 * Hosts the main screens in one fragment container under a bottom bar whose child views act as
 * tabs. A tab click marks that child selected, empties the back stack and shows the tab's screen;
 * Chat first loads the sessions and shows its screen only when they arrive. Fragments call back
 * into showFragment, replaceFragment and setBottomNavigationVisible, and activity results go to
 * whichever fragment the container holds.
 */
package com.quanevan.trumobile.views.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.MySharpApplication;
import com.quanevan.trumobile.api.ApiService;
import com.quanevan.trumobile.repositories.ChatRepository;
import com.quanevan.trumobile.utils.Preferences;
import com.quanevan.trumobile.utils.RxSchedulers;
import com.quanevan.trumobile.utils.crypto.CryptoHelper;
import com.quanevan.trumobile.views.home.alerts.AlertsFragment;
import com.quanevan.trumobile.views.home.calls.CallsFragment;
import com.quanevan.trumobile.views.home.chat.sessions.SessionsFragment;
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The home screen: one screen at a time above a bottom navigation to My Insurance, Alerts, Chat
 * and Calls.
 */
public class HomeActivity extends AppCompatActivity {

    @Inject
    Preferences preferences;

    @Inject
    ApiService apiService;

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Its direct children are the tabs; joinTab compares each of them with the clicked view.
     */
    private ViewGroup bottomNavigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        MySharpApplication.getInstance().getAppComponent().inject(this);
        bottomNavigation = findViewById(R.id.bottom_navigation);

        // These tabs build their fragment at once and never add it to the back stack.
        joinTab(R.id.nav_my_insurance, () -> showFragment(MyInsuranceFragment.newInstance(), null, false));
        joinTab(R.id.nav_alerts, () -> showFragment(AlertsFragment.newInstance(null), null, false));
        joinTab(R.id.nav_chat, this::showChat);
        joinTab(R.id.nav_calls, () -> showFragment(CallsFragment.newInstance(), null, false));
        // Only on a fresh start; after recreation the FragmentManager has already restored the
        // shown fragment, which a click here would replace.
        if (savedInstanceState == null) {
            findViewById(R.id.nav_my_insurance).performClick();
        }
    }

    /**
     * A tab shows its screen in place of whatever was open, back stack included.
     */
    private void joinTab(int tabId, Runnable showScreen) {
        findViewById(tabId).setOnClickListener(tab -> {
            for (int i = 0; i < bottomNavigation.getChildCount(); i++) {
                bottomNavigation.getChildAt(i).setSelected(bottomNavigation.getChildAt(i) == tab);
            }
            // A null name with INCLUSIVE pops every entry, so screens opened from the previous tab
            // are gone before the new one replaces the container.
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            showScreen.run();
        });
    }

    /**
     * The Chat tab lists the signed-in user's chat sessions, as the server has them.
     */
    private void showChat() {
        // The user id is read through a new CryptoHelper. On failure a toast appears and the
        // container keeps its old fragment, although joinTab has already emptied the back stack.
        disposables.add(new ChatRepository(apiService, preferences).fetchSessions(preferences.getUserId(new CryptoHelper(this)))
                .observeOn(RxSchedulers.mainThread())
                .subscribe(sessions -> showFragment(SessionsFragment.newInstance(sessions), null, false),
                        error -> Toast.makeText(this, R.string.http_error, Toast.LENGTH_LONG).show()));
    }

    @Override
    protected void onDestroy() {
        // Disposing drops a sessions request still in flight, so it cannot commit a fragment into
        // a destroyed activity.
        disposables.clear();
        super.onDestroy();
    }

    public int getThemeColor() {
        // parseColor throws IllegalArgumentException for a stored value it cannot parse.
        return Color.parseColor(preferences.getPrimaryColor());
    }

    public void setBottomNavigationVisible(boolean visible) {
        bottomNavigation.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * With addToBackStack the tag also names the back stack entry, so Back restores the replaced
     * fragment; commit applies the change later, not before this method returns.
     */
    public void showFragment(Fragment fragment, String tag, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    /**
     * Opens a detail screen, which has the whole window: the bottom navigation is hidden.
     */
    public void replaceFragment(Fragment fragment, String tag, boolean addToBackStack) {
        // No method in this class shows the bar again; that takes a
        // setBottomNavigationVisible(true) call.
        setBottomNavigationVisible(false);
        showFragment(fragment, tag, addToBackStack);
    }

    /**
     * Results of activities started with this activity go on to the screen that is shown.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment now in the container receives the result; a fragment replaced since it
        // started the activity does not.
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (shown != null) {
            shown.onActivityResult(requestCode, resultCode, data);
        }
    }
}

/*
 * Dagger component that builds one graph per created instance and fills @Inject members of the
 * listed activities, fragments and view-model factories. The graph gets its objects from two
 * places: the Context and NetworkModule passed to Factory.create, and NetworkModule's providers,
 * whose @Singleton ApiService is made once per component. The component must be created through
 * Factory before any inject call.
 */
package com.quanevan.trumobile.di.component;

import android.content.Context;

import com.quanevan.trumobile.network.NetworkModule;
import com.quanevan.trumobile.views.authentication.register.RegisterVerifiedActivity;
import com.quanevan.trumobile.views.home.HomeActivity;
import com.quanevan.trumobile.views.home.alerts.AlertsFragment;
import com.quanevan.trumobile.views.home.alerts.AlertsViewModelFactory;
import com.quanevan.trumobile.views.home.calls.CallsViewModelFactory;
import com.quanevan.trumobile.views.home.chat.ChatViewModelFactory;
import com.quanevan.trumobile.views.home.chat.sessions.SessionsViewModelFactory;
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment;
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceViewModelFactory;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Application-wide component: the server API, the preferences and the application context.
 */
@Singleton
@Component(modules = NetworkModule.class)
public interface AppComponent {

    void inject(HomeActivity activity);

    void inject(AlertsFragment fragment);

    void inject(AlertsViewModelFactory factory);

    void inject(CallsViewModelFactory factory);

    void inject(ChatViewModelFactory factory);

    void inject(SessionsViewModelFactory factory);

    void inject(MyInsuranceFragment fragment);

    void inject(MyInsuranceViewModelFactory factory);

    void inject(RegisterVerifiedActivity activity);

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Context context, NetworkModule networkModule);
    }
}

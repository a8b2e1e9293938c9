/*
 * Holds the process-wide application object and its Dagger component, which is built once in
 * onCreate. The network module gets its server address from a string resource. Screens and
 * factories reach both through the static getInstance accessor.
 */
package com.quanevan.trumobile;

import android.app.Application;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.di.component.AppComponent;
import com.quanevan.trumobile.di.component.DaggerAppComponent;
import com.quanevan.trumobile.network.NetworkModule;

/**
 * The application: builds the Dagger component that the screens and factories inject from.
 */
public class MySharpApplication extends Application {

    private static MySharpApplication instance;

    private AppComponent appComponent;

    public static MySharpApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set before the component is built, so getInstance returns null only until
        // onCreate has run.
        instance = this;
        // The server address is a setting, read from the app's resources.
        appComponent = DaggerAppComponent.factory()
                .create(this, new NetworkModule(getString(R.string.server_url)));
    }

    /**
     * Returns null if called before onCreate has finished.
     */
    public AppComponent getAppComponent() {
        return appComponent;
    }
}

/*
 * Shows the impersonation screen from its layout and has a static start method that opens it with
 * an explicit intent carrying no extras.
 */
package com.quanevan.trumobile.views.impersonateClient;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.harpLabs.SharApp.R;

/**
 * Where an agent picks the client to act for; the client search itself is not in this code.
 */
public class ImpersonateClientActivity extends AppCompatActivity {

    /**
     * MyInsuranceTest expects this screen to be started when an impersonating user logs out.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, ImpersonateClientActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_impersonate_client);
    }
}

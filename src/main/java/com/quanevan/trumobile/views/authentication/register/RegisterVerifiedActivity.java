/*
 * A screen that makes one registration call as soon as it is created and then closes itself,
 * reporting the outcome only through its result code. The caller's body and the earlier
 * registration response arrive as Serializable intent extras. The response supplies the
 * registration id for the call, and the body is sent as it is.
 */
package com.quanevan.trumobile.views.authentication.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.MySharpApplication;
import com.quanevan.trumobile.api.ApiService;
import com.quanevan.trumobile.models.RegisterBody;
import com.quanevan.trumobile.models.RegisterResponse;
import com.quanevan.trumobile.utils.RxSchedulers;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Sends the registration that links a looked-up policy to the user. Its result, for request 202,
 * is RESULT_FIRST_USER (1) when the server accepts and RESULT_CANCELED when it refuses.
 */
public class RegisterVerifiedActivity extends AppCompatActivity {

    @Inject
    ApiService apiService;

    private final CompositeDisposable disposables = new CompositeDisposable();

    public static void start(Activity activity, RegisterBody body, RegisterResponse response) {
        Intent intent = new Intent(activity, RegisterVerifiedActivity.class);
        intent.putExtra("REGISTER_BODY", body);
        intent.putExtra("REGISTER_RESPONSE", response);
        // Started for a result, so the code that finishWith sets reaches the caller together with
        // request code 202.
        activity.startActivityForResult(intent, 202);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_verified);
        MySharpApplication.getInstance().getAppComponent().inject(this);
        RegisterBody body = (RegisterBody) getIntent().getSerializableExtra("REGISTER_BODY");
        RegisterResponse response = (RegisterResponse) getIntent().getSerializableExtra("REGISTER_RESPONSE");
        // Both extras are required, and start always puts them. Only delivery is moved to the main
        // thread here, so finishWith can set the result and finish the activity.
        disposables.add(apiService.register(response.getRegistrationId(), body)
                .observeOn(RxSchedulers.mainThread())
                .subscribe(() -> finishWith(RESULT_FIRST_USER), error -> finishWith(RESULT_CANCELED)));
    }

    private void finishWith(int resultCode) {
        setResult(resultCode);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes a call still pending, so leaving the screen early drops its callback
        // and no result is set after the activity is gone.
        disposables.clear();
        super.onDestroy();
    }
}

// The host's side of a run under Robolectric: the device keystore stand-in, the stub server at
// the address that the app's settings name, a signed-in session (sign-in itself is not in this
// code), and the waiting that a device does by itself.
package com.quanevan.trumobile.host;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.MySharpApplication;
import com.quanevan.trumobile.utils.Preferences;
import com.quanevan.trumobile.utils.crypto.CryptoHelper;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

public final class Host {

    private Host() {
    }

    /** Installs the keystore stand-in and starts the stub server where the app looks for it. */
    public static StubServer startServer() throws IOException {
        AndroidKeyStoreStandIn.install();
        String url = RuntimeEnvironment.getApplication().getString(R.string.server_url);
        return new StubServer(Uri.parse(url).getPort());
    }

    public static Preferences preferences() {
        return new Preferences(MySharpApplication.getInstance());
    }

    /** Flags that the app reads but only other parts of it (sign-in, impersonation) write. */
    public static void putBoolean(Preferences.PrefKey key, boolean value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("trumobile", 0).edit()
                .putBoolean(key.name(), value).commit();
    }

    /** Saves the session that a sign-in leaves: the user's id and password, encrypted. */
    public static void signIn(long userId) throws Exception {
        CryptoHelper cryptoHelper = new CryptoHelper(MySharpApplication.getInstance());
        preferences().putString(Preferences.PrefKey.ENCRYPTED_USER_ID, cryptoHelper.encrypt(String.valueOf(userId)));
        preferences().putString(Preferences.PrefKey.PASSWORD, cryptoHelper.encrypt("password-" + userId));
    }

    /**
     * Runs the main looper, its clock keeping pace with real time, until the condition holds; ten
     * seconds at most.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Draws the view into target/screens/NAME.png. */
    public static void screenshot(View view, String name) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

/*
 * Typed wrapper over one private SharedPreferences file, keyed by PrefKey constant names. Plain
 * ints, booleans and strings go through the put and get methods; the user id is stored encrypted
 * and decrypted on demand with a caller-supplied CryptoHelper. One instance per component through
 * @Singleton and the Context bound in AppComponent.
 */
package com.quanevan.trumobile.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.utils.crypto.CryptoHelper;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's saved settings and session, in SharedPreferences.
 */
@Singleton
public class Preferences {

    /**
     * The constant's name() is the stored key, so renaming a constant loses whatever was saved
     * under the old name.
     */
    public enum PrefKey {
        ALERT_BADGE_COUNT, SECONDARY_LOGIN, SECONDARY_USER_ID, ENCRYPTED_USER_ID, IS_IMPERSONATING,
        CLIENT_EMAIL, TOKEN, PASSWORD, IS_LINKED, BANNERS
    }

    private final Context context;
    private final SharedPreferences preferences;

    @Inject
    public Preferences(Context context) {
        this.context = context;
        // Every call with the same name returns the same SharedPreferences object, so all
        // instances share one store.
        preferences = context.getSharedPreferences("trumobile", Context.MODE_PRIVATE);
    }

    public void putInt(PrefKey key, int value) {
        // apply updates the in-memory store at once and writes to disk in the background, so a
        // following getInt already sees the new value.
        preferences.edit().putInt(key.name(), value).apply();
    }

    public int getInt(PrefKey key) {
        // Missing keys give 0, so an unset badge count reads as zero.
        return preferences.getInt(key.name(), 0);
    }

    public boolean getBoolean(PrefKey key, boolean defaultValue) {
        return preferences.getBoolean(key.name(), defaultValue);
    }

    public String getString(PrefKey key) {
        return getString(key, null);
    }

    public String getString(PrefKey key, String defaultValue) {
        return preferences.getString(key.name(), defaultValue);
    }

    public void putString(PrefKey key, String value) {
        preferences.edit().putString(key.name(), value).apply();
    }

    /**
     * The signed-in user's id, saved encrypted; null when it can't be decrypted.
     */
    public Long getUserId(CryptoHelper cryptoHelper) {
        try {
            // Only GeneralSecurityException and IOException become null; a NumberFormatException
            // from Long.parseLong on non-numeric plaintext still reaches the caller.
            return Long.parseLong(cryptoHelper.decrypt(getString(PrefKey.ENCRYPTED_USER_ID)));
        } catch (GeneralSecurityException | IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The app's primary colour as a "#RRGGBB" string.
     */
    public String getPrimaryColor() {
        // getColor gives ARGB, e.g. 0xFF3366CC; the mask drops alpha to 0x3366CC and %06X pads to
        // six upper-case digits, giving "#3366CC", while pure blue 0xFF0000FF becomes "#0000FF".
        return String.format("#%06X", 0xFFFFFF & ContextCompat.getColor(context, R.color.colorPrimary));
    }

    /**
     * Forgets everything saved: the signed-in session ends.
     */
    public void clearSession() {
        // Removes every key in the file, including the badge count and banners, not only the login
        // values.
        preferences.edit().clear().apply();
    }
}

/*
 * Encrypts and decrypts strings with one AES key that lives in the Android KeyStore under a fixed
 * alias and is created on first use. getKey runs on every encrypt and decrypt, so both use the
 * same key. encrypt puts the IV the cipher chose in front of the GCM output. decrypt splits that
 * prefix off again by the fixed IV length, so the two methods must agree on layout and tag size.
 */
package com.quanevan.trumobile.utils.crypto;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts saved secrets with an AES-GCM key kept in the Android KeyStore. The result is the IV
 * followed by the cipher text, in Base64.
 */
public class CryptoHelper {

    private static final String KEY_STORE = "AndroidKeyStore";
    private static final String KEY_ALIAS = "trumobile_key";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    /**
     * GCM IV size in bytes, 96 bits; encrypt sizes its buffer with it and decrypt reads exactly
     * this many leading bytes as the IV, because the stored text has no length field.
     */
    private static final int IV_LENGTH = 12;

    public CryptoHelper(Context context) {
    }

    private SecretKey getKey() throws KeyStoreException, CertificateException, NoSuchAlgorithmException,
            IOException, UnrecoverableEntryException, NoSuchProviderException, InvalidAlgorithmParameterException {
        KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
        // The Android KeyStore must be loaded before use, and it takes no stream or password,
        // hence null.
        keyStore.load(null);
        // Reuses the stored key, so values encrypted in earlier runs can still be decrypted; only
        // the first call ever generates one.
        if (keyStore.containsAlias(KEY_ALIAS)) {
            return ((KeyStore.SecretKeyEntry) keyStore.getEntry(KEY_ALIAS, null)).getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
        // The key is limited to GCM without padding, matching TRANSFORMATION. Randomized
        // encryption stays required by default, which is why encrypt never supplies an IV and
        // reads back the one the cipher picked.
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build());
        return generator.generateKey();
    }

    public String encrypt(String text) throws NoSuchPaddingException, NoSuchAlgorithmException,
            UnrecoverableEntryException, CertificateException, KeyStoreException, IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchProviderException,
            BadPaddingException, IllegalBlockSizeException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, getKey());
        // The output is the cipher text with the 16-byte GCM tag appended, so "abc" (3 UTF-8
        // bytes) gives 19 bytes.
        byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        // Layout is IV first, then cipher text and tag: 12 + 19 = 31 bytes for "abc".
        byte[] ivAndEncrypted = ByteBuffer.allocate(IV_LENGTH + encrypted.length)
                .put(cipher.getIV()).put(encrypted).array();
        // NO_WRAP keeps the text on one line, and decrypt decodes with the same flag; 31 bytes
        // become 44 Base64 characters.
        return Base64.encodeToString(ivAndEncrypted, Base64.NO_WRAP);
    }

    public String decrypt(String encrypted) throws NoSuchPaddingException, NoSuchAlgorithmException,
            UnrecoverableEntryException, CertificateException, KeyStoreException, IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchProviderException,
            BadPaddingException, IllegalBlockSizeException {
        // callers read a value that was never saved as null or ""
        byte[] ivAndEncrypted = encrypted == null ? new byte[0] : Base64.decode(encrypted, Base64.NO_WRAP);
        // Null, empty or too-short input fails here with a checked crypto exception. Otherwise the
        // GCMParameterSpec below would throw IllegalArgumentException for a buffer shorter than
        // its offset plus length.
        if (ivAndEncrypted.length < IV_LENGTH) {
            throw new IllegalBlockSizeException("no encrypted value");
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The first IV_LENGTH bytes are the IV, and 128 is the tag length in bits, as encrypt's
        // cipher produced it. A wrong key or altered bytes make doFinal fail the tag check instead
        // of returning wrong text.
        cipher.init(Cipher.DECRYPT_MODE, getKey(), new GCMParameterSpec(128, ivAndEncrypted, 0, IV_LENGTH));
        // Decrypts everything after the IV, e.g. bytes 12 to 30 of a 31-byte value, and reads the
        // plain text as UTF-8, as encrypt wrote it.
        return new String(cipher.doFinal(ivAndEncrypted, IV_LENGTH, ivAndEncrypted.length - IV_LENGTH),
                StandardCharsets.UTF_8);
    }
}

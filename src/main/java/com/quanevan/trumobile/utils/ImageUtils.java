/*
 * Turns base64 text into a Bitmap through Android's Base64 and BitmapFactory; the private
 * constructor blocks instances.
 */
package com.quanevan.trumobile.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public class ImageUtils {

    private ImageUtils() {
    }

    /**
     * Decodes base64 image data; null when the data is no image.
     */
    public static Bitmap toBitmap(String base64) {
        // Base64.decode throws IllegalArgumentException on malformed base64, so only well-formed
        // text whose bytes aren't an image yields null.
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}

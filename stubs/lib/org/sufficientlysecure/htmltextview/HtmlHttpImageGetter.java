// Stand-in for org.sufficientlysecure:html-textview, which no registry here serves.
package org.sufficientlysecure.htmltextview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;

/**
 * Fetches the images of an HTML text over HTTP in the background. Each image shows in place once
 * it has arrived; with compression on, it is scaled down to the view's width.
 */
public class HtmlHttpImageGetter implements Html.ImageGetter {

    private final TextView container;
    private boolean compressImage;

    public HtmlHttpImageGetter(TextView container) {
        this.container = container;
    }

    public void enableCompressImage(boolean compressImage) {
        this.compressImage = compressImage;
    }

    @Override
    public Drawable getDrawable(String source) {
        UrlDrawable drawable = new UrlDrawable();
        new Thread(() -> {
            // The source is opened as an absolute URL only, so relative image paths fail and leave
            // the drawable empty; the library can take a base URL to resolve them.
            try (InputStream in = new URL(source).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                int width = container.getWidth();
                if (bitmap != null && compressImage && width > 0 && bitmap.getWidth() > width) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, width, bitmap.getHeight() * width / bitmap.getWidth(), true);
                }
                Bitmap loaded = bitmap;
                container.post(() -> drawable.show(loaded, container));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
        return drawable;
    }

    /** Empty until its bitmap arrives. */
    private static class UrlDrawable extends Drawable {

        private Bitmap bitmap;

        void show(Bitmap bitmap, TextView container) {
            if (bitmap == null) {
                return;
            }
            this.bitmap = bitmap;
            setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            container.setText(container.getText());
        }

        @Override
        public void draw(Canvas canvas) {
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, 0, 0, null);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}

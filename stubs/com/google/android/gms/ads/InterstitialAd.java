// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): a load is reported
// later on the main thread, never inside loadAd, and show() puts a plain dialog with one word on
// the screen.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class InterstitialAd {
    /** How long a load takes, in milliseconds of the main looper's clock. */
    static final long LOAD_DELAY = 1000;

    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        }, LOAD_DELAY);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Shows a plain dialog, unlike the SDK's full-screen ad activity.
     */
    public void show() {
        Dialog dialog = new Dialog(context);
        TextView word = new TextView(context);
        word.setText("إعلان");
        word.setPadding(48, 48, 48, 48);
        dialog.setContentView(word);
        dialog.show();
    }
}

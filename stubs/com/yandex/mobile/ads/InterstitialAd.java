/*
 * Stand-in for the Yandex Mobile Ads SDK's interstitial (an ad service, not here): loading tells
 * the listener, on the main looper as a finished network load would, that the ad has loaded;
 * show() opens a plain dialog with the block id, and destroy() drops a pending load and the listener.
 */
package com.yandex.mobile.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String blockId;
    private InterstitialEventListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setInterstitialEventListener(InterstitialEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        handler.post(() -> {
            if (listener != null) {
                listener.onInterstitialLoaded();
            }
        });
    }

    public void show() {
        new AlertDialog.Builder(context).setMessage(blockId).show();
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}

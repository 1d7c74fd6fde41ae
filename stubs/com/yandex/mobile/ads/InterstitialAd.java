/*
 * Stand-in for the Yandex Mobile Ads SDK's interstitial (an ad service, not here): loading tells
 * the listener that the ad has loaded, and show() opens a plain dialog with the block id.
 */
package com.yandex.mobile.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd {

    private final Context context;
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
        if (listener != null) {
            listener.onInterstitialLoaded();
        }
    }

    public void show() {
        new AlertDialog.Builder(context).setMessage(blockId).show();
    }
}

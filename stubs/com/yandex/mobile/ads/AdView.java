/*
 * Stand-in for the Yandex Mobile Ads SDK's banner view (an ad service, not here): loading shows
 * the block id as plain text and tells the listener that the ad has loaded.
 */
package com.yandex.mobile.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    private String blockId;
    private AdSize adSize;
    private AdEventListener adEventListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdEventListener(AdEventListener adEventListener) {
        this.adEventListener = adEventListener;
    }

    public AdEventListener getAdEventListener() {
        return adEventListener;
    }

    public void loadAd(AdRequest adRequest) {
        setText(blockId);
        if (adEventListener != null) {
            adEventListener.onAdLoaded();
        }
    }
}

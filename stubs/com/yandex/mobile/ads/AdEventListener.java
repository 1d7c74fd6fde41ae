/*
 * Stand-in for the Yandex Mobile Ads SDK's banner listener (an ad service, not here).
 */
package com.yandex.mobile.ads;

public interface AdEventListener {

    void onAdLoaded();

    class SimpleAdEventListener implements AdEventListener {
        @Override
        public void onAdLoaded() {
        }
    }
}

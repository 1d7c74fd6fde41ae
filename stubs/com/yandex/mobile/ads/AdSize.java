/*
 * Stand-in for the Yandex Mobile Ads SDK's banner size (an ad service, not here).
 */
package com.yandex.mobile.ads;

public final class AdSize {

    public static final AdSize BANNER_320x50 = new AdSize();

    private AdSize() {
    }
}

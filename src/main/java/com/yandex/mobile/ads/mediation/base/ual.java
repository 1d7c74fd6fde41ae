package com.yandex.mobile.ads.mediation.base;

import com.unity3d.ads.UnityAds;

/**
 * Reads the Unity Ads SDK's version.
 */
public final class ual {

    public static String a() {
        return UnityAds.getVersion();
    }
}

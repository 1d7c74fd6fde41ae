/*
 * Stand-in for the Unity Ads SDK (an ad service, not here). Its state is the static fields below:
 * a run or test sets them, and delivers the SDK's callbacks to the registered listeners, as the
 * SDK would. initialize() records the game and marks the SDK initialized; show() tells the
 * listeners that the placement started, then finished COMPLETED.
 */
package com.unity3d.ads;

import android.app.Activity;

import com.unity3d.ads.mediation.IUnityAdsExtendedListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class UnityAds {

    public static boolean supported = true;
    public static boolean initialized;
    public static String gameId;
    public static final Set<String> readyPlacements = new LinkedHashSet<>();
    public static final Set<IUnityAdsExtendedListener> listeners = new LinkedHashSet<>();

    public enum UnityAdsError { INTERNAL_ERROR }

    public enum FinishState { COMPLETED }

    public enum PlacementState { READY, NOT_AVAILABLE, DISABLED, WAITING, NO_FILL }

    private UnityAds() {
    }

    public static String getVersion() {
        return "stand-in 1.0";
    }

    public static boolean isSupported() {
        return supported;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isReady(String placementId) {
        return readyPlacements.contains(placementId);
    }

    public static void initialize(Activity activity, String gameId) {
        UnityAds.gameId = gameId;
        initialized = true;
    }

    public static void addListener(IUnityAdsExtendedListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(IUnityAdsExtendedListener listener) {
        listeners.remove(listener);
    }

    public static void show(Activity activity, String placementId) {
        for (IUnityAdsExtendedListener listener : new ArrayList<>(listeners)) {
            listener.onUnityAdsStart(placementId);
        }
        for (IUnityAdsExtendedListener listener : new ArrayList<>(listeners)) {
            listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
        }
    }
}

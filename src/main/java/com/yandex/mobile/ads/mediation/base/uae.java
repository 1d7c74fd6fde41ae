/*
 * Wraps a delegate listener for one placement and shows that placement's ad if it is ready. Start,
 * click and finish events are forwarded only for this placement, while errors pass through
 * whatever their source. The wrapper registers itself with the SDK just before showing and removes
 * itself when its placement finishes.
 */
package com.yandex.mobile.ads.mediation.base;

import android.app.Activity;

import com.unity3d.ads.UnityAds;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;

public final class uae implements IUnityAdsExtendedListener {

    public final String a;

    public final IUnityAdsExtendedListener b;

    public uae(String placementId, IUnityAdsExtendedListener delegate) {
        this.a = placementId;
        this.b = delegate;
    }

    public final void a(Activity activity) {
        // If the placement is not ready, nothing is shown and the delegate hears nothing.
        if (UnityAds.isReady(a)) {
            UnityAds.addListener(this);
            UnityAds.show(activity, a);
        }
    }

    @Override
    public final void onUnityAdsClick(String placementId) {
        // Events for other placements are dropped, because the SDK delivers them to every
        // registered listener.
        if (placementId != null && placementId.equals(a)) {
            b.onUnityAdsClick(placementId);
        }
    }

    @Override
    public final void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        // Not filtered, because the error callback carries no placement id.
        b.onUnityAdsError(error, message);
    }

    @Override
    public final void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
        if (placementId != null && placementId.equals(a)) {
            b.onUnityAdsFinish(placementId, finishState);
            UnityAds.removeListener(this);
        }
    }

    @Override
    public final void onUnityAdsStart(String placementId) {
        if (placementId != null && placementId.equals(a)) {
            b.onUnityAdsStart(placementId);
        }
    }

    @Override
    public final void onUnityAdsReady(String placementId) {
        // redundant in this callback
    }

    @Override
    public final void onUnityAdsPlacementStateChanged(String placementId,
                                                      UnityAds.PlacementState oldState,
                                                      UnityAds.PlacementState newState) {
        // redundant in this callback
    }
}

/*
 * Registry of load listeners waiting for each placement id, and the SDK listener that settles
 * them. Callers add a listener with a and withdraw it with b. A ready or placement-state event
 * removes that placement's entry before its listeners are notified. An error event or the timeout
 * sweep a() empties the whole map. Listeners are held by weak reference, so collected ones are
 * skipped. The static lock a guards the map.
 */
package com.yandex.mobile.ads.mediation.base;

import android.text.TextUtils;

import com.unity3d.ads.UnityAds;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;
import com.yandex.mobile.ads.AdRequestError;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class uah implements IUnityAdsExtendedListener {

    /**
     * Static, so one lock is shared by every instance.
     */
    public static final Object a = new Object();

    public final uac b;

    /**
     * Maps a placement id to a synchronized set of weak listener references. An entry is removed
     * once its placement is settled.
     */
    public final Map<String, Set<WeakReference<uaj>>> c;

    public uah(uac errorFactoryInstance) {
        b = errorFactoryInstance;
        c = new HashMap<>();
    }

    public final void a(String placementId,
                        uaj loadListener) {
        synchronized (a) {
            Set<WeakReference<uaj>> callbacks = c.get(placementId);
            if (null == callbacks) {
                // The set is created on the first registration for a placement. WeakReference
                // compares by identity, so a listener added twice is stored twice.
                callbacks = Collections.synchronizedSet(new HashSet<WeakReference<uaj>>());
                c.put(placementId, callbacks);
            }
            callbacks.add(new WeakReference<>(loadListener));
        }
    }

    public final void b(String placementId,
                        uaj loadListener) {
        synchronized (a) {
            Set<WeakReference<uaj>> callbacks = c.get(placementId);
            if (null != callbacks) {
                // Removes references whose listener equals the given one, and also prunes
                // references whose listener has been collected.
                for (Iterator<WeakReference<uaj>> iterator = callbacks.iterator()
                     ; iterator.hasNext()
                        ;) {

                    uaj item = iterator.next().get();
                    if (null == item || item.equals(loadListener)) {
                        iterator.remove();
                    }
                }
            }
        }
    }

    @Override
    public final void onUnityAdsReady(final String placementId) {
        Set<WeakReference<uaj>> callbacks = null;
        synchronized (a) {
            Set<WeakReference<uaj>> callbacksRef = c.get(placementId);
            if (null != callbacksRef) {
                // The set is copied and removed under the lock, then notified outside it. Listener
                // code therefore runs without the lock, and a repeated ready event for the same id
                // finds nothing.
                callbacks = new HashSet<>(callbacksRef);
                c.remove(placementId);
            }
        }
        if (null != callbacks) {
            for (WeakReference<uaj> item : callbacks) {
                uaj loadListener = item.get();
                if (null != loadListener) {
                    loadListener.a();
                }
            }
        }
    }

    @Override
    public final void onUnityAdsError(UnityAds.UnityAdsError unityAdsError,
                                      String message) {
        // The error names no placement, so every waiting listener on every placement fails with
        // code 2 and the map is cleared.
        synchronized (a) {
            for (Set<WeakReference<uaj>> callbacks : c.values()) {
                if (null == callbacks) {
                    continue;
                }
                // A null or empty message becomes the default text, and that replaced text is then
                // reused for the remaining sets.
                if (TextUtils.isEmpty(message)) {
                    message = "Failed to load ad";
                }
                final AdRequestError error = new AdRequestError(2, message);
                a(callbacks, error);
            }
            c.clear();
        }
    }

    @Override
    public final void onUnityAdsStart(String placementId) {
        // redundant in this callback
    }

    @Override
    public final void onUnityAdsClick(String placementId) {
        // redundant in this callback
    }

    @Override
    public final void onUnityAdsFinish(String placementId,
                                       UnityAds.FinishState finishState) {
        // redundant in this callback
    }

    @Override
    public final void onUnityAdsPlacementStateChanged(String placementId,
                                                      UnityAds.PlacementState oldState,
                                                      UnityAds.PlacementState newState) {
        // Missing data is ignored, which leaves the listeners waiting.
        if (null == newState || null == placementId) {
            return;
        }

        // NO_FILL reports the code 4 not-ready error. DISABLED and NOT_AVAILABLE report code 2
        // with their own message. Any other state leaves the listeners waiting.
        switch (newState) {
            case NO_FILL: {
                a(placementId, uac.b(placementId));
                break;
            }
            case DISABLED: {
                String message = String.format(
                        "Placement with placement id %s is disabled", placementId);
                final AdRequestError error = new AdRequestError(
                        2, message
                );
                a(placementId, error);
                break;
            }
            case NOT_AVAILABLE: {
                String message = String.format(
                        "Placement with placement id %s is not available", placementId);
                final AdRequestError error = new AdRequestError(
                        2, message
                );
                a(placementId, error);
                break;
            }
            default: {
                // do nothing
            }
        }
    }

    /**
     * The placement's set is taken and removed under the lock, then failed outside it, so a second
     * event for the same id notifies no one.
     */
    private void a(String placementId,
                   AdRequestError error) {
        Set<WeakReference<uaj>> callbacks;
        synchronized (a) {
            callbacks = c.get(placementId);
            c.remove(placementId);
        }
        if (null != callbacks) {
            a(callbacks, error);
        }
    }

    /**
     * Timeout sweep: fails each pending placement with its own not-ready error, then empties the
     * map.
     */
    public final void a() {
        synchronized (a) {
            for (Map.Entry<String, Set<WeakReference<uaj>>> entry : c.entrySet()) {
                Set<WeakReference<uaj>> callbacks = entry.getValue();
                if (null != callbacks) {
                    final String placementId = entry.getKey();
                    AdRequestError error = uac.b(placementId);
                    a(callbacks, error);
                }
            }
            c.clear();
        }
    }

    public static void a(Set<WeakReference<uaj>> callbacks,
                         AdRequestError error) {
        // Loops over a copy, so a listener that calls b during notification does not change the
        // set being walked.
        final Set<WeakReference<uaj>> callbacksCopy = new HashSet<>(callbacks);
        for (WeakReference<uaj> item : callbacksCopy) {
            uaj loadListener = item.get();
            if (null != loadListener) {
                loadListener.a(error);
            }
        }
    }

}

/*
 * Shared coordinator that loads Unity Ads placements. If the SDK is already initialized, it
 * answers at once. Otherwise it parks the listener in uah, which is registered as an SDK listener,
 * and starts initialization only once. A one-minute timer then fails any listeners still waiting
 * and allows a new initialization.
 */
package com.yandex.mobile.ads.mediation.base;

import android.app.Activity;
import android.os.Handler;

import com.unity3d.ads.UnityAds;
import com.unity3d.ads.metadata.MediationMetaData;
import com.unity3d.ads.metadata.MetaData;
import com.yandex.mobile.ads.AdRequestError;

public final class uab {

    /**
     * The single lock for creating the singleton and for the flag h.
     */
    public static final Object a = new Object();

    public final uag d;

    public final uac e;

    public final Handler c;

    public final uah f;

    public final uak g;

    /**
     * True while an initialization is running; it is set under the lock and cleared by the timeout
     * runnable.
     */
    public boolean h;

    /**
     * Volatile, so the double-checked read outside the lock sees a fully built instance.
     */
    public static volatile uab b;

    /**
     * Later calls return the first instance and ignore their argument.
     */
    public static uab a(uac errorFactoryInstance) {
        if (null == b) {
            synchronized (a) {
                if (null == b) {
                    b = new uab(errorFactoryInstance);
                }
            }
        }
        return b;
    }

    public uab(uac errorFactoryInstance) {
        e = errorFactoryInstance;
        // The Handler binds to the looper of the thread that creates the singleton, and the
        // timeout runnable runs on that thread.
        c = new Handler();
        d = new uag();
        g = new uak();
        f = new uah(errorFactoryInstance);
    }

    public final void a(Activity activity,
                        String gameId,
                        String placementId,
                        uai config,
                        uaj loadListener) {

        if (!UnityAds.isSupported()) {
            loadListener.a(new AdRequestError(2, "Unity ads is not supported on this device"));
            return;
        }

        Boolean userConsent = config.a();
        if (userConsent != null) {
            MetaData gdprMetaData = new MetaData(activity);
            gdprMetaData.set("gdpr.consent", userConsent);
            gdprMetaData.commit();
        }

        // When the SDK is already initialized, the result is reported synchronously: either ready,
        // or an error with code 4.
        if (UnityAds.isInitialized()) {
            if (UnityAds.isReady(placementId)) {
                loadListener.a();
            } else {
                loadListener.a(uac.b(placementId));
            }
        } else {
            // The listener is queued before initialize is called, so a ready event raised during
            // initialization still finds it.
            f.a(placementId, loadListener);
            synchronized (a) {
                // Only the first request while h is false starts initialization. Later requests
                // just wait in the registry.
                if (!h) {
                    h = true;
                    UnityAds.addListener(f);

                    MediationMetaData meta = new MediationMetaData(activity);
                    meta.setName("Yandex");
                    meta.setVersion("1.2.0");
                    meta.commit();

                    UnityAds.initialize(activity, gameId);
                    // fail the pending requests if they are still waiting after a minute
                    c.postDelayed(new uaa(), 60 * 1000);
                }
            }
        }
    }

    /**
     * Cancels one pending load; null arguments are ignored.
     */
    public final void a(String placementId, uaj loadListener) {
        // remove callback from registry
        if (placementId != null && loadListener != null) {
            f.b(placementId, loadListener);
        }
    }

    /**
     * Detaches uah, fails every waiting listener with its not-ready error, and lets the next load
     * initialize again.
     */
    public final class uaa implements Runnable {
        @Override
        public final void run() {
            synchronized (a) {
                h = false;
                UnityAds.removeListener(f);
                f.a();
            }
        }
    }
}

/*
 * Robolectric tests for the Unity Ads mediation code in this package. A load goes through
 * uab.a(new uac()) with a Listener that records every answer, and the tests play the SDK by
 * setting the UnityAds static fields and calling the registered IUnityAdsExtendedListeners through
 * sdk(). All of that state is static, so reset() clears it, together with uab.b and the committed
 * metadata, before each test; otherwise waiting loads and listeners from one test would answer in
 * the next.
 */
package com.yandex.mobile.ads.mediation.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.ads.UnityAds;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;
import com.unity3d.ads.metadata.MetaData;
import com.yandex.mobile.ads.AdRequestError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class MediationTest {

    /** What the ad SDK hands in: it records every answer, "ready" or the error's code and text. */
    static class Listener implements uaj {
        /**
         * Answers keep their arrival order, so a second answer to one load would show up as a
         * second entry.
         */
        final List<String> answers = new ArrayList<>();

        @Override
        public void a() {
            answers.add("ready");
        }

        @Override
        public void a(AdRequestError error) {
            // An error is recorded as its code, a space and its description, for example "2 Failed
            // to load ad".
            answers.add(error.getCode() + " " + error.getDescription());
        }
    }

    private Activity activity;

    @Before
    public void reset() {
        // uab.b is the shared object that the tests cancel waiting loads through, so it is cleared
        // along with the SDK state.
        uab.b = null;
        UnityAds.supported = true;
        UnityAds.initialized = false;
        UnityAds.gameId = null;
        UnityAds.readyPlacements.clear();
        UnityAds.listeners.clear();
        MetaData.committed.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static uai config(Object consent, String... ids) {
        Map<String, Object> objects = new HashMap<>();
        objects.put("user_consent", consent);
        Map<String, String> strings = new HashMap<>();
        // ids are read as key and value pairs; an odd count makes ids[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < ids.length; i += 2) {
            strings.put(ids[i], ids[i + 1]);
        }
        return new uai(objects, strings);
    }

    private Listener load(String game, String placement, Object consent) {
        Listener listener = new Listener();
        uab.a(new uac()).a(activity, game, placement, config(consent), listener);
        return listener;
    }

    /** A load while the SDK is still starting up: it waits in uah. */
    private Listener waiting(String placement) {
        // initialize() marks the SDK initialized at once, so the flag is cleared again; a later
        // load then finds initialization still running and waits as well, rather than being
        // answered at once as not ready.
        Listener listener = load("g", placement, null);
        UnityAds.initialized = false;
        return listener;
    }

    private static void sdk(Consumer<IUnityAdsExtendedListener> callback) {
        // A copy is iterated because a callback may remove its own listener, which would otherwise
        // break the loop.
        for (IUnityAdsExtendedListener listener : new ArrayList<>(UnityAds.listeners)) {
            callback.accept(listener);
        }
    }

    @Test
    public void settingsGiveConsentAndIds() {
        // Only a Boolean counts as consent; the string "true" gives null.
        assertEquals(Boolean.TRUE, config(true).a());
        assertNull(config("true").a());
        uaf ids = config(null, "game_id", "g", "placement_id", "p").b();
        assertEquals("g p", ids.a() + " " + ids.b());
        // composite_id wins over game_id and is split at '/': "cg/cp/x" gives game cg and
        // placement cp. A value without '/' gives neither, even though no game_id is given.
        ids = config(null, "game_id", "g", "composite_id", "cg/cp/x").b();
        assertEquals("cg cp", ids.a() + " " + ids.b());
        ids = config(null, "composite_id", "alone").b();
        assertEquals("null null", ids.a() + " " + ids.b());
    }

    @Test
    public void firstLoadInitializesOnceAndWaitsForReady() {
        // The first load starts the SDK with its game and commits the mediation name and version;
        // with null consent no gdpr.consent entry is written.
        Listener first = load("g1", "p", null);
        assertEquals("g1", UnityAds.gameId);
        assertEquals("Yandex", MetaData.committed.get("mediation.name"));
        assertEquals("1.2.0", MetaData.committed.get("mediation.version"));
        assertFalse(MetaData.committed.containsKey("gdpr.consent"));
        UnityAds.initialized = false;
        // Later loads find initialization already under way, so g2 never reaches initialize() and
        // gameId stays g1.
        Listener second = load("g2", "p", null);
        Listener other = load("g2", "q", null);
        assertEquals("g1", UnityAds.gameId);
        assertTrue(first.answers.isEmpty());

        // One ready call answers every load waiting on p, and the repeated call adds nothing, so
        // each load is answered once; the load on q keeps waiting.
        sdk(l -> l.onUnityAdsReady("p"));
        sdk(l -> l.onUnityAdsReady("p"));
        assertEquals(Arrays.asList("ready"), first.answers);
        assertEquals(Arrays.asList("ready"), second.answers);
        assertTrue(other.answers.isEmpty());
    }

    @Test
    public void loadAnswersAtOnceWhenSupportOrInitializationSettlesIt() {
        // An unsupported device is answered at once with code 2, before any metadata is committed
        // or a listener is registered.
        UnityAds.supported = false;
        Listener unsupported = load("g", "p", true);
        assertEquals(Arrays.asList("2 Unity ads is not supported on this device"), unsupported.answers);
        assertTrue(MetaData.committed.isEmpty());
        assertTrue(UnityAds.listeners.isEmpty());

        UnityAds.supported = true;
        UnityAds.initialized = true;
        UnityAds.readyPlacements.add("p");
        // An SDK that is already initialized is not initialized again, which is why gameId stays
        // null, and a ready placement is answered at once; consent false is committed as
        // gdpr.consent.
        assertEquals(Arrays.asList("ready"), load("g", "p", false).answers);
        assertEquals(Boolean.FALSE, MetaData.committed.get("gdpr.consent"));
        // An initialized SDK whose placement is not ready gives code 4 at once instead of waiting.
        assertEquals(Arrays.asList("4 Placement with placement id q is not ready"), load("g", "q", null).answers);
        assertNull(UnityAds.gameId);
    }

    @Test
    public void sdkErrorsAndPlacementStatesFailWaitingLoads() {
        Listener p = waiting("p");
        Listener q = waiting("q");
        // An SDK error names no placement, so it fails every waiting load.
        sdk(l -> l.onUnityAdsError(UnityAds.UnityAdsError.INTERNAL_ERROR, ""));
        assertEquals(Arrays.asList("2 Failed to load ad"), p.answers);
        assertEquals(Arrays.asList("2 Failed to load ad"), q.answers);

        Listener noFill = waiting("a");
        Listener disabled = waiting("b");
        Listener unavailable = waiting("c");
        Listener waiting = waiting("d");
        // Each new state maps to one answer: NO_FILL gives code 4 "not ready", DISABLED gives code
        // 2 "disabled", NOT_AVAILABLE gives code 2 "not available", and WAITING gives no answer.
        sdk(l -> l.onUnityAdsPlacementStateChanged("a", UnityAds.PlacementState.WAITING, UnityAds.PlacementState.NO_FILL));
        sdk(l -> l.onUnityAdsPlacementStateChanged("b", UnityAds.PlacementState.WAITING, UnityAds.PlacementState.DISABLED));
        sdk(l -> l.onUnityAdsPlacementStateChanged("c", UnityAds.PlacementState.WAITING, UnityAds.PlacementState.NOT_AVAILABLE));
        sdk(l -> l.onUnityAdsPlacementStateChanged("d", UnityAds.PlacementState.NOT_AVAILABLE, UnityAds.PlacementState.WAITING));
        assertEquals(Arrays.asList("4 Placement with placement id a is not ready"), noFill.answers);
        assertEquals(Arrays.asList("2 Placement with placement id b is disabled"), disabled.answers);
        assertEquals(Arrays.asList("2 Placement with placement id c is not available"), unavailable.answers);
        assertTrue(waiting.answers.isEmpty());
    }

    @Test
    public void timeoutFailsWaitingLoadsAndInitializationStartsAgain() {
        Listener waiting = waiting("p");
        // The wait lasts 60 seconds: after 59 nothing is answered, and one more second fails the
        // load with code 4 and leaves no listener registered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertTrue(waiting.answers.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("4 Placement with placement id p is not ready"), waiting.answers);
        assertTrue(UnityAds.listeners.isEmpty());

        // After the timeout a load starts initialization again, this time with g2.
        load("g2", "p", null);
        assertEquals("g2", UnityAds.gameId);
    }

    @Test
    public void cancelledLoadIsNotAnswered() {
        Listener cancelled = waiting("p");
        Listener kept = waiting("p");
        // Cancelling by placement and listener drops only that load; the other load on p is still
        // answered.
        uab.b.a("p", cancelled);
        sdk(l -> l.onUnityAdsReady("p"));
        assertTrue(cancelled.answers.isEmpty());
        assertEquals(Arrays.asList("ready"), kept.answers);
    }

    @Test
    public void showForwardsOnlyItsPlacement() {
        List<String> calls = new ArrayList<>();
        IUnityAdsExtendedListener delegate = (IUnityAdsExtendedListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{IUnityAdsExtendedListener.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + Arrays.toString(args));
                    return null;
                });
        // Showing p while it is not ready reaches no delegate method and leaves no listener
        // registered.
        uae shown = new uae("p", delegate);
        shown.a(activity);
        assertTrue(calls.isEmpty());
        assertTrue(UnityAds.listeners.isEmpty());

        UnityAds.readyPlacements.add("p");
        shown.a(activity);
        // Once p is ready, show passes start and finish COMPLETED to the delegate and then leaves
        // no listener registered.
        assertEquals(Arrays.asList("onUnityAdsStart[p]", "onUnityAdsFinish[p, COMPLETED]"), calls);
        assertTrue(UnityAds.listeners.isEmpty());

        calls.clear();
        // Events for q are dropped, while the error, which names no placement, is forwarded.
        shown.onUnityAdsClick("q");
        shown.onUnityAdsStart("q");
        shown.onUnityAdsClick("p");
        shown.onUnityAdsError(UnityAds.UnityAdsError.INTERNAL_ERROR, "e");
        assertEquals(Arrays.asList("onUnityAdsClick[p]", "onUnityAdsError[INTERNAL_ERROR, e]"), calls);
    }

    @Test
    public void adapterInfoIsReported() {
        MediatedAdapterInfo info = uaa.a();
        assertEquals("1.2.0", info.getAdapterVersion());
        assertEquals("unityads", info.getNetworkName());
        assertEquals(UnityAds.getVersion(), info.getNetworkSdkVersion());

        // The map from b_2.a must carry the same three values under the mediation_ keys.
        Map<String, String> reported = b_2.a(new a_2() {
            @Override
            public MediatedAdapterInfo getAdapterInfo() {
                return uaa.a();
            }
        });
        assertEquals("1.2.0", reported.get("mediation_adapter_version"));
        assertEquals("unityads", reported.get("mediation_network_name"));
        assertEquals(UnityAds.getVersion(), reported.get("mediation_network_sdk_version"));

        // Without an override the map still has three entries, and the missing network name
        // appears as the string "null".
        Map<String, String> empty = b_2.a(new a_2());
        assertEquals(3, empty.size());
        assertEquals("null", empty.get("mediation_network_name"));
        // An exception from getAdapterInfo gives an empty map instead of being thrown.
        assertTrue(b_2.a(new a_2() {
            @Override
            public MediatedAdapterInfo getAdapterInfo() {
                throw new IllegalStateException();
            }
        }).isEmpty());
    }
}

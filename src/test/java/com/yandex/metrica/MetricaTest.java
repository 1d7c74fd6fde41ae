/*
 * Two checks: a Location handed to onSuccess reaches the lambda as the very same object, and
 * calling a twice on a qezel1 screen leaves exactly one holder in its fragment manager's list,
 * while a plain Activity leaves a null.
 */
package com.yandex.metrica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.location.Location;

import com.fenvevo.sefevin.qezel1;
import com.yandex.metrica.n.b_2;
import com.yandex.metrica.r.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import b.m.a.k;

@RunWith(RobolectricTestRunner.class)
public class MetricaTest {

    @Test
    public void locationFixReachesTheListener() {
        Location[] received = new Location[1];
        Location fix = new Location("gps");
        new b_2(location -> received[0] = location).onSuccess(fix);
        assertSame(fix, received[0]);
    }

    @Test
    public void fragmentLifecycleIsWatchedByOneHolder() {
        qezel1 screen = Robolectric.buildActivity(qezel1.class).setup().get();
        a_2 watcher = new a_2(null);
        watcher.a(screen);
        watcher.a(screen);
        // g() returns the activity's fragment manager, whose n list holds the registered holders;
        // the single holder must wrap watcher.a.
        List<k.f_2> holders = ((k) screen.g()).n;
        assertEquals(1, holders.size());
        assertSame(watcher.a, holders.get(0).a);

        a_2 plain = new a_2(null);
        plain.a(Robolectric.buildActivity(Activity.class).setup().get());
        // A plain Activity has no fragment manager to register with, and a stays null.
        assertNull(plain.a);
    }
}

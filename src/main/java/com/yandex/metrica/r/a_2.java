/*
 * For an activity of type e_2, registers one empty callback object with the activity's j_2 manager
 * through its a method, and also adds it to the n list of that manager cast to k.
 */
package com.yandex.metrica.r;

import android.app.Activity;

import b.m.a.e_2;
import b.m.a.j_2;
import b.m.a.k;

public class a_2 implements com.yandex.metrica.r.b_2 {
    public j_2.a_2 a;

    public interface b_2 {
    }

    public a_2(b_2 callback) {
    }

    @Override
    public void a(Activity activity) {
        if (activity instanceof e_2) {
            // The callback is created once and reused for every later activity.
            if (this.a == null) {
                this.a = new j_2.a_2() {
                };
            }
            j_2 fragmentManager = ((e_2) activity).g();
            fragmentManager.a(this.a);
            k fragmentManagerImpl = (k) fragmentManager;
            fragmentManagerImpl.n.add(new k.f_2(this.a, true));
        }
    }
}

/*
 * Success callback that casts the delivered result to a Location, logs it, and passes it on to the
 * wrapped LocationListener.
 */
package com.yandex.metrica.n;

import android.location.Location;
import android.location.LocationListener;
import android.util.Log;

import c.b.a.b.k.e_2;

public class b_2 implements e_2 {
    public final LocationListener a;

    public b_2(LocationListener listener) {
        this.a = listener;
    }

    @Override
    public void onSuccess(Object result) {
        // A result of any other type throws ClassCastException here.
        Location location = (Location) result;
        Log.d("[GplOnSuccessListener]", "onSuccess: " + location);
        this.a.onLocationChanged(location);
    }
}

/*
 * Immutable pair of a game id and a placement id; uai may build it with either one null.
 */
package com.yandex.mobile.ads.mediation.base;

public final class uaf {

    public final String a;

    public final String b;

    public uaf(String gameIdValue, String placementIdValue) {
        a = gameIdValue;
        b = placementIdValue;
    }

    public final String a() {
        return a;
    }

    public final String b() {
        return b;
    }

}

package com.yandex.mobile.ads.mediation.base;

/**
 * Has no members; uab creates one instance and keeps it in g.
 */
public final class uak {
}

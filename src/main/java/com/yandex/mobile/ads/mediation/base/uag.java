/*
 * Empty class with no members; uab only creates one instance of it.
 */
package com.yandex.mobile.ads.mediation.base;

public final class uag {
}

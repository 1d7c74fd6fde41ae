package com.yandex.mobile.ads.mediation.base;

import com.yandex.mobile.ads.AdRequestError;

/**
 * Load listener handed in by the ad SDK; a request is answered once, by either method.
 */
public interface uaj {

    void a();

    void a(AdRequestError error);
}

/*
 * Factory for AdRequestError values: code 2 for invalid parameters or a given message, and code 4
 * for a placement that is not ready.
 */
package com.yandex.mobile.ads.mediation.base;

import com.yandex.mobile.ads.AdRequestError;

public final class uac {

    public static AdRequestError a() {
        return new AdRequestError(2, "Invalid ad request parameters");
    }

    public static AdRequestError b(final String placementId) {
        // For example, id "video" gives "Placement with placement id video is not ready".
        String message = String.format(
                "Placement with placement id %s is not ready", placementId
        );
        return new AdRequestError(4, message);
    }

    public static AdRequestError a(final String message) {
        return new AdRequestError(2, message);
    }

}

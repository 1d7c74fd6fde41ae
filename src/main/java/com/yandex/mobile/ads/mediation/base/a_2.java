package com.yandex.mobile.ads.mediation.base;

/**
 * Provides information about the current mediation adapter.
 */
public class a_2 {

    /**
     * Get basic info about mediation adapter.
     *
     * @return mediation adapter info
     */
    public MediatedAdapterInfo getAdapterInfo() {
        // No builder fields are set, so the info is built from defaults only.
        return new MediatedAdapterInfo.Builder().build();
    }
}

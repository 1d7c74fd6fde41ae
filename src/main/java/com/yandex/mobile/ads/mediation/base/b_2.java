/*
 * Builds a string map of the adapter version, network name and network SDK version from an a_2
 * provider.
 */
package com.yandex.mobile.ads.mediation.base;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {

    /**
     * Any exception from the provider or its getters is swallowed. The caller then gets whatever
     * keys were written before the failure, possibly an empty map.
     */
    public static Map<String, String> a(a_2 adapterInfoProvider) {
        Map<String, String> adapterInfoMap = new HashMap<>();
        try {
            MediatedAdapterInfo adapterInfo = adapterInfoProvider.getAdapterInfo();
            a(adapterInfoMap, "mediation_adapter_version", adapterInfo.getAdapterVersion());
            a(adapterInfoMap, "mediation_network_name", adapterInfo.getNetworkName());
            a(adapterInfoMap, "mediation_network_sdk_version", adapterInfo.getNetworkSdkVersion());

        } catch (Exception e) {
            // ignored
        }
        return adapterInfoMap;
    }

    /**
     * A null value is stored as the four-letter text "null", so the three keys are all present
     * whenever their getters succeed.
     */
    public static void a(Map<String, String> adapterInfoMap,
                         String key,
                         String value) {
        final String safeValue;
        if (value != null) {
            safeValue = value;
        } else {
            safeValue = "null";
        }
        adapterInfoMap.put(key, safeValue);
    }
}

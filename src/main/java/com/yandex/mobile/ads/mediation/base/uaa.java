/*
 * Holds one ual instance and builds fixed mediation adapter info for the unityads network, taking
 * the SDK version from ual.a().
 */
package com.yandex.mobile.ads.mediation.base;

public final class uaa {

    public final ual a = new ual();

    public static MediatedAdapterInfo a() {
        return new MediatedAdapterInfo.Builder()
                .setAdapterVersion("1.2.0")
                .setNetworkName("unityads")
                .setNetworkSdkVersion(ual.a())
                .build();
    }

}

/*
 * Reads the adapter's request parameters: a user-consent flag from the object map, and the game
 * and placement ids from the string map.
 */
package com.yandex.mobile.ads.mediation.base;

import java.util.Map;

public final class uai {

    public final Map<String, Object> a;

    public final Map<String, String> b;

    public uai(Map<String, Object> objectParams,
               Map<String, String> stringParams) {
        this.a = objectParams;
        this.b = stringParams;
    }

    public final Boolean a() {
        Boolean value = null;
        // A missing key or a non-Boolean value yields null, and uab then sends no consent
        // metadata.
        Object userConsentObject = a.get("user_consent");
        if (userConsentObject instanceof Boolean) {
            value = (Boolean) userConsentObject;
        }
        return value;
    }

    public final uaf b() {
        String gameId = b.get("game_id");
        String placementId = b.get("placement_id");
        String compositeId;
        // If either id is missing, composite_id split on "/" supplies both. For example,
        // "123/video" gives game id 123 and placement video. A value without a slash leaves both
        // ids as they were.
        if (gameId == null || placementId == null) {
            compositeId = b.get("composite_id");
            if (compositeId != null) {
                String[] components = compositeId.split("/");
                if (components.length >= 2) {
                    gameId = components[0];
                    placementId = components[1];
                }
            }
        }
        return new uaf(gameId, placementId);
    }

}

/*
 * Stand-in for the Unity Ads SDK's metadata (an ad service, not here): commit() keeps the entries
 * that were set in committed, where a caller reads them back.
 */
package com.unity3d.ads.metadata;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MetaData {

    public static final Map<String, Object> committed = new HashMap<>();

    private final Map<String, Object> entries = new HashMap<>();

    public MetaData(Context context) {
    }

    public void set(String key, Object value) {
        entries.put(key, value);
    }

    public void commit() {
        committed.putAll(entries);
    }
}

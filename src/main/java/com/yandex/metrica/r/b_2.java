package com.yandex.metrica.r;

import android.app.Activity;

/**
 * Watches the lifecycle of the given activity.
 */
public interface b_2 {
    void a(Activity activity);
}

/*
 * Stand-in for the Yandex Mobile Ads SDK's ad request (an ad service, not here); it carries
 * nothing.
 */
package com.yandex.mobile.ads;

public final class AdRequest {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

/*
 * Stand-in for the Google Mobile Ads SDK, which the registries do not serve: just the members that
 * Main2Activity calls. A request carries nothing, as no ad is ever fetched.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * The device id is dropped here; the real builder records it, so that device gets test
         * ads.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

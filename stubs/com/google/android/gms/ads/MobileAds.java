/*
 * Stand-in for the Google Mobile Ads SDK, which the registries do not serve: just the members that
 * Main2Activity calls. It starts no ad service.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing here; the real method starts the ads SDK for the given app.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}

/*
 * Stand-in for the Google Mobile Ads SDK, which the registries do not serve: just the members that
 * Main2Activity calls. A plain View, inflated from the layout, that shows the banner's slot as the
 * layout paints it and loads no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /**
     * The real AdView reads its ad size and ad unit from these layout attributes; this one ignores
     * them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, so no request is made; the real method fetches and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}

// Stand-in for the ad service's banner view (not served here; an ad service is not rebuilt):
// an empty view that the layouts declare and that takes load and destroy calls and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}

// Stand-in for the ad service's request (not served here; an ad service is not rebuilt):
// the screens build one and hand it to AdView.loadAd, which asks for nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

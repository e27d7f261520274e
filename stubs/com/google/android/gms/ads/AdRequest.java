// Stand-in for the ad library's request. The ad service is not rebuilt here: a request carries
// nothing, and AdView.loadAd takes it without loading an ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

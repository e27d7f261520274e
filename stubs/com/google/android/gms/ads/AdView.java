// Stand-in for the ad library's banner view. The ad service is not rebuilt here: this view only
// lets the layout inflate it and the activity hand it a request; it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes any request here, while the real AdView throws unless its ad size and unit ID are set
     * first.
     */
    public void loadAd(AdRequest request) {
    }
}

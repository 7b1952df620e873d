// Stands in for the ad service's banner view, which is not rebuilt here: once an ad is requested it
// shows a plain placeholder bar with the word "Ad"; before that it takes no height.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private static final int BANNER_HEIGHT_DP = 50;

    private boolean loaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        setText("Ad");
        setTextColor(Color.WHITE);
        setBackgroundColor(0xFF424242);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = loaded
                ? Math.round(BANNER_HEIGHT_DP * getResources().getDisplayMetrics().density)
                : 0;
        setMeasuredDimension(getMeasuredWidth(), height);
    }
}

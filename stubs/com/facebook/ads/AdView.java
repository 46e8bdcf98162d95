/*
 * Stand-in for Facebook Audience Network's banner AdView: a plain placeholder that shows a solid
 * block as wide as its container and as high as its AdSize, in dp. It loads nothing.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View implements Ad {
    private final int heightPx;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        heightPx = Math.round(adSize.height * context.getResources().getDisplayMetrics().density);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd() {
    }

    @Override
    public void destroy() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), heightPx);
    }
}

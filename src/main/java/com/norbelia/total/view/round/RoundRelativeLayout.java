/*
 * A RelativeLayout backed by a RoundViewDelegate. Each layout either sets a half-height corner
 * radius or refreshes the background selector, and measuring can force equal width and height.
 */
package com.norbelia.total.view.round;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 支持设置圆形或者圆角
 */
public final class RoundRelativeLayout extends RelativeLayout {
    private final RoundViewDelegate delegate;

    @SuppressLint("Recycle")
    public RoundRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.delegate = new RoundViewDelegate(this, context, attrs);
    }

    public final RoundViewDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (delegate.getIsRadiusHalfHeight()) {
            delegate.setCornerRadius(getHeight() / 2);
        } else {
            delegate.setBgSelector();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures once with the parent's specs before the square check. When the check fails, the
        // method measures a second time with the same specs.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getWidth and getHeight reflect the last layout, not the measurement just taken, so on
        // the first pass they are 0 and no squaring happens.
        if (delegate.getIsWidthHeightEqual() && getWidth() > 0 && getHeight() > 0) {
            int widthMeasureSpec2 = getWidth();
            int heightMeasureSpec2 = getHeight();

            // Uses EXACTLY with the larger side: a last size of 300x180 gives a 300 by 300
            // measurement for both dimensions.
            int newMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.max(widthMeasureSpec2, heightMeasureSpec2), View.MeasureSpec.EXACTLY);
            super.onMeasure(newMeasureSpec, newMeasureSpec);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public RoundRelativeLayout(@NonNull Context context) {
        this(context, null);
    }
}

/*
 * A LinearLayout that passes its rounded or circular background to a RoundViewDelegate built in
 * the two-argument constructor. onLayout updates that background from the final height, and
 * onMeasure can make the view square.
 */
package com.norbelia.total.view.round;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 支持设置圆形或者圆角
 */
public final class RoundLinearLayout extends LinearLayout {
    private final RoundViewDelegate delegate;

    @SuppressLint("Recycle")
    public RoundLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The delegate is created after super so that it receives this constructed view and the
        // same attribute set the layout read.
        this.delegate = new RoundViewDelegate(this, context, attrs);
    }

    public final RoundViewDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (delegate.getIsRadiusHalfHeight()) {
            // This runs on every layout, so the radius follows height changes; a height of 50
            // yields a radius of 25.
            delegate.setCornerRadius(getHeight() / 2);
        } else {
            delegate.setBgSelector();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both sides must already be positive, which holds only after a layout has given the view
        // a size.
        if (delegate.getIsWidthHeightEqual() && getWidth() > 0 && getHeight() > 0) {
            int widthMeasureSpec2 = getWidth();
            int heightMeasureSpec2 = getHeight();

            // Taking the maximum means a 60x200 view is measured as an exact 200 by 200 square and
            // is never shrunk.
            int newMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.max(widthMeasureSpec2, heightMeasureSpec2), View.MeasureSpec.EXACTLY);
            super.onMeasure(newMeasureSpec, newMeasureSpec);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public RoundLinearLayout(@NonNull Context context) {
        this(context, null);
    }
}

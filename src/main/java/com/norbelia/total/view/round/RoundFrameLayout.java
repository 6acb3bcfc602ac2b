/*
 * Hands the rounded background of this FrameLayout to a RoundViewDelegate that is built from the
 * same attributes. After each layout the delegate either gets a radius of half the height or
 * rebuilds its selector. Measuring can also force the view into a square once it has a size.
 */
package com.norbelia.total.view.round;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 支持设置圆形或者圆角
 */
public final class RoundFrameLayout extends FrameLayout {
    private final RoundViewDelegate delegate;

    @SuppressLint("Recycle")
    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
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
            // Integer division rounds down, so a height of 81 gives a radius of 40 and fully
            // rounded ends.
            delegate.setCornerRadius(getHeight() / 2);
        } else {
            delegate.setBgSelector();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // These sizes come from the previous layout, so before the first layout both are 0 and the
        // incoming specs are used unchanged.
        if (delegate.getIsWidthHeightEqual() && getWidth() > 0 && getHeight() > 0) {
            int widthMeasureSpec2 = getWidth();
            int heightMeasureSpec2 = getHeight();

            // The larger side wins: a 120x80 view is remeasured as exactly 120 by 120.
            int newMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.max(widthMeasureSpec2, heightMeasureSpec2), View.MeasureSpec.EXACTLY);
            super.onMeasure(newMeasureSpec, newMeasureSpec);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public RoundFrameLayout(@NonNull Context context) {
        this(context, null);
    }
}

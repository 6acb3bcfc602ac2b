/*
 * An AppCompatTextView whose background is drawn through a RoundViewDelegate. All three
 * constructors funnel into the one that builds the delegate. Layout then keeps the radius at half
 * the height or refreshes the selector, and measuring can make the text view square.
 */
package com.norbelia.total.view.round;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public final class RoundTextView extends AppCompatTextView {

    private final RoundViewDelegate delegate;

    @SuppressLint("Recycle")
    public RoundTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only context and attrs reach the delegate; defStyleAttr goes to the text view alone.
        this.delegate = new RoundViewDelegate(this, context, attrs);
    }

    public final RoundViewDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (delegate.getIsRadiusHalfHeight()) {
            // A label 48 pixels high gets a radius of 24, which gives pill-shaped ends.
            delegate.setCornerRadius(getHeight() / 2);
        } else {
            delegate.setBgSelector();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Requires an earlier layout, because getWidth and getHeight stay 0 until one has run.
        if (delegate.getIsWidthHeightEqual() && getWidth() > 0 && getHeight() > 0) {
            int widthMeasureSpec2 = getWidth();
            int heightMeasureSpec2 = getHeight();

            // Both specs get the larger side exactly, so 90x40 becomes 90 by 90.
            int newMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.max(widthMeasureSpec2, heightMeasureSpec2), View.MeasureSpec.EXACTLY);
            super.onMeasure(newMeasureSpec, newMeasureSpec);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public RoundTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passing 0 as defStyleAttr means no default style attribute is looked up; only attrs
        // applies.
        this(context, attrs, 0);
    }

    public RoundTextView(@NonNull Context context) {
        this(context, null, 0);
    }

}

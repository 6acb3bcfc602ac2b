/*
 * Stand-in for the maker's SDK (com.norbelia.total), which is not available here. Reads the round
 * attributes of a view (background colour, corner radius, stroke, half-height radius, square
 * size) and paints the view's background as a GradientDrawable built from them.
 */
package com.norbelia.total.view.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.norbelia.barrage.R;

public final class RoundViewDelegate {

    private final View view;

    /**
     * One drawable per view, updated in place, so repeated layouts do not allocate.
     */
    private final GradientDrawable background = new GradientDrawable();

    private final int backgroundColor;
    private final int strokeWidth;
    private final int strokeColor;
    private final boolean isRadiusHalfHeight;
    private final boolean isWidthHeightEqual;

    /**
     * In pixels, as the attribute gives it and as setCornerRadius receives it.
     */
    private int cornerRadius;

    /**
     * attrs may be null (views built in code); every attribute then takes its default.
     */
    public RoundViewDelegate(View view, Context context, @Nullable AttributeSet attrs) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundViewDelegate);
        try {
            backgroundColor = ta.getColor(R.styleable.RoundViewDelegate_rv_backgroundColor, Color.TRANSPARENT);
            cornerRadius = ta.getDimensionPixelSize(R.styleable.RoundViewDelegate_rv_cornerRadius, 0);
            strokeWidth = ta.getDimensionPixelSize(R.styleable.RoundViewDelegate_rv_strokeWidth, 0);
            strokeColor = ta.getColor(R.styleable.RoundViewDelegate_rv_strokeColor, Color.TRANSPARENT);
            isRadiusHalfHeight = ta.getBoolean(R.styleable.RoundViewDelegate_rv_isRadiusHalfHeight, false);
            isWidthHeightEqual = ta.getBoolean(R.styleable.RoundViewDelegate_rv_isWidthHeightEqual, false);
        } finally {
            ta.recycle();
        }
    }

    public boolean getIsRadiusHalfHeight() {
        return isRadiusHalfHeight;
    }

    public boolean getIsWidthHeightEqual() {
        return isWidthHeightEqual;
    }

    /**
     * Takes pixels and repaints at once.
     */
    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        setBgSelector();
    }

    /**
     * Applies the current colour, radius and stroke to the view's background.
     */
    public void setBgSelector() {
        background.setColor(backgroundColor);
        background.setCornerRadius(cornerRadius);
        background.setStroke(strokeWidth, strokeColor);
        if (view.getBackground() != background) {
            view.setBackground(background);
        }
    }
}

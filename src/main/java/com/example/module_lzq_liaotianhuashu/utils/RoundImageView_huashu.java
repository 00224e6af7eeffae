/*
 * Clips everything the image view draws to a rounded rectangle the size of the view, rebuilding
 * the clip path on each draw so a resized view keeps its corners.
 */
package com.example.module_lzq_liaotianhuashu.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose picture is clipped to rounded corners.
 */
public class RoundImageView_huashu extends AppCompatImageView {
    private final Path path = new Path();
    private final RectF rect = new RectF();
    /**
     * Eight density-independent pixels: at a density of 2.0 the radius is 16 pixels.
     */
    private final float radius = 8 * getResources().getDisplayMetrics().density;

    public RoundImageView_huashu(Context context) {
        super(context);
    }

    public RoundImageView_huashu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView_huashu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // The clip must come before super.onDraw, since it only affects drawing done after it.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}

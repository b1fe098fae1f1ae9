/*
 * Draws an image view with rounded corners by clipping the canvas to a rounded rectangle the size
 * of the view before the normal image drawing runs.
 */
package com.velleren.princeburger;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class Rounded_image_corners extends AppCompatImageView {

    private Path path;
    private RectF rect;
    /**
     * Corner radius in pixels, used for both axes; nothing in the class changes it after
     * construction.
     */
    private float radius = 20.0f;

    public Rounded_image_corners(Context context) {
        super(context);
        init();
    }

    public Rounded_image_corners(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Rounded_image_corners(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * All three constructors call this, so path exists before the first draw.
     */
    private void init() {
        path = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rebuilt on every draw from the current size, so the clip follows any layout change.
        rect = new RectF(0, 0, this.getWidth(), this.getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // The clip must be set before super.onDraw, because only pixels drawn after it are
        // clipped.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}

/*
 * Draws its text in two passes each frame: first as an outline in strokeColor with the paint set
 * to STROKE, then as the normal fill on top. Changing the text color between the passes would
 * request another redraw, so invalidate is ignored while those passes run.
 */
package com.qr.savedog.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView whose text is drawn with an outline of strokeColor under the fill. */
public class StrokeTextView extends AppCompatTextView {
    private int strokeColor = Color.BLACK;
    private float strokeWidth;
    private boolean drawingStroke;

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The default outline is 2dp wide, e.g. 6px at density 3.
        strokeWidth = 2f * getResources().getDisplayMetrics().density;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Saved so the fill pass can put back the color that the outline pass replaces.
        int fill = getCurrentTextColor();
        Paint paint = getPaint();
        drawingStroke = true;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        setTextColor(strokeColor);
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        // Set before drawingStroke is cleared, so this color change requests no new draw either.
        setTextColor(fill);
        drawingStroke = false;
        super.onDraw(canvas);
    }

    @Override
    public void invalidate() {
        if (!drawingStroke) {
            super.invalidate();
        }
    }
}

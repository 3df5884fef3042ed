/*
 * Draws a filled downward arrow sized to the drawable bounds, painted with the inherited
 * PaintDrawable paint. The outline path is cached and rebuilt only when the width or height
 * differs from the last draw.
 */
package app.ui3;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import com.scwang.smart.drawable.PaintDrawable;

public class ArrowDrawable extends PaintDrawable {

    public final Path path;
    public int lastWidth;
    public int lastHeight;

    public ArrowDrawable() {
        // Starting at 0 means a first draw with empty bounds matches and draws the still empty
        // path.
        lastWidth = 0;
        lastHeight = 0;
        path = new Path();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        int width = rect.width();
        int height = rect.height();
        // Rebuild the arrow outline only when the bounds change.
        if (lastWidth != width || lastHeight != height) {
            // Integer math; for width 90 the thickness is 2700 / 225 = 12, giving an inset of
            // about 8.49 and a tip of about 16.97, since 0.70710677 is the cosine of 45 degrees.
            int thickness = (width * 30) / 225;
            path.reset();
            float inset = 0.70710677f * thickness;
            float stroke = thickness;
            float tip = stroke / 0.70710677f;
            // Runs from the bottom centre to the left edge at mid height, up the left side of the
            // shaft to the top, down its right side and out to the right edge, and close joins
            // back to the start.
            path.moveTo(width / 2f, height);
            path.lineTo(0f, height / 2f);
            path.lineTo(inset, (height / 2f) - inset);
            path.lineTo((width / 2f) - (stroke / 2), (height - tip) - (stroke / 2));
            path.lineTo((width / 2f) - (stroke / 2), 0f);
            path.lineTo((width / 2f) + (stroke / 2), 0f);
            path.lineTo((width / 2f) + (stroke / 2), (height - tip) - (stroke / 2f));
            path.lineTo(width - inset, (height / 2f) - inset);
            path.lineTo(width, height / 2f);
            path.close();
            lastWidth = width;
            lastHeight = height;
        }
        canvas.drawPath(path, mPaint);
    }

}

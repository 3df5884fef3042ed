/*
 * Image view that rounds its corners in one of three ways, chosen by drawMode. Mode 0, or any
 * ColorDrawable, clips the canvas to clipPath and lets the base class draw. Mode 1 fills clipPath
 * with a scaled BitmapShader and can add a stroke. Mode 2 masks the bitmap into a rounded
 * rectangle on an offscreen canvas, then stretches the result over the view. The constructor reads
 * radii, stroke and mode from XML, onMeasure turns the radii into clipPath, and onDraw uses it; a
 * mode-2 draw leaves clipPath in bitmap coordinates until the next measure rebuilds it.
 */
package com.qr.savedog.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.cocos.game.R;

import java.util.Arrays;

public class RoundCornerImageView extends AppCompatImageView {
    /**
     * Keeps source pixels only where the destination is already drawn; mode 2 uses it to cut the
     * bitmap to the rounded shape.
     */
    public static final Xfermode xfermodeSrcIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    /**
     * Stroke width in pixels. onMeasure also insets clipPath by half of it, so a stroke centered
     * on the path stays inside the view.
     */
    public int strokeWidth = 0;
    /**
     * Uniform corner radius. When non-zero it overrides the per-corner radii, and in mode 1 it
     * switches the scaling rule.
     */
    public int radius;
    /**
     * Eight values, an x and a y radius for each corner, in the order Path.addRoundRect reads
     * them: top-left, top-right, bottom-right, bottom-left.
     */
    public float[] radii;
    /**
     * Mode-2 radii converted to bitmap pixels, filled again on each mode-2 draw.
     */
    public float[] cachedRadii;
    public final Path clipPath = new Path();
    public final RectF roundRect;
    /**
     * 0, 1 or 2 picks a drawing path in onDraw; any other value draws nothing from onDraw.
     */
    public int drawMode = 1;

    public final Paint strokePaint;
    /**
     * Shared by modes 1 and 2: mode 1 changes its shader, and mode 2 changes its color and
     * xfermode.
     */
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG | Paint.ANTI_ALIAS_FLAG);
    /**
     * Offscreen canvas reused by mode 2 and pointed at a new bitmap on each draw.
     */
    public final Canvas canvas;
    public final Matrix matrix;
    public final Rect srcRect;
    public final RectF dstRect;

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        roundRect = new RectF();
        radii = new float[8];
        canvas = new Canvas();
        matrix = new Matrix();
        srcRect = new Rect();
        dstRect = new RectF();

        paint.setColor(0xFFFFFFFF);
        strokePaint = new Paint();

        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerImageView);

        // 获取边框配置
        strokeWidth = ta.getDimensionPixelSize(2, strokeWidth);
        int strokeColor = ta.getColor(1, 0);

        // 获取同一配置圆角
        radius = ta.getDimensionPixelSize(0, radius);

        // 获取初始配置的绘制方式
        drawMode = ta.getInt(3, drawMode);

        // Per-corner radii come from styleable indices 5, 7, 6 and 4 and fill the corner pairs in
        // that order; a missing attribute reads as -1.
        int radius0 = ta.getDimensionPixelSize(5, -1);
        int radius1 = ta.getDimensionPixelSize(7, -1);
        int radius2 = ta.getDimensionPixelSize(6, -1);
        int radius3 = ta.getDimensionPixelSize(4, -1);

        // A non-zero uniform radius wins, and the per-corner attributes are then ignored.
        if (radius == 0) {
            radii[1] = radii[0] = radius0;
            radii[3] = radii[2] = radius1;
            radii[5] = radii[4] = radius2;
            radii[7] = radii[6] = radius3;
        } else {
            Arrays.fill(this.radii, radius);
        }

        strokePaint.setColor(strokeColor);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setAntiAlias(true);

        // A TypedArray must be recycled after reading, so no attribute is read past this point.
        ta.recycle();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A ColorDrawable always takes the clip-path route, whatever drawMode says.
        if (getDrawable() instanceof ColorDrawable || 0 == drawMode) {
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
        } else if (1 == drawMode) {
            // In the layout editor no shader is built, and the path is filled with the paint as it
            // stands.
            if (!isInEditMode()) {
                Drawable drawable = getDrawable();

                if (drawable == null) {
                    paint.setShader(null);
                } else {
                    Bitmap bitmap = drawableToBitmap(drawable);
                    if (bitmap == null || bitmap.isRecycled()) {
                        paint.setShader(null);
                    } else {
                        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                        float scale;

                        // Worked example, view 200x100 and bitmap 400x400. With a radius, 100/400
                        // gives 0.25: a 100x100 image whose edge pixels CLAMP stretches over the
                        // rest. Without one, max(0.5, 0.25) gives 0.5: a 200x200 image showing its
                        // top half. The matrix only scales, so the image stays anchored at the
                        // top-left.
                        if (radius != 0) {
                            scale = 1.0f * Math.min(getMeasuredWidth(), getMeasuredHeight()) / Math.min(bitmap.getWidth(), bitmap.getHeight());
                        } else {
                            scale = Math.max(getWidth() * 1.0f / bitmap.getWidth(),
                                    getHeight() * 1.0f / bitmap.getHeight());
                        }

                        // shader的变换矩阵，我们这里主要用于放大或者缩小
                        matrix.setScale(scale, scale);
                        // 设置变换矩阵
                        bitmapShader.setLocalMatrix(matrix);
                        paint.setShader(bitmapShader);
                    }
                }
            }

            // Draws in the view coordinates set by onMeasure, so mode 1 relies on a measure having
            // run first.
            canvas.drawPath(clipPath, paint);

            // 描边
            if (strokeWidth > 0) {
                canvas.drawPath(clipPath, strokePaint);
            }
        } else if (2 == drawMode) {
            if (isInEditMode()) {
                super.onDraw(canvas);
                return;
            }

            Drawable drawable = getDrawable();
            Bitmap bitmap = null;

            if (drawable != null) {
                Bitmap oriBitmap = drawableToBitmap(drawable);

                // A fresh ARGB_8888 bitmap of the source size is made on every draw.
                bitmap = Bitmap.createBitmap(oriBitmap.getWidth(), oriBitmap.getHeight(), Bitmap.Config.ARGB_8888);

                if (cachedRadii == null) {
                    cachedRadii = new float[radii.length];
                }

                // Converts view-space radii to bitmap pixels. A 400x300 bitmap on a 200x150 view
                // gives 2, so a 10 px radius becomes 20 and looks like 10 once drawn back at view
                // size.
                float scale = Math.max(bitmap.getWidth(), bitmap.getHeight()) * 1.0f / Math.max(getMeasuredWidth(), getMeasuredHeight());

                for (int i = 0; i < radii.length; ++i) {
                    cachedRadii[i] = radii[i] * scale;
                }

                this.canvas.setBitmap(bitmap);
                srcRect.set(0, 0, oriBitmap.getWidth(), oriBitmap.getHeight());
                dstRect.set(srcRect);

                clipPath.reset();
                roundRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
                clipPath.addRoundRect(roundRect, cachedRadii, Path.Direction.CW);
                clipPath.close();

                // Starts from a fully transparent bitmap; the opaque shape drawn next marks where
                // SRC_IN may keep pixels.
                this.canvas.drawColor(0, PorterDuff.Mode.CLEAR);

                paint.setColor(0xFF424242);
                this.canvas.drawPath(clipPath, paint);

                paint.setXfermode(xfermodeSrcIn);
                this.canvas.drawBitmap(oriBitmap, srcRect, dstRect, paint);
            }

            if (bitmap != null) {
                // The masked bitmap is stretched to the full measured size with no stroke. The
                // xfermode is cleared first so it does not affect this draw.
                dstRect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
                paint.setXfermode(null);
                canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
            } else {
                // With no drawable, the base class draws.
                super.onDraw(canvas);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        float offset = strokeWidth / 2f;

        roundRect.set(offset, offset, getMeasuredWidth() - offset, getMeasuredHeight() - offset);
        clipPath.reset();
        clipPath.addRoundRect(roundRect, radii, Path.Direction.CW);
        clipPath.close();
    }

    /**
     * drawable转化为Bitmap
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // The drawable must be non-null; both callers check this first. A BitmapDrawable's own
        // bitmap is returned as is.
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }

        // Other drawables are drawn into a new bitmap at their intrinsic size, or at 1x1 when
        // either size is not positive. RGB_565 is used only for opaque drawables.
        if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);

        } else {
            bitmap = Bitmap.createBitmap(1, 1, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        }
        Canvas canvas = new Canvas(bitmap);

        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 设置同一配置的圆角
     */
    public void setRadius(int radiusDp) {
        // A value of 0 or less changes only radius. The new measure rebuilds the path from the
        // radii.
        this.radius = radiusDp;
        if (radiusDp > 0) {
            Arrays.fill(this.radii, radius);
        }
        // requestLayout leads to onMeasure, which rebuilds clipPath. The value is used as given,
        // in the same units as the XML radii.
        requestLayout();
        postInvalidate();
    }

    public void setRadiusArray(float... radiusArray) {
        // Exactly eight values are required, one x and y pair per corner.
        if (radiusArray.length != 8) {
            throw new IllegalArgumentException("invalid radiusArray length " + radiusArray.length);
        }
        // The caller's array is kept, not copied, so later edits to it take effect at the next
        // measure. radius is left untouched and still picks the mode-1 scaling.
        this.radii = radiusArray;
        requestLayout();
        postInvalidate();
    }

}

/*
 * Image view that draws its drawable inside a rounded rectangle with a set of corner radii and an
 * optional stroked border, using one of three modes picked by shapeType. The constructor reads the
 * radii, border and mode from layout attributes. onMeasure turns the radii into clipPath, inset by
 * half the border width, and onDraw uses that path. Mode 0, or any ColorDrawable, clips the canvas
 * and lets the base class draw. Mode 1 fills the path with a scaled BitmapShader. Mode 2 masks the
 * bitmap into an offscreen copy and then stretches that copy to the view.
 */
package com.garrato.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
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

import com.garrato.base.R;

public class RoundCornerImageView extends AppCompatImageView {
    /**
     * Rounded outline shared by all modes; onMeasure builds it in view coordinates, and mode 2
     * rebuilds it in bitmap coordinates.
     */
    public final Path clipPath;

    public final Paint bitmapPaint;
    public final Paint borderPaint;
    public final RectF roundRect = new RectF();

    /**
     * 每两个值对应一个圆角，依次为左上、右上、右下、左下
     */
    public float[] radii = new float[8];
    /**
     * Mode 2 fills this on each draw from the radii and the bitmap size.
     */
    public float[] scaledRadii;

    //圆角大小
    public int radius;

    /**
     * 0：裁剪后默认绘制，1：BitmapShader 绘制，2：蒙版合成绘制
     */
    public int shapeType = 1;

    /**
     * border ，默认为0
     */
    public int borderWidth = 0;

    public final static Xfermode srcInXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    /**
     * Reused by mode 2: srcRect keeps the bitmap bounds from the mask step and serves again as the
     * source rect for the final draw.
     */
    public final Rect srcRect = new Rect();
    public final RectF dstRect = new RectF();
    /**
     * Retargeted to a new bitmap on every mode-2 draw.
     */
    public final Canvas maskCanvas = new Canvas();
    public final Matrix shaderMatrix = new Matrix();

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        bitmapPaint.setColor(0xffffffff);

        borderPaint = new Paint();

        // Attributes are read by index: 0 radius, 1 border colour, 2 border width, 3 mode, then 4
        // to 7 the bottom-left, top-left, bottom-right and top-right radii.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.attrIds);
        borderWidth = a.getDimensionPixelSize(2, borderWidth);
        int borderColor = a.getColor(1, 0);
        radius = a.getDimensionPixelSize(0, radius);
        shapeType = a.getInt(3, shapeType);
        // A missing corner attribute yields -1, and that value goes into radii unchanged when the
        // uniform radius is 0.
        int borderTopLeftCR = a.getDimensionPixelSize(5, -1);
        int borderTopRightCR = a.getDimensionPixelSize(7, -1);
        int borderBottomRightCR = a.getDimensionPixelSize(6, -1);
        int borderBottomLeftCR = a.getDimensionPixelSize(4, -1);

        // A nonzero uniform radius overrides every corner attribute; each corner takes two entries
        // (x and y), so radius 12 gives eight 12s.
        if (radius != 0) {
            for (int i = 0; i < radii.length; i++) {
                radii[i] = radius;
            }
        } else {
            radii[0] = radii[1] = borderTopLeftCR;
            radii[2] = radii[3] = borderTopRightCR;
            radii[4] = radii[5] = borderBottomRightCR;
            radii[6] = radii[7] = borderBottomLeftCR;
        }

        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setAntiAlias(true);
        a.recycle();

        clipPath = new Path();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        // The rounded path clips the canvas and the base class draws normally; no border is drawn
        // in this branch.
        if (drawable instanceof ColorDrawable || 0 == shapeType) {
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            return;
        }

        if (1 == shapeType) {
            // In the layout editor no shader is built, so the path is filled with whatever the
            // paint already holds.
            if (!isInEditMode()) {

                Drawable drawable1 = getDrawable();
                if (null == drawable1) {
                    bitmapPaint.setShader(null);
                } else {
                    Bitmap bitmap = drawableToBitmap(drawable1);
                    if (null == bitmap || bitmap.isRecycled()) {
                        bitmapPaint.setShader(null);
                    } else {
                        // CLAMP repeats the edge pixels wherever the scaled bitmap is smaller than
                        // the path.
                        Shader imageShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

                        float scale = 1f;
                        if (0 != radius) {
                            // With a uniform radius the shorter bitmap side is fitted to the
                            // shorter view side: a 200x100 view and a 400x400 bitmap give 100/400
                            // = 0.25, a 100x100 image whose clamped edges fill the rest.
                            scale = Math.min(getMeasuredWidth(), getMeasuredHeight()) * 1.0f / Math.min(bitmap.getWidth(), bitmap.getHeight());
                        } else {
                            // Otherwise the bitmap covers the view: the same sizes give max(0.5,
                            // 0.25) = 0.5, a 200x200 image whose lower half falls outside the
                            // path.
                            scale = Math.max(getWidth() * 1.0f / bitmap.getWidth(), getHeight() * 1.0f / bitmap.getHeight());
                        }

                        shaderMatrix.setScale(scale, scale);
                        // Only scaling is applied, so the image stays anchored at the top-left and
                        // any overflow is cut off to the right and bottom.
                        imageShader.setLocalMatrix(shaderMatrix);

                        bitmapPaint.setShader(imageShader);
                    }
                }
            }
            canvas.drawPath(clipPath, bitmapPaint);
            //圆角：画边框
            if (borderWidth > 0) {
                // The stroke is centred on the same path, and the half-width inset from onMeasure
                // keeps it inside the view bounds.
                canvas.drawPath(clipPath, borderPaint);
            }
        } else if (2 == shapeType) {
            if (isInEditMode()) {
                //在编辑模式下，不需要转bitmap
                super.onDraw(canvas);
            } else {
                Drawable drawable1 = getDrawable();
                Bitmap sourceBitmap;
                Bitmap distBitmap = null;
                if (null == drawable1) {
                    distBitmap = null;
                } else {
                    sourceBitmap = drawableToBitmap(drawable1);
                    // A new ARGB_8888 target the size of the source is made on each draw; its
                    // alpha channel carries the mask.
                    distBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);

                    if (null == scaledRadii) {
                        scaledRadii = new float[radii.length];
                    }
                    //图片缩放比例
                    float proportion = Math.max(distBitmap.getWidth(), distBitmap.getHeight()) * 1.0f / Math.max(getMeasuredWidth(), getMeasuredHeight());
                    // The scale factor maps view pixels to bitmap pixels by the longer sides: a
                    // 400x300 bitmap in a 200x100 view gives 400/200 = 2, so a 10px radius becomes
                    // 20px.
                    for (int i = 0; i < radii.length; i++) {
                        scaledRadii[i] = radii[i] * proportion;
                    }

                    maskCanvas.setBitmap(distBitmap);
                    srcRect.set(0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight());
                    dstRect.set(srcRect);

                    // The path is rebuilt in bitmap coordinates with no border inset and stays
                    // that way until the next onMeasure.
                    clipPath.reset();
                    roundRect.set(0, 0, distBitmap.getWidth(), distBitmap.getHeight());
                    clipPath.addRoundRect(roundRect, scaledRadii, Path.Direction.CW);
                    clipPath.close();

                    // Clearing first leaves the pixels outside the rounded shape fully
                    // transparent.
                    maskCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

                    bitmapPaint.setColor(0xff424242);
                    // The grey fill acts only as a mask: SRC_IN then keeps the source pixels where
                    // the mask is opaque and drops the grey.
                    maskCanvas.drawPath(clipPath, bitmapPaint);
                    bitmapPaint.setXfermode(srcInXfermode);
                    maskCanvas.drawBitmap(sourceBitmap, srcRect, dstRect, bitmapPaint);

                }
                if (null != distBitmap) {
                    // The masked bitmap is stretched to the measured size, unevenly when the
                    // aspect ratios differ.
                    dstRect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
                    // The xfermode is cleared first so that SRC_IN does not apply against the
                    // view's own canvas.
                    bitmapPaint.setXfermode(null);
                    canvas.drawBitmap(distBitmap, srcRect, dstRect, bitmapPaint);
                } else {
                    super.onDraw(canvas);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The rect is inset by half the stroke so the border lies inside the view: width 4 in a
        // 100x80 view gives a rect from (2,2) to (98,78).
        float borderRadius = (borderWidth / 2.0f);
        roundRect.set(borderRadius, borderRadius, getMeasuredWidth() - borderRadius, getMeasuredHeight() - borderRadius);

        clipPath.reset();
        clipPath.addRoundRect(roundRect, radii, Path.Direction.CW);
        clipPath.close();
    }

    /**
     * 设置统一的圆角大小，大于0时应用到所有圆角
     *
     * @param radius
     */
    public void setRadius(int radius) {
        this.radius = radius;
        // Zero or a negative value leaves radii as they are, but the stored radius still changes
        // which scale rule mode 1 uses.
        if (radius > 0) {
            for (int i = 0; i < radii.length; i++) {
                radii[i] = radius;
            }
        }
        // requestLayout reruns onMeasure, which rebuilds clipPath; postInvalidate can also be
        // called off the UI thread.
        requestLayout();
        postInvalidate();
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {

        // A BitmapDrawable's own bitmap is returned as is, not copied.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        Bitmap bitmap;

        // A drawable with no intrinsic size is rendered into a 1x1 bitmap; opaque drawables use
        // RGB_565 and the rest use ARGB_8888 to keep alpha.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1,
                    drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        }
        Canvas canvas = new Canvas(bitmap);

        // The bounds must match the bitmap, or the drawable would draw at whatever bounds it had
        // before.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * 设置数组
     * <p>
     * 长度必须为8，每两个值对应一个圆角，依次为左上、右上、右下、左下
     *
     * @param radiusArray
     */
    public void setRadiusArray(float... radiusArray) {
        if (radiusArray.length != 8) {
            throw new IllegalArgumentException("invalid radiusArray length " + radiusArray.length);
        }
        // The array is kept by reference, so later changes by the caller affect the next layout;
        // radius is left untouched, so mode 1 still picks its scale by the old value.
        this.radii = radiusArray;
        requestLayout();
        postInvalidate();
    }
}

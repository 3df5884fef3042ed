/*
 * Base refresh header for a pull-to-refresh layout that shows a progress image and spins it while
 * refreshing, then stops and hides it on finish. It also applies theme colors to its title, arrow
 * and progress drawables and to the background the layout draws for it. onInitialized stores the
 * kernel, and until then setAccentColor only records the color. The primaryColorSet and
 * accentColorSet flags mark colors that were set directly, and setPrimaryColors leaves those
 * alone. onMeasure records the original vertical padding and the tallest child height, then uses
 * them to fit an exact height.
 */
package app.ui3;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.scwang.smart.drawable.PaintDrawable;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smart.refresh.layout.util.SmartUtil;


/**
 * T is the concrete subclass, so the color setters can return it for chained calls.
 */
public abstract class RefreshHeaderBase<T extends RefreshHeaderBase<?>> extends SimpleComponent {

    public RefreshKernel refreshKernel;
    public ImageView arrowView;
    public ImageView progressView;
    public TextView titleView;
    public PaintDrawable primaryDrawable;
    public PaintDrawable accentDrawable;
    public boolean primaryColorSet;
    public int accentColor;
    public boolean accentColorSet;
    public int finishDuration;
    public int paddingTop;
    public int paddingBottom;
    public int headerHeight;

    public RefreshHeaderBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // finishDuration is returned by onFinish, and the two 20 padding values are replaced from
        // the real padding when measuring.
        this.finishDuration = 500;
        this.paddingTop = 20;
        this.paddingBottom = 20;
        this.headerHeight = 0;
        // mSpinnerStyle is inherited from SimpleComponent.
        this.mSpinnerStyle = SpinnerStyle.Translate;
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        ImageView imageView = this.progressView;
        // Because of the visibility check, a second call, for example from onReleased, leaves an
        // animation that is already running alone.
        if (imageView.getVisibility() != View.VISIBLE) {
            imageView.setVisibility(View.VISIBLE);
            Drawable drawable = imageView.getDrawable();
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            } else {
                // Without an Animatable drawable, the view itself turns 36000 degrees over 100000
                // ms, which is 100 turns at one turn per second.
                imageView.animate().rotation(36000f).setDuration(100000);
            }
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        onStartAnimator(refreshLayout, height, maxDragHeight);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        ImageView progressView = this.progressView;
        Drawable drawable = progressView.getDrawable();
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            if (animatable.isRunning()) {
                animatable.stop();
            }
        } else {
            // A zero duration snaps the rotation back to 0 and replaces the long rotation
            // animation.
            progressView.animate().rotation(0f).setDuration(0L);
        }
        progressView.setVisibility(View.GONE);
        // The layout receives this as the finish duration in milliseconds, 500 unless it is
        // changed.
        return this.finishDuration;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
        // Stored so that setAccentColor can request a background redraw after initialization.
        this.refreshKernel = kernel;
        int color = this.accentColor;
        SmartRefreshLayout.RefreshKernelImpl kernelImpl = (SmartRefreshLayout.RefreshKernelImpl) kernel;
        // The cast throws ClassCastException for any other RefreshKernel. If no accent color was
        // set, this passes 0.
        kernelImpl.requestDrawBackgroundFor(this, color);
    }

    @SuppressWarnings("unchecked")
    public T setPrimaryColor(@ColorInt int color) {
        this.primaryColorSet = true;
        this.titleView.setTextColor(color);
        PaintDrawable primary = this.primaryDrawable;
        // Either drawable may be null, in which case only the title color changes.
        if (primary != null) {
            primary.setColor(color);
            this.arrowView.invalidateDrawable(this.primaryDrawable);
        }
        PaintDrawable accent = this.accentDrawable;
        if (accent != null) {
            accent.setColor(color);
            this.progressView.invalidateDrawable(this.accentDrawable);
        }
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setAccentColor(@ColorInt int color) {
        this.accentColorSet = true;
        this.accentColor = color;
        RefreshKernel kernel = this.refreshKernel;
        // Before onInitialized there is no kernel, so the color is only stored and onInitialized
        // passes it on later.
        if (kernel != null) {
            SmartRefreshLayout.RefreshKernelImpl kernelImpl = (SmartRefreshLayout.RefreshKernelImpl) kernel;
            kernelImpl.requestDrawBackgroundFor(this, color);
        }
        return (T) this;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        View arrowView = this.arrowView;
        View progressView = this.progressView;
        // Cancels the view animations, including the long rotation, so they do not keep running
        // after the view leaves the window.
        arrowView.animate().cancel();
        progressView.animate().cancel();
        Drawable drawable = this.progressView.getDrawable();
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            if (animatable.isRunning()) {
                animatable.stop();
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int i = 0;
        // A header height of 0 means no child height has been recorded yet, so the padding from
        // attributes is captured again on each pass until then.
        if (this.headerHeight == 0) {
            this.paddingTop = getPaddingTop();
            this.paddingBottom = getPaddingBottom();
            // Only a side that is zero gets the 20 dp default; nonzero padding is kept as given.
            if (this.paddingTop == 0 || this.paddingBottom == 0) {
                int childPaddingLeft = getPaddingLeft();
                int childPaddingRight = getPaddingRight();
                int top = this.paddingTop;
                if (top == 0) {
                    top = SmartUtil.dp2px(20.0f);
                }
                this.paddingTop = top;
                int bottom = this.paddingBottom;
                if (bottom == 0) {
                    bottom = SmartUtil.dp2px(20.0f);
                }
                this.paddingBottom = bottom;
                setPadding(childPaddingLeft, this.paddingTop, childPaddingRight, bottom);
            }
            // Lets content pushed past the padding, as with the negative padding below, stay
            // visible.
            setClipToPadding(false);
        }
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) {
            int size = View.MeasureSpec.getSize(heightMeasureSpec);
            int contentHeight = this.headerHeight;
            if (size < contentHeight) {
                // Center the content when the given height is smaller than the header.
                int padding = (size - contentHeight) / 2;
                // For example, size 40 and headerHeight 60 give padding (40 - 60) / 2 = -10 at the
                // top and bottom, so the content overflows equally on both sides.
                setPadding(getPaddingLeft(), padding, getPaddingRight(), padding);
            } else {
                // With an exact height at least as large as the header, which includes the first
                // pass when headerHeight is still 0, the vertical padding is dropped.
                setPadding(getPaddingLeft(), 0, getPaddingRight(), 0);
            }
        } else {
            // Other measure modes restore the recorded padding so the header keeps its natural
            // height.
            setPadding(getPaddingLeft(), this.paddingTop, getPaddingRight(), this.paddingBottom);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.headerHeight == 0) {
            // headerHeight becomes the tallest child's measured height; if every child measures 0,
            // this runs again on the next measure.
            while (i < getChildCount()) {
                int measuredHeight = getChildAt(i).getMeasuredHeight();
                if (this.headerHeight < measuredHeight) {
                    this.headerHeight = measuredHeight;
                }
                i++;
            }
        }
    }

    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
        if (colors.length > 0) {
            // colors[0] becomes the accent only when the background is not a bitmap and no accent
            // was set directly, and resetting the flag afterwards stops a theme color from
            // blocking later theme colors.
            if (!(getBackground() instanceof BitmapDrawable) && !this.accentColorSet) {
                setAccentColor(colors[0]);
                this.accentColorSet = false;
            }
            if (!this.primaryColorSet) {
                // colors[1], if present, goes to the title and the drawables, and the flag is
                // reset again so the header keeps following later theme changes.
                if (colors.length > 1) {
                    setPrimaryColor(colors[1]);
                }
                this.primaryColorSet = false;
            }
        }
    }

}

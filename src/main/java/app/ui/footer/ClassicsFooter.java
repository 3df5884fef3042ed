/*
 * Footer view for pull-up loading with an arrow, a progress image and a title. The constructor
 * inflates the layout, reads styled attributes for sizes, drawables, colors, spinner style and
 * seven texts with string-resource fallbacks, then shows the arrow at run time or the progress
 * view in edit mode. Refresh-state callbacks swap the title text and arrow rotation or visibility,
 * and onFinish shows the success or failure text. While noMoreData is set, state changes leave the
 * view untouched.
 */
package app.ui.footer;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.cocos.game.R;

import com.scwang.smart.drawable.ProgressDrawable;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.util.SmartUtil;

import app.ui3.ArrowDrawable;
import app.ui3.RefreshHeaderBase;




/**
 * 经典底部加载
 */
public class ClassicsFooter extends RefreshHeaderBase<ClassicsFooter> implements RefreshFooter {

  //<editor-fold desc="属性">
  public String pullingText;
  public String releaseText;
  public String loadingText;
  public String refreshingText;
  public String finishText;
  public String failedText;
  public String nothingText;
  //</editor-fold>
  public boolean noMoreData = false;

  //<editor-fold desc="构造方法">
  public ClassicsFooter(Context context) {
    // No attribute set and no default style are passed to the base class.
    super(context, null, 0);

    // Inflating with this as root attaches the layout's children to this view, so the lookups
    // below find the inherited arrow, progress and title fields.
    View my_view = View.inflate(context, R.layout.srl_classics_footer, this);
    arrowView = my_view.findViewById(R.id.srl_classics_arrow);
    progressView = my_view.findViewById(R.id.srl_classics_progress);
    titleView = my_view.findViewById(R.id.srl_classics_title);
    TypedArray ta = context.obtainStyledAttributes(null, R.styleable.ClassicsFooter);

    // The casts require the layout to place both images in a RelativeLayout; any other parent
    // would throw ClassCastException.
    RelativeLayout.LayoutParams lpArrowView = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
    RelativeLayout.LayoutParams lpProgressView = (RelativeLayout.LayoutParams) progressView.getLayoutParams();
    // Both images share one right margin, 20dp unless the attribute is set.
    lpArrowView.rightMargin = lpProgressView.rightMargin = ta.getDimensionPixelSize(R.styleable.ClassicsFooter_srlDrawableMarginRight, SmartUtil.dp2px(20));
    // getLayoutDimension returns the given fallback when the attribute is absent, so the inflated
    // size stays unless overridden.
    lpArrowView.width = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableArrowSize, lpArrowView.width);
    lpArrowView.height = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableArrowSize, lpArrowView.height);
    lpProgressView.width = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableProgressSize, lpProgressView.width);
    lpProgressView.height = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableProgressSize, lpProgressView.height);
    // srlDrawableSize is read after the arrow and progress sizes, so when set it overrides both.
    lpArrowView.width = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableSize, lpArrowView.width);
    lpArrowView.height = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableSize, lpArrowView.height);
    lpProgressView.width = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableSize, lpProgressView.width);
    lpProgressView.height = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableSize, lpProgressView.height);

    finishDuration = ta.getInt(R.styleable.ClassicsFooter_srlFinishDuration, finishDuration);
    // The attribute is an index into SpinnerStyle.values, so a value outside that array throws;
    // without it the current style's ordinal keeps the style unchanged.
    mSpinnerStyle = SpinnerStyle.values[ta.getInt(R.styleable.ClassicsFooter_srlClassicsSpinnerStyle, mSpinnerStyle.ordinal)];

    // An explicit drawable attribute wins; a default arrow is created only when the layout
    // supplied none, and is kept in primaryDrawable.
    if (ta.hasValue(R.styleable.ClassicsFooter_srlDrawableArrow)) {
      arrowView.setImageDrawable(ta.getDrawable(R.styleable.ClassicsFooter_srlDrawableArrow));
    } else if (arrowView.getDrawable() == null) {
      ArrowDrawable arrowDrawable = new ArrowDrawable();
      // 0xff666666 is an opaque mid-gray in ARGB.
      arrowDrawable.setColor(0xff666666);
      primaryDrawable = arrowDrawable;
      arrowView.setImageDrawable(primaryDrawable);
    }
    if (ta.hasValue(R.styleable.ClassicsFooter_srlDrawableProgress)) {
      progressView.setImageDrawable(ta.getDrawable(R.styleable.ClassicsFooter_srlDrawableProgress));
    } else if (progressView.getDrawable() == null) {
      ProgressDrawable progressDrawable = new ProgressDrawable();
      progressDrawable.setColor(0xff666666);
      accentDrawable = progressDrawable;
      progressView.setImageDrawable(accentDrawable);
    }

    if (ta.hasValue(R.styleable.ClassicsFooter_srlTextSizeTitle)) {
      // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the pixel size read here is used unchanged.
      titleView.setTextSize(0, ta.getDimensionPixelSize(R.styleable.ClassicsFooter_srlTextSizeTitle, SmartUtil.dp2px(16)));
    }
    if (ta.hasValue(R.styleable.ClassicsFooter_srlPrimaryColor)) {
      setPrimaryColor(ta.getColor(R.styleable.ClassicsFooter_srlPrimaryColor, 0));
    }
    if (ta.hasValue(R.styleable.ClassicsFooter_srlAccentColor)) {
      setAccentColor(ta.getColor(R.styleable.ClassicsFooter_srlAccentColor, 0));
    }

    // Each text takes the attribute when present, otherwise the default string resource.
    if (ta.hasValue(R.styleable.ClassicsFooter_srlTextPulling)) {
      pullingText = ta.getString(R.styleable.ClassicsFooter_srlTextPulling);
    } else {
      pullingText = context.getString(R.string.srl_footer_pulling);
    }
    if (ta.hasValue(R.styleable.ClassicsFooter_srlTextRelease)) {
      releaseText = ta.getString(R.styleable.ClassicsFooter_srlTextRelease);
    } else {
      releaseText = context.getString(R.string.srl_footer_release);
    }
    if (ta.hasValue(R.styleable.ClassicsFooter_srlTextLoading)) {
      loadingText = ta.getString(R.styleable.ClassicsFooter_srlTextLoading);
    } else {
      loadingText = context.getString(R.string.srl_footer_loading);
    }
    if (ta.hasValue(R.styleable.ClassicsFooter_srlTextRefreshing)) {
      refreshingText = ta.getString(R.styleable.ClassicsFooter_srlTextRefreshing);
    } else {
      refreshingText = context.getString(R.string.srl_footer_refreshing);
    }
    if (ta.hasValue(R.styleable.ClassicsFooter_srlTextFinish)) {
      finishText = ta.getString(R.styleable.ClassicsFooter_srlTextFinish);
    } else {
      finishText = context.getString(R.string.srl_footer_finish);
    }
    if (ta.hasValue(R.styleable.ClassicsFooter_srlTextFailed)) {
      failedText = ta.getString(R.styleable.ClassicsFooter_srlTextFailed);
    } else {
      failedText = context.getString(R.string.srl_footer_failed);
    }
    if (ta.hasValue(R.styleable.ClassicsFooter_srlTextNothing)) {
      nothingText = ta.getString(R.styleable.ClassicsFooter_srlTextNothing);
    } else {
      nothingText = context.getString(R.string.srl_footer_nothing);
    }
    // Recycled only after the last attribute read, since a recycled TypedArray must not be read
    // again.
    ta.recycle();

    progressView.animate().setInterpolator(null);
    // The layout preview shows the loading look, while at run time the footer starts in the
    // pulling look.
    titleView.setText(isInEditMode() ? loadingText : pullingText);

    if (isInEditMode()) {
      arrowView.setVisibility(GONE);
    } else {
      progressView.setVisibility(GONE);
    }
  }

  //</editor-fold>

  @Override
  public boolean setNoMoreData(boolean noMoreData) {
    // Only a real change updates the view, so repeated calls with the same value do nothing; the
    // method always returns true.
    if (this.noMoreData != noMoreData) {
      this.noMoreData = noMoreData;
      View arrowView = this.arrowView;
      if (noMoreData) {
        titleView.setText(nothingText);
        arrowView.setVisibility(GONE);
      } else {
        titleView.setText(pullingText);
        arrowView.setVisibility(VISIBLE);
      }
    }
    return true;
  }

  //<editor-fold desc="生命周期">
  @Override
  public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    View arrowView = this.arrowView;
    // While no-more-data is set, the nothing text stays visible and every state is ignored.
    if (!noMoreData) {
      switch (newState) {
        // None deliberately falls through to PullUpToLoad: it first restores the hidden arrow,
        // then sets the pulling text and rotates the arrow to 180; PullUpToLoad alone keeps the
        // arrow's current visibility.
        case None:
          arrowView.setVisibility(VISIBLE);
        case PullUpToLoad:
          titleView.setText(pullingText);
          arrowView.animate().rotation(180);
          break;
        case Loading:
        // Both loading states hide the arrow and show the loading text.
        case LoadReleased:
          arrowView.setVisibility(GONE);
          titleView.setText(loadingText);
          break;
        case ReleaseToLoad:
          titleView.setText(releaseText);
          // Rotating back to 0 means the arrow flips between the pull (180) and release (0)
          // states.
          arrowView.animate().rotation(0);
          break;
        case Refreshing:
          titleView.setText(refreshingText);
          arrowView.setVisibility(GONE);
          break;
      }
    }
  }

  @Override
  public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
    // The base behavior runs first and its return value is discarded; this footer's delay is
    // finishDuration, or 0 with the title left unchanged when no more data is set.
    super.onFinish(refreshLayout, success);
    if (!noMoreData) {
      titleView.setText(success ? finishText : failedText);
      return finishDuration;
    }
    return 0;
  }
  //</editor-fold>

  @Override
  @Deprecated
  public void setPrimaryColors(@ColorInt int... colors) {
    // Primary colors are forwarded only for the FixedBehind spinner style; with any other style
    // the call has no effect.
    if (mSpinnerStyle == SpinnerStyle.FixedBehind) {
      super.setPrimaryColors(colors);
    }
  }
}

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
    super(context, null, 0);

    View my_view = View.inflate(context, R.layout.srl_classics_footer, this);
    arrowView = my_view.findViewById(R.id.srl_classics_arrow);
    progressView = my_view.findViewById(R.id.srl_classics_progress);
    titleView = my_view.findViewById(R.id.srl_classics_title);
    TypedArray ta = context.obtainStyledAttributes(null, R.styleable.ClassicsFooter);

    RelativeLayout.LayoutParams lpArrowView = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
    RelativeLayout.LayoutParams lpProgressView = (RelativeLayout.LayoutParams) progressView.getLayoutParams();
    // Arrow and progress share one right margin, 20dp when unset.
    lpArrowView.rightMargin = lpProgressView.rightMargin = ta.getDimensionPixelSize(4, SmartUtil.dp2px(20));
    lpArrowView.width = ta.getLayoutDimension(3, lpArrowView.width);
    lpArrowView.height = ta.getLayoutDimension(3, lpArrowView.height);
    lpProgressView.width = ta.getLayoutDimension(6, lpProgressView.width);
    lpProgressView.height = ta.getLayoutDimension(6, lpProgressView.height);
    // Index 7 is read after 3 and 6, so when set it overrides both views' sizes.
    lpArrowView.width = ta.getLayoutDimension(7, lpArrowView.width);
    lpArrowView.height = ta.getLayoutDimension(7, lpArrowView.height);
    lpProgressView.width = ta.getLayoutDimension(7, lpProgressView.width);
    lpProgressView.height = ta.getLayoutDimension(7, lpProgressView.height);

    finishDuration = ta.getInt(8, finishDuration);
    // The stored value must be a valid index into SpinnerStyle.values; otherwise the current style
    // is kept.
    mSpinnerStyle = SpinnerStyle.values[ta.getInt(1, mSpinnerStyle.ordinal)];

    // A drawable from attributes wins. The grey default is made only when the layout gave none.
    if (ta.hasValue(2)) {
      arrowView.setImageDrawable(ta.getDrawable(2));
    } else if (arrowView.getDrawable() == null) {
      ArrowDrawable arrowDrawable = new ArrowDrawable();
      arrowDrawable.setColor(0xff666666);
      primaryDrawable = arrowDrawable;
      arrowView.setImageDrawable(primaryDrawable);
    }
    if (ta.hasValue(5)) {
      progressView.setImageDrawable(ta.getDrawable(5));
    } else if (progressView.getDrawable() == null) {
      ProgressDrawable progressDrawable = new ProgressDrawable();
      progressDrawable.setColor(0xff666666);
      accentDrawable = progressDrawable;
      progressView.setImageDrawable(accentDrawable);
    }

    if (ta.hasValue(17)) {
      // Unit 0 is pixels, matching getDimensionPixelSize.
      titleView.setTextSize(0, ta.getDimensionPixelSize(17, SmartUtil.dp2px(16)));
    }
    if (ta.hasValue(9)) {
      setPrimaryColor(ta.getColor(9, 0));
    }
    if (ta.hasValue(0)) {
      setAccentColor(ta.getColor(0, 0));
    }

    // Each text falls back to its string resource when the attribute is absent.
    if (ta.hasValue(14)) {
      pullingText = ta.getString(14);
    } else {
      pullingText = context.getString(R.string.srl_footer_pulling);
    }
    if (ta.hasValue(16)) {
      releaseText = ta.getString(16);
    } else {
      releaseText = context.getString(R.string.srl_footer_release);
    }
    if (ta.hasValue(12)) {
      loadingText = ta.getString(12);
    } else {
      loadingText = context.getString(R.string.srl_footer_loading);
    }
    if (ta.hasValue(15)) {
      refreshingText = ta.getString(15);
    } else {
      refreshingText = context.getString(R.string.srl_footer_refreshing);
    }
    if (ta.hasValue(11)) {
      finishText = ta.getString(11);
    } else {
      finishText = context.getString(R.string.srl_footer_finish);
    }
    if (ta.hasValue(10)) {
      failedText = ta.getString(10);
    } else {
      failedText = context.getString(R.string.srl_footer_failed);
    }
    if (ta.hasValue(13)) {
      nothingText = ta.getString(13);
    } else {
      nothingText = context.getString(R.string.srl_footer_nothing);
    }
    // All attribute reads must happen before this recycle.
    ta.recycle();

    progressView.animate().setInterpolator(null);
    // The layout editor shows the loading state with progress; at runtime it starts in the pulling
    // state with the arrow.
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
    // Acts only on a real change, and always reports true.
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
    // While noMoreData is set, state changes leave the footer text and arrow untouched.
    if (!noMoreData) {
      switch (newState) {
        case None:
          // No break here on purpose: None also takes the PullUpToLoad text and rotation.
          arrowView.setVisibility(VISIBLE);
        case PullUpToLoad:
          titleView.setText(pullingText);
          arrowView.animate().rotation(180);
          break;
        case Loading:
        case LoadReleased:
          arrowView.setVisibility(GONE);
          titleView.setText(loadingText);
          break;
        case ReleaseToLoad:
          titleView.setText(releaseText);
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
    super.onFinish(refreshLayout, success);
    if (!noMoreData) {
      titleView.setText(success ? finishText : failedText);
      return finishDuration;
    }
    // With no more data the footer keeps its nothing text and asks for no finish delay.
    return 0;
  }
  //</editor-fold>

  @Override
  @Deprecated
  public void setPrimaryColors(@ColorInt int... colors) {
    // Colors are applied only for FixedBehind; other styles ignore them.
    if (mSpinnerStyle == SpinnerStyle.FixedBehind) {
      super.setPrimaryColors(colors);
    }
  }
}

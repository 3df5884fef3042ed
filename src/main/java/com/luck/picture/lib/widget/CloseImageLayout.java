/*
 * Relative layout that shows an image loaded from a URL and a close icon pinned to the top-right
 * corner. The icon is added after the image, so it draws on top. The image fills the parent less
 * 8dp top and right margins, which leaves room for the icon. Callers attach the close action
 * through setOnClickListener_.
 */
package com.luck.picture.lib.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.luck.picture.lib.R;
import com.luck.picture.lib.tools.ScreenUtils;

import request.ErrorConsumer;

import loader.ImageLoader;

import cache.CacheStrategy;

public class CloseImageLayout extends RelativeLayout {
    private ImageView top_close;
    private final ErrorConsumer options = new ErrorConsumer();
    public CloseImageLayout(Context context, final String image_url) {
        super(context);
        init(context,image_url);
    }

    private void init(Context context, final String image_url) {
        // The loader options are set up once per instance, before the load below applies them.
        options.setStrategy(CacheStrategy.DEFAULT_STRATEGY);
        options.configure();

        final ImageView imageView = new ImageView(context);
        final RelativeLayout.LayoutParams imageViewLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        imageViewLayoutParams.rightMargin =imageViewLayoutParams.topMargin=ScreenUtils.dip2px(context,8);
        this.addView(imageView, imageViewLayoutParams);
        ImageLoader.with(context).asBitmap().load(image_url).apply(options).into(imageView);

        top_close = new ImageView(context);
        top_close.setImageResource(R.drawable.top_close);
        final RelativeLayout.LayoutParams close_img_layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        close_img_layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // Left and bottom padding of 5dp enlarge the icon's touch area without moving it from the
        // corner.
        top_close.setPadding(ScreenUtils.dip2px(context,5), 0, 0, ScreenUtils.dip2px(context,5));
        addView(top_close, close_img_layoutParams);
    }

    public void setOnClickListener_(View.OnClickListener mOnClickListener) {
        // Only the close icon gets the listener, not the whole layout; init always sets top_close
        // from the constructor, so it is never null here.
        top_close.setOnClickListener(mOnClickListener);
    }
}

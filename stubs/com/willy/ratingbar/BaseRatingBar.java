// Stand-in for the SimpleRatingBar library (com.willy.ratingbar): a row of stars the user rates with.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BaseRatingBar extends LinearLayout {
    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    private float rating;
    private OnRatingChangeListener onRatingChangeListener;

    public BaseRatingBar(Context context) {
        super(context);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getRating() {
        return rating;
    }

    /** Sets the stars as a tap would, and tells the listener. */
    public void setRating(float rating) {
        this.rating = rating;
        if (onRatingChangeListener != null) {
            onRatingChangeListener.onRatingChange(this, rating, true);
        }
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.onRatingChangeListener = listener;
    }
}

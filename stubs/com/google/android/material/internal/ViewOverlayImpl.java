// Stand-in for the Material Components internal ViewOverlayImpl (drawables drawn over a view).
package com.google.android.material.internal;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public interface ViewOverlayImpl {
    void add(@NonNull Drawable drawable);

    void remove(@NonNull Drawable drawable);

}

// Stand-in for Material Components: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.android.material.internal;

public interface ViewOverlayImpl {
    void add(android.graphics.drawable.Drawable drawable);
    void remove(android.graphics.drawable.Drawable drawable);
}

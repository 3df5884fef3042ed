/*
 * Defines how a loaded resource is applied to a view through an adapter that reads and replaces
 * the view's drawable.
 */
package app.image.transition;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface Transition<R> {

    boolean transition(R resource, ViewAdapter viewAdapter);

    interface ViewAdapter {
        @Nullable
        Drawable getCurrentDrawable();

        void setDrawable(Drawable drawable);
    }

}

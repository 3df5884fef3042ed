/*
 * Hook for changing Glide's builder settings before Glide is built, given the app context.
 */
package glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface LegacyGlideModule {
    void registerComponents(@NonNull Context context, @NonNull GlideBuilder glide);
}

package glide;

import android.content.Context;

import androidx.annotation.NonNull;

import glidecore.ComponentBuilder;
import glidecore.GlideRegistry;

/**
 * Deprecated. BaseComponentRegistrar supplies an empty registerAll for implementers.
 */
@Deprecated
public interface ComponentRegistrar {
    void registerAll(@NonNull Context context, @NonNull GlideRegistry registry, @NonNull ComponentBuilder builder);
}

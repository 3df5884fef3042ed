package glide;

import android.content.Context;

import androidx.annotation.NonNull;

import glidecore.ComponentBuilder;
import glidecore.GlideRegistry;

public abstract class BaseComponentRegistrar implements ComponentRegistrar {
    /**
     * This does nothing by default, so subclasses override it only when they register components.
     */
    @Override
    public void registerAll(@NonNull Context context, @NonNull GlideRegistry registry, @NonNull ComponentBuilder builder) {
    }
}

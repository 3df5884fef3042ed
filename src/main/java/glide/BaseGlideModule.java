/*
 * Abstract Glide module base with no-op hooks for both builder setup and component registration.
 */
package glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.garrato.base.support.MyGlideModule;

import com.bumptech.glide.GlideBuilder;

public abstract class BaseGlideModule extends BaseComponentRegistrar implements LegacyGlideModule {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull GlideBuilder glide) {
    }

    /**
     * True for every subclass except MyGlideModule and its subclasses.
     */
    public boolean isExternal() {
        return !(this instanceof MyGlideModule);
    }
}

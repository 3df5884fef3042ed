/*
 * Empty registerAll implementation, so subclasses override it only when they add components to the
 * Glide registry.
 */
package glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class BaseComponentRegistrar implements ComponentRegistrar {
    @Override
    public void registerAll(@NonNull Context context, @NonNull Glide registry, @NonNull Registry builder) {
    }
}

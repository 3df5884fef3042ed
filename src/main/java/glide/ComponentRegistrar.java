/*
 * Callback contract for adding components to Glide's Registry, given the app context and the Glide
 * instance.
 */
package glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

@Deprecated
public interface ComponentRegistrar {
    void registerAll(@NonNull Context context, @NonNull Glide registry, @NonNull Registry builder);
}

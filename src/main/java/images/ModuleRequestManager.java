/*
 * A RequestManager subclass with no behaviour of its own. Its only member is a constructor that
 * passes Glide, the lifecycle, the request tree node and the context unchanged to RequestManager.
 */
package images;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/** The app's request manager, as Glide's module generator makes it (GlideRequests). */
public class ModuleRequestManager extends RequestManager {
    public ModuleRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}

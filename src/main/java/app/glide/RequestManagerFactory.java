/*
 * Acts as Glide's RequestManagerRetriever factory so that each request manager built through it is
 * a ModuleRequestManager constructed from the same four arguments.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import images.ModuleRequestManager;

/** Creates request managers. */
public final class RequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {

  @NonNull
  @Override
  public RequestManager build(
      @NonNull Glide glide,
      @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode glideTreeNode,
      @NonNull Context context) {
    // A new instance is made on every call; this method keeps no cache.
    return new ModuleRequestManager(glide, lifecycle, glideTreeNode, context);
  }
}

package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import images.ModuleRequestManager;
import manager.ManagerLifecycle;
import manager.ManagerTreeNode;
import manager.RequestManagerSource;

/** Creates request managers. */
public final class RequestManagerFactory implements RequestManagerSource.Factory {

  /**
   * Each call returns a new ModuleRequestManager; no instance is cached or reused here.
   */
  @NonNull
  @Override
  public ImageRequestManager build(
      @NonNull ImageLoader glide,
      @NonNull ManagerLifecycle lifecycle,
      @NonNull ManagerTreeNode glideTreeNode,
      @NonNull Context context) {
    // The arguments are passed through unchanged in the same order they were received.
    return new ModuleRequestManager(glide, lifecycle, glideTreeNode, context);
  }
}

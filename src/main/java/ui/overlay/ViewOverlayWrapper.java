/*
 * Adapts the platform ViewOverlay of a single view to the ViewOverlayImpl interface by forwarding
 * the add and remove of drawables. The overlay is fetched once in the constructor, and API 18 is
 * required because View.getOverlay first appeared at that level.
 */
package ui.overlay;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.google.android.material.internal.ViewOverlayImpl;

@RequiresApi(18)
public class ViewOverlayWrapper implements ViewOverlayImpl {
  public final ViewOverlay overlay;
  
  public ViewOverlayWrapper(@NonNull View view) {
    this.overlay = view.getOverlay();
  }
  
  @Override
  public void add(@NonNull Drawable drawable) {
    this.overlay.add(drawable);
  }
  
  @Override
  public void remove(@NonNull Drawable drawable) {
    this.overlay.remove(drawable);
  }
}

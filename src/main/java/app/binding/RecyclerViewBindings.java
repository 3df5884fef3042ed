package app.binding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Databinding that allows to tie up items list with RecyclerView.
 */
public class RecyclerViewBindings {

  /**
   * Binding for RecyclerView managed in turn by {@link ItemAdapter}.
   * The current adapter is reused when present, otherwise a new one is created.
   * Its item ids and view holder factory are cleared.
   *
   * @param recyclerView instance of {@link RecyclerView}
   * @param binding {@link ItemBinding} to bind data to items layout; when null the adapter is removed
   * @param items items backed by {@link java.util.List list} data.
   * @param presentModel adapter attribute; not used
   * @param itemIds item ids attribute; not used
   * @param viewFactory view holder attribute; not used
   * @param diffConfig diff config attribute; not used
   * @param <T> type of items list, processed
   */
@BindingAdapter(requireAll = false, value = { "itemBinding", "items", "adapter",
      "itemIds", "viewHolder", "diffConfig" })
  public static <T> void setBindings(
      RecyclerView recyclerView, ItemBinding<? super T> binding, List<T> items,
      ItemAdapter<T> presentModel,
      ItemAdapter.ItemIds<? super T> itemIds,
      ItemAdapter.ViewHolderFactory viewFactory,
      AsyncDifferConfig<T> diffConfig) {

    if (binding != null) {
      // Unchecked cast. An existing adapter that is not an ItemAdapter fails here.
      ItemAdapter<T> adapter = (ItemAdapter<T>) recyclerView.getAdapter();
      if (adapter == null) {
        adapter = new ItemAdapter<>();
      }
      adapter.itemBinding = binding;
      adapter.setItems(items);
      // setHasStableIds is called only when ids were previously set.
      if (adapter.itemIds != null) {
        adapter.itemIds = null;
        adapter.setHasStableIds(false);
      }
      adapter.viewHolderFactory = null;
      // Calling setAdapter again with the same adapter would drop its current view holders, so it
      // is skipped.
      if (recyclerView.getAdapter() != adapter) {
        recyclerView.setAdapter(adapter);
      }
    } else {
      // A null binding detaches any adapter.
      recyclerView.setAdapter(null);
    }
  }

}

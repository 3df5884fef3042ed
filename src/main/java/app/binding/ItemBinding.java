package app.binding;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Describes how a data element is bound: the binding variable id and the
 *  layout it is bound to.
 * @param <T> type of data element to be bound to given layout
 */
public final class ItemBinding<T> {
  

  /**
   * id of binding variable.
   */
  public int variableId;

  /**
   * layout resource id.
   */
  @LayoutRes public int layoutRes;

  /**
   * The source is ignored. variableId and layoutRes stay 0 until assigned.
   */
  public ItemBinding(@Nullable BindingSource<T> bindingSource) { }

  /**
   * Creates a binding for given item type.
   *
   * @param variableId layout variable id
   * @param layoutRes layout res id
   * @return new binding
   */
  @NonNull
  public static <T> ItemBinding<T> of(int variableId, @LayoutRes int layoutRes) {
    // Both fields are set here, so a binding from of() is complete.
    ItemBinding<T> itemBinding = new ItemBinding<>(null);
    itemBinding.variableId = variableId;
    itemBinding.layoutRes = layoutRes;
    return itemBinding;
  }

}

/*
 * Drives a RecyclerView from a list with one data-bound layout: getItemViewType hands the layout
 * id to onCreateViewHolder as its view type, which inflates it, and onBindViewHolder puts the
 * row's item into the binding variable. While a RecyclerView is attached, an observable list's
 * changes become adapter notifications; setItems and the attach and detach hooks move that
 * listener between lists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * A RecyclerView adapter that inflates each row from its {@link ItemBinding} layout and binds the
 * item to the binding's variable. An observable list keeps the rows in step with its changes.
 */
public class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Stable ids for the rows, when set. */
    public interface ItemIds<T> {
        long getItemId(int position, T item);
    }

    /** Makes the view holder for an inflated row binding, when set. */
    public interface ViewHolderFactory {
        RecyclerView.ViewHolder createViewHolder(ViewDataBinding binding);
    }

    /**
     * Must be set before the first layout pass; getItemViewType and onBindViewHolder read its
     * layout and variable id without a null check.
     */
    public ItemBinding<? super T> itemBinding;
    @Nullable
    public ItemIds<? super T> itemIds;
    @Nullable
    public ViewHolderFactory viewHolderFactory;
    private List<T> items = Collections.emptyList();
    /**
     * How many RecyclerViews use this adapter; the list listener is registered only while this is
     * above zero, so a detached adapter leaves no callback on the list.
     */
    private int attachedCount;
    private final ObservableList.OnListChangedCallback<ObservableList<T>> listCallback =
            new ObservableList.OnListChangedCallback<ObservableList<T>>() {
                @Override
                public void onChanged(ObservableList<T> sender) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart, itemCount);
                }

                @Override
                public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart, itemCount);
                }

                @Override
                public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart, itemCount);
                }
            };

    /** A null list shows no rows. Setting the same list again changes nothing. */
    public void setItems(@Nullable List<T> newItems) {
        // Identity check: passing the same list object again neither re-registers the listener nor
        // refreshes rows, even if its contents changed meanwhile.
        if (newItems == items) {
            return;
        }
        // Detaches from the old list first so it stops notifying this adapter.
        if (items instanceof ObservableList) {
            ((ObservableList<T>) items).removeOnListChangedCallback(listCallback);
        }
        items = newItems == null ? Collections.<T>emptyList() : newItems;
        // Registers on the new list only when attached; otherwise onAttachedToRecyclerView does it
        // later.
        if (attachedCount > 0 && items instanceof ObservableList) {
            ((ObservableList<T>) items).addOnListChangedCallback(listCallback);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Post-increment: only the first attachment (count going from 0 to 1) registers, so a
        // second RecyclerView adds no duplicate callback.
        if (attachedCount++ == 0 && items instanceof ObservableList) {
            ((ObservableList<T>) items).addOnListChangedCallback(listCallback);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // Pre-decrement: the listener is removed only when the last RecyclerView detaches.
        if (--attachedCount == 0 && items instanceof ObservableList) {
            ((ObservableList<T>) items).removeOnListChangedCallback(listCallback);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position returns the same layout id, so all rows share one view type and one
        // holder pool.
        return itemBinding.layoutRes;
    }

    @Override
    public long getItemId(int position) {
        return itemIds == null ? RecyclerView.NO_ID : itemIds.getItemId(position, items.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int layoutRes) {
        // attachToParent is false because RecyclerView adds the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        if (viewHolderFactory != null) {
            return viewHolderFactory.createViewHolder(binding);
        }
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.setVariable(itemBinding.variableId, items.get(position));
            // Applies the new item at once rather than on the next frame, so a recycled row never
            // shows the previous item's values.
            binding.executePendingBindings();
        }
    }
}

package app.binding;

/**
 * Source passed to the {@link ItemBinding} constructor.
 * @param <T> type of bound item
 */
public interface BindingSource<T> {



}

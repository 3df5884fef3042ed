/*
 * Generic holder bound to a BaseViewModel type; its constructor stores nothing.
 */
package viewmodel;

import androidx.annotation.NonNull;

public class ViewModelHolder<VM extends BaseViewModel> {

    public ViewModelHolder(@NonNull VM viewModel) {
    }
}

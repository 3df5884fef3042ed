package state;

import androidx.lifecycle.MutableLiveData;

/** A screen state value that views observe and view models post to. */
public class StateData<T> extends MutableLiveData<T> {
}

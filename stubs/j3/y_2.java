package j3;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/** Adapter: the LiveData of the invalidation tracker, following the tracker's own LiveData. */
public final class y_2<T> extends MediatorLiveData<T> {
    y_2(LiveData<T> source) {
        addSource(source, this::setValue);
    }
}

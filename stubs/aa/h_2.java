package aa;

/** Adapter: runtime-livedata observeAsState. */
public final class h_2 {
    private h_2() {
    }

    /** LiveData.observeAsState(), as the f0.l1_2 the Java reads. */
    public static <T> f0.l1_2<T> u(androidx.lifecycle.LiveData<T> liveData, androidx.compose.runtime.Composer composer) {
        return new f0.l1_2<>(androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 0));
    }
}

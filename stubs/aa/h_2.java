package aa;

/** Adapter (static bag): runtime-livedata observeAsState and a material icons getter. */
public final class h_2 {
    private h_2() {
    }

    /** Icons.Filled.PlayArrow (credits / watch-an-ad buttons). */
    public static a1.c_2 t() {
        return new a1.c_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** LiveData.observeAsState(), as the f0.l1_2 the Java reads. */
    public static <T> f0.l1_2<T> u(androidx.lifecycle.LiveData<T> liveData, androidx.compose.runtime.Composer composer) {
        return new f0.l1_2<>(androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 0));
    }
}

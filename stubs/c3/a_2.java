package c3;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;

/** Adapter (static bag): Room CoroutinesRoom.execute, foundation background, Hilt view-model factory. */
public final class a_2 {
    private a_2() {
    }

    public static Object C(j3.t_2 db, CancellationSignal signal, Callable callable, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static Object D(j3.t_2 db, Callable callable, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}

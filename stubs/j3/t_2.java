package j3;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

/** Adapter: androidx.room.RoomDatabase; e_4 is its invalidation tracker's LiveData factory. */
public abstract class t_2 extends RoomDatabase {
    public final Tracker e_4 = new Tracker();

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }

    /** InvalidationTracker.createLiveData under its minified name. */
    public final class Tracker {
        public y_2 b(String[] tableNames, Callable computeFunction) {
            return new y_2(getInvalidationTracker().createLiveData(tableNames, false, computeFunction));
        }
    }
}

package com.google.android.gms.internal.ads;

import android.database.Cursor;

/** Adapter (static bag): Room DBUtil.query, Compose padding/mutableStateOf/contentColorFor, listOf, Ktor observable. */
public final class eo {
    private eo() {
    }

    public static Cursor f0(j3.t_2 db, j3.v_2 query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}

/*
 * Reads the single value of the EXISTS query built by ApiSettingsDaoImpl.exists and turns it into
 * a Boolean. Column 0 is read by position rather than looked up by name.
 */
package app.chat.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class SettingsExistsCallable implements Callable {
    public final ApiSettingsDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public SettingsExistsCallable(ApiSettingsDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        boolean result = false;
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            Boolean bool = null;
            // EXISTS yields 1 when the id 0 row is present and 0 when it is not, giving TRUE or
            // FALSE. bool stays null only if there is no first row or the value is NULL.
            if (cursor.moveToFirst()) {
                Integer num = null;
                if (!cursor.isNull(0)) {
                    num = Integer.valueOf(cursor.getInt(0));
                }
                if (num != null) {
                    if (num.intValue() != 0) {
                        result = true;
                    }
                    bool = Boolean.valueOf(result);
                }
            }
            return bool;
        } finally {
            cursor.close();
            // The query belongs to this one call, so release() runs alongside closing the
            // cursor.
            this.statement.release();
        }
    }
}

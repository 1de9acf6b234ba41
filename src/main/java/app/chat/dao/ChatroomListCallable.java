/*
 * Turns the rows of the all-chatrooms query into a list of Chatroom objects for the LiveData built
 * in ChatroomDaoImpl.getAllChatrooms. Room calls call() again each time the Chatroom table
 * changes, so the same query runs many times and each run builds a new list. The cursor opened on
 * each run is closed in the finally, while the query itself lives as long as the callable.
 */
package app.chat.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quavidex.chatai.data.Chatroom;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ChatroomListCallable implements Callable {
    /**
     * The DAO supplies the database to query. The statement is the query built by getAllChatrooms.
     */
    public final ChatroomDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public ChatroomListCallable(ChatroomDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // The query is reused on every run, so it is released only when this callable is collected.
    @Override // java.lang.Object
    public final void finalize() {
        this.statement.release();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String lastMessageSender;
        String createdAt;
        String title;
        String lastMessage;
        ArrayList _result;
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // Column positions are looked up by name once per run. A missing column makes
            // getColumnIndexOrThrow throw before any row is read.
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int lastMessageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessage");
            int lastMessageSenderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageSender");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // Sizing the list to the row count up front means adding rows never has to grow it.
            _result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                if (cursor.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = cursor.getString(titleIndex);
                }
                if (cursor.isNull(createdAtIndex)) {
                    createdAt = null;
                } else {
                    createdAt = cursor.getString(createdAtIndex);
                }
                if (cursor.isNull(lastMessageIndex)) {
                    lastMessage = null;
                } else {
                    lastMessage = cursor.getString(lastMessageIndex);
                }
                if (cursor.isNull(lastMessageSenderIndex)) {
                    lastMessageSender = null;
                } else {
                    lastMessageSender = cursor.getString(lastMessageSenderIndex);
                }
                int id = cursor.getInt(idIndex);
                // Arguments go in the order title, createdAt, lastMessage, lastMessageSender, id.
                Chatroom item = new Chatroom(title, createdAt, lastMessage, lastMessageSender, id);
                _result.add(item);
            }
            return _result;
        } finally {
            cursor.close();
        }
    }
}

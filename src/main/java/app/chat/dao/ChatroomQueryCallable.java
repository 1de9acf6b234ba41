/*
 * Maps the single-chatroom query into one Chatroom for the LiveData from
 * ChatroomDaoImpl.getChatroomById. Room re-runs call() when the tracked table changes, reusing the
 * query with its bound id. Each run opens and closes its own cursor and reads at most the first
 * row, returning null when the id has no row.
 */
package app.chat.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quavidex.chatai.data.Chatroom;

import java.util.concurrent.Callable;

public final class ChatroomQueryCallable implements Callable {
    /**
     * The DAO supplies the database, and the statement already has the chatroom id bound at
     * position 1.
     */
    public final ChatroomDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public ChatroomQueryCallable(ChatroomDaoImpl dao, RoomSQLiteQuery statement) {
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
        String title;
        String createdAt;
        String lastMessage;
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // All five indexes are looked up even when the cursor turns out empty, so a missing
            // column throws whatever the data.
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int lastMessageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessage");
            int lastMessageSenderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessageSender");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            Chatroom chatroom = null;
            // Only the first row is mapped; any further rows are ignored.
            if (cursor.moveToFirst()) {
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
                // Maps NULL to null like the other text columns, written as a conditional
                // expression.
                String lastMessageSender = cursor.isNull(lastMessageSenderIndex) ? null : cursor.getString(lastMessageSenderIndex);
                int id = cursor.getInt(idIndex);
                chatroom = new Chatroom(title, createdAt, lastMessage, lastMessageSender, id);
            }
            return chatroom;
        } finally {
            cursor.close();
        }
    }
}

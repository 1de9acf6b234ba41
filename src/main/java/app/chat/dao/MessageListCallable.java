/*
 * Maps the rows of one chatroom's message query into a list of Message objects for the LiveData
 * from MessageDaoImpl.getMessagesForChatroom. Each time Room re-runs call() after a change to
 * Message, it opens a cursor on the same bound query. It builds a new list in the query's
 * timestamp-descending order and closes the cursor in the finally.
 */
package app.chat.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quavidex.chatai.data.Message;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class MessageListCallable implements Callable {
    /**
     * The DAO supplies the database, and the statement holds the chatroom id bound at position 1.
     */
    public final MessageDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public MessageListCallable(MessageDaoImpl dao, RoomSQLiteQuery statement) {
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
        String sender;
        byte[] bytes;
        ArrayList _result;
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // Indexes come from column names, so a missing column throws before any row is mapped.
            int messageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "message");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int senderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sender");
            int chatroomIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatroomId");
            int messageTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "messageType");
            int bytesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bytes");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            _result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String message = null;
                if (cursor.isNull(messageIndex)) {
                    message = null;
                } else {
                    message = cursor.getString(messageIndex);
                }
                // timestamp is read as a long, so a value beyond the int range, such as
                // 5000000000, keeps its full width.
                long timestamp = cursor.getLong(timestampIndex);
                if (cursor.isNull(senderIndex)) {
                    sender = null;
                } else {
                    sender = cursor.getString(senderIndex);
                }
                int chatroomId = cursor.getInt(chatroomIdIndex);
                int messageType = cursor.getInt(messageTypeIndex);
                // SQL NULL in bytes becomes a null array; otherwise getBlob returns the stored
                // bytes.
                if (cursor.isNull(bytesIndex)) {
                    bytes = null;
                } else {
                    bytes = cursor.getBlob(bytesIndex);
                }
                int id = cursor.getInt(idIndex);
                // Arguments follow the order message, timestamp, sender, chatroomId, messageType,
                // bytes, id.
                Message item = new Message(message, timestamp, sender, chatroomId, messageType, bytes, id);
                _result.add(item);
            }
            return _result;
        } finally {
            cursor.close();
        }
    }
}

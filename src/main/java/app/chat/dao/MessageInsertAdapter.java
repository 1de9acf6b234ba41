/*
 * Supplies the Message insert used by MessageDaoImpl.insertMessage. bind() fills seven
 * placeholders from a Message in the column order of createQuery(). message, sender and bytes bind
 * NULL when absent, while timestamp, chatroomId, messageType and id are always bound as numbers.
 */
package app.chat.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavidex.chatai.data.Message;
import com.quavidex.chatai.database.ChatDatabase;

public final class MessageInsertAdapter extends EntityInsertionAdapter<Object> {
    public MessageInsertAdapter(ChatDatabase __db) {
        super(__db);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final String createQuery() {
        // nullif(?, 0) stores NULL for an id of 0 and any other id unchanged. OR ABORT throws on a
        // constraint conflict and undoes only this statement.
        return "INSERT OR ABORT INTO `Message` (`message`,`timestamp`,`sender`,`chatroomId`,`messageType`,`bytes`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        Message entity = (Message) obj;
        if (entity.getMessage() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.getMessage());
        }
        statement.bindLong(2, entity.getTimestamp());
        if (entity.getSender() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getSender());
        }
        statement.bindLong(4, entity.getChatroomId());
        statement.bindLong(5, entity.getMessageType());
        if (entity.getBytes() == null) {
            statement.bindNull(6);
        } else {
            // bytes goes in as a blob, so its content is stored byte for byte rather than as text.
            statement.bindBlob(6, entity.getBytes());
        }
        statement.bindLong(7, entity.getId());
    }
}

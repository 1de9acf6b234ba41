/*
 * Supplies the Chatroom insert used by ChatroomDaoImpl.insertChatroom. createQuery() gives the
 * SQL, and bind() fills its five placeholders from a Chatroom in column order. The four text
 * fields bind NULL when absent; the id is always bound as a number.
 */
package app.chat.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavidex.chatai.data.Chatroom;

public final class ChatroomInsertAdapter extends EntityInsertionAdapter<Object> {
    public ChatroomInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL and passes any other id unchanged, so 0
        // becomes NULL and 12 stays 12. OR ABORT makes a constraint conflict throw and undo only
        // this statement.
        return "INSERT OR ABORT INTO `Chatroom` (`title`,`createdAt`,`lastMessage`,`lastMessageSender`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        Chatroom entity = (Chatroom) obj;
        if (entity.getTitle() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.getTitle());
        }
        if (entity.getCreatedAt() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getCreatedAt());
        }
        if (entity.getLastMessage() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getLastMessage());
        }
        if (entity.getLastMessageSender() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.getLastMessageSender());
        }
        statement.bindLong(5, entity.getId());
    }
}

/*
 * Builds the statement that deletes Chatroom rows by id. bind() reads only the entity's id, so two
 * Chatroom objects with the same id delete the same rows. The caller acquires and releases the
 * statement around each use.
 */
package app.chat.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavidex.chatai.data.Chatroom;

public final class ChatroomDeleteAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public ChatroomDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final String createQuery() {
        return "DELETE FROM `Chatroom` WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        Chatroom entity = (Chatroom) obj;
        statement.bindLong(1, entity.getId());
    }
}

/*
 * Implements ChatroomDao on Room. Each write hands CoroutinesRoom.execute a callable with the
 * transaction flag true, and that callable also opens its own transaction around the statement.
 * Insert and delete go through entity adapters, and the last-message change goes through a shared
 * update statement. The two reads return LiveData that Room re-runs when the tracked table
 * changes, mapping rows with ChatroomListCallable or ChatroomQueryCallable.
 */
package app.chat.dao;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavidex.chatai.data.Chatroom;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChatroomDaoImpl implements ChatroomDao {
    /**
     * The adapters and the update statement are built once per DAO and reused by every call. Each
     * direct use of deleteAdapter or updateLastMessageStatement pairs acquire() with release() so
     * the compiled statement can be handed out again.
     */
    public final RoomDatabase database;
    public final ChatroomInsertAdapter insertAdapter;
    public final ChatroomDeleteAdapter deleteAdapter;
    public final UpdateLastMessageStatement updateLastMessageStatement;

    public ChatroomDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new ChatroomInsertAdapter(database);
        this.deleteAdapter = new ChatroomDeleteAdapter(database);
        this.updateLastMessageStatement = new UpdateLastMessageStatement(database);
    }

    @Override
    public final Object insertChatroom(final Chatroom chatroom, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() {
                RoomDatabase database = ChatroomDaoImpl.this.database;
                database.beginTransaction();
                try {
                    // If the insert throws, setTransactionSuccessful() is skipped, but
                    // endTransaction() in the finally still runs.
                    ChatroomDaoImpl.this.insertAdapter.insert(chatroom);
                    ChatroomDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ChatroomDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public final Object deleteChatroom(final Chatroom chatroom, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() {
                RoomDatabase database = ChatroomDaoImpl.this.database;
                database.beginTransaction();
                try {
                    ChatroomDeleteAdapter adapter = ChatroomDaoImpl.this.deleteAdapter;
                    // The statement is acquired inside the outer try, so endTransaction() runs
                    // even if acquire() throws.
                    SupportSQLiteStatement statement = adapter.acquire();
                    try {
                        adapter.bind(statement, chatroom);
                        statement.executeUpdateDelete();
                        // release(statement) runs before setTransactionSuccessful() on success. It
                        // also runs in the catch when binding or executing fails, before the error
                        // is rethrown.
                        adapter.release(statement);
                        ChatroomDaoImpl.this.database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        adapter.release(statement);
                        throw e;
                    }
                } finally {
                    ChatroomDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public final Object updateLastMessage(final int chatroomId, final String lastMessage, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() {
                UpdateLastMessageStatement update = ChatroomDaoImpl.this.updateLastMessageStatement;
                SupportSQLiteStatement statement = update.acquire();
                if (lastMessage == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, lastMessage);
                }
                // Position 1 is the new text and position 2 the id, following the SET-then-WHERE
                // order of UpdateLastMessageStatement.
                statement.bindLong(2, chatroomId);
                RoomDatabase database = ChatroomDaoImpl.this.database;
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ChatroomDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ChatroomDaoImpl.this.database.endTransaction();
                    update.release(statement);
                }
            }
        }, $completion);
    }

    @Override
    public final LiveData getAllChatrooms() {
        RoomSQLiteQuery sql = RoomSQLiteQuery.acquire("SELECT * FROM Chatroom ORDER BY id DESC", 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"Chatroom"}, new ChatroomListCallable(this, sql));
    }

    @Override
    public final LiveData getChatroomById(int chatroomId) {
        RoomSQLiteQuery sql = RoomSQLiteQuery.acquire("SELECT * FROM chatroom WHERE id=?", 1);
        sql.bindLong(1, chatroomId);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"chatroom"}, new ChatroomQueryCallable(this, sql));
    }
}

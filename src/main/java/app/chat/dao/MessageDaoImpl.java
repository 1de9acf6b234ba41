/*
 * Implements MessageDao on Room. insertMessage runs MessageInsertAdapter inside a transaction
 * through CoroutinesRoom.execute. getMessagesForChatroom binds a chatroom id into a query that
 * MessageListCallable re-runs through LiveData whenever the Message table changes.
 */
package app.chat.dao;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.quavidex.chatai.data.Message;
import com.quavidex.chatai.database.ChatDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MessageDaoImpl implements MessageDao {
    public final RoomDatabase database;
    /**
     * Built once and reused by every insertMessage call.
     */
    public final MessageInsertAdapter insertAdapter;

    public MessageDaoImpl(ChatDatabase database) {
        this.database = database;
        this.insertAdapter = new MessageInsertAdapter(database);
        // created but never kept or used
        new DeleteMessagesStatement(database);
    }

    @Override // app.chat.dao.MessageDao
    public final Object insertMessage(final Message message, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                MessageInsertAdapter messageInsertAdapter = MessageDaoImpl.this.insertAdapter;
                RoomDatabase database = MessageDaoImpl.this.database;
                database.beginTransaction();
                try {
                    // If the insert throws, setTransactionSuccessful() is skipped. endTransaction()
                    // in the finally runs on every path.
                    messageInsertAdapter.insert(message);
                    MessageDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MessageDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // app.chat.dao.MessageDao
    public final LiveData getMessagesForChatroom(int chatroomId) {
        // Returns newest first, so timestamps 300, 200 and 100 come out in that order. Messages of
        // other chatrooms never appear, and the id stays fixed for the LiveData's lifetime.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Message WHERE chatroomId=? ORDER BY timestamp DESC", 1);
        query.bindLong(1, chatroomId);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"Message"}, new MessageListCallable(this, query));
    }
}

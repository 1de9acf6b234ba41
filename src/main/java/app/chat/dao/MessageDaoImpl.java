package app.chat.dao;

import com.quavidex.chatai.data.Message;
import com.quavidex.chatai.database.ChatDatabase;

import j3.t_2;
import j3.v_2;
import j3.y_2;

import java.util.concurrent.Callable;

import za.d_2;

import c3.a_2;

public final class MessageDaoImpl implements MessageDao {
    public final t_2 database;
    public final MessageInsertAdapter insertAdapter;

    public MessageDaoImpl(ChatDatabase database) {
        this.database = database;
        this.insertAdapter = new MessageInsertAdapter(database);
        // created but never kept or used
        new DeleteMessagesStatement(database);
    }

    @Override // app.chat.dao.MessageDao
    public final Object insertMessage(final Message message, d_2<? super wa.v_2> $completion) {
        return a_2.D(this.database, new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                MessageInsertAdapter messageInsertAdapter = MessageDaoImpl.this.insertAdapter;
                t_2 database = MessageDaoImpl.this.database;
                database.c();
                try {
                    // If the insert throws, o() is skipped. k() in the finally runs on every path.
                    messageInsertAdapter.e(message);
                    MessageDaoImpl.this.database.o();
                    return wa.v_2.a;
                } finally {
                    MessageDaoImpl.this.database.k();
                }
            }
        }, $completion);
    }

    @Override // app.chat.dao.MessageDao
    public final y_2 getMessagesForChatroom(int chatroomId) {
        // The single placeholder is bound below, and rows come back with the latest timestamp
        // first.
        v_2 query = v_2.f("SELECT * FROM Message WHERE chatroomId=? ORDER BY timestamp DESC", 1);
        // The chatroom id is fixed when this query is built, and later runs reuse it.
        query.E(chatroomId, 1);
        return this.database.e_4.b(new String[]{"Message"}, new MessageListCallable(this, query));
    }
}

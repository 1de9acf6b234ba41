package app.chat.dao;

import com.quavidex.chatai.data.Chatroom;

import j3.t_2;
import j3.v_2;
import j3.y_2;

import java.util.concurrent.Callable;

import n3.f_2;

import za.d_2;

import c3.a_2;

public final class ChatroomDaoImpl implements ChatroomDao {
    public final t_2 database;
    public final ChatroomInsertAdapter insertAdapter;
    public final ChatroomDeleteAdapter deleteAdapter;
    public final UpdateLastMessageStatement updateLastMessageStatement;

    public ChatroomDaoImpl(t_2 database) {
        this.database = database;
        this.insertAdapter = new ChatroomInsertAdapter(database);
        this.deleteAdapter = new ChatroomDeleteAdapter(database);
        this.updateLastMessageStatement = new UpdateLastMessageStatement(database);
    }

    @Override
    public final Object insertChatroom(final Chatroom chatroom, d_2<? super wa.v_2> $completion) {
        return a_2.D(this.database, new Callable() {
            @Override
            public final Object call() {
                t_2 database = ChatroomDaoImpl.this.database;
                database.c();
                try {
                    // If the insert throws, o() is skipped, but k() in the finally still runs.
                    ChatroomDaoImpl.this.insertAdapter.e(chatroom);
                    ChatroomDaoImpl.this.database.o();
                    return wa.v_2.a;
                } finally {
                    ChatroomDaoImpl.this.database.k();
                }
            }
        }, $completion);
    }

    @Override
    public final Object deleteChatroom(final Chatroom chatroom, d_2<? super wa.v_2> $completion) {
        return a_2.D(this.database, new Callable() {
            @Override
            public final Object call() {
                t_2 database = ChatroomDaoImpl.this.database;
                database.c();
                try {
                    ChatroomDeleteAdapter adapter = ChatroomDaoImpl.this.deleteAdapter;
                    Chatroom chatroom2 = chatroom;
                    // The statement is acquired inside the outer try, so k() runs even if a()
                    // throws.
                    f_2 statement = adapter.a();
                    try {
                        adapter.d(statement, chatroom2);
                        statement.r();
                        // c(statement) runs before o() on success. It also runs in the catch when
                        // binding or executing fails, before the error is rethrown.
                        adapter.c(statement);
                        ChatroomDaoImpl.this.database.o();
                        return wa.v_2.a;
                    } catch (Throwable th) {
                        adapter.c(statement);
                        throw th;
                    }
                } finally {
                    ChatroomDaoImpl.this.database.k();
                }
            }
        }, $completion);
    }

    @Override
    public final Object updateLastMessage(final int chatroomId, final String lastMessage, d_2<? super wa.v_2> $completion) {
        return a_2.D(this.database, new Callable() {
            @Override
            public final Object call() {
                UpdateLastMessageStatement update = ChatroomDaoImpl.this.updateLastMessageStatement;
                f_2 acquire = update.a();
                // A null lastMessage is still bound at position 1, so the column is overwritten.
                String str = lastMessage;
                if (str == null) {
                    acquire.q0(1);
                } else {
                    acquire.Y(str, 1);
                }
                // The chatroom id goes to position 2, matching WHERE id=?. An id with no row
                // updates nothing.
                acquire.E(chatroomId, 2);
                t_2 database = ChatroomDaoImpl.this.database;
                database.c();
                try {
                    acquire.r();
                    ChatroomDaoImpl.this.database.o();
                    return wa.v_2.a;
                } finally {
                    ChatroomDaoImpl.this.database.k();
                    update.c(acquire);
                }
            }
        }, $completion);
    }

    @Override
    public final y_2 getAllChatrooms() {
        // Rows come back with the highest id first.
        v_2 sql = v_2.f("SELECT * FROM Chatroom ORDER BY id DESC", 0);
        return this.database.e_4.b(new String[]{"Chatroom"}, new ChatroomListCallable(this, sql));
    }

    @Override
    public final y_2 getChatroomById(int chatroomId) {
        // SQLite table names ignore case, so chatroom matches Chatroom. The 1 matches the single
        // placeholder, which is bound just below.
        v_2 sql = v_2.f("SELECT * FROM chatroom WHERE id=?", 1);
        // The id is bound once here, and each run of the callable reuses this value.
        sql.E(chatroomId, 1);
        return this.database.e_4.b(new String[]{"chatroom"}, new ChatroomQueryCallable(this, sql));
    }
}

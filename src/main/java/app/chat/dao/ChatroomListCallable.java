package app.chat.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.eo;
import com.quavidex.chatai.data.Chatroom;

import j3.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * This read callable serves getAllChatrooms. It returns a list, which is empty rather than null
 * when the table has no rows.
 */
public final class ChatroomListCallable implements Callable {
    public final ChatroomDaoImpl dao;
    public final v_2 statement;

    public ChatroomListCallable(ChatroomDaoImpl dao, v_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // The query is reused on every run, so it is released only when this callable is collected.
    @Override // java.lang.Object
    public final void finalize() {
        this.statement.g();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String lastMessageSender;
        String createdAt;
        String title;
        String lastMessage;
        ArrayList _result;
        Cursor cursor = eo.f0(this.dao.database, this.statement);
        try {
            // Column positions are looked up by name, so the SELECT * column order does not
            // matter.
            int titleIndex = b6.e_2.N(cursor, "title");
            int createdAtIndex = b6.e_2.N(cursor, "createdAt");
            int lastMessageIndex = b6.e_2.N(cursor, "lastMessage");
            int lastMessageSenderIndex = b6.e_2.N(cursor, "lastMessageSender");
            int idIndex = b6.e_2.N(cursor, "id");
            // The list is sized from getCount so it does not grow while filling. The rows keep the
            // query's id DESC order.
            _result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Every text column may be null. Only id is read as a primitive.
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
                Chatroom item = new Chatroom(title, createdAt, lastMessage, lastMessageSender, id);
                _result.add(item);
            }
            return _result;
        } finally {
            // Only the cursor is closed here, and the query stays open for reuse.
            cursor.close();
        }
    }
}

package app.chat.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.eo;
import com.quavidex.chatai.data.Message;

import j3.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * This read callable serves getMessagesForChatroom. It returns a list, which is empty when the
 * chatroom has no messages.
 */
public final class MessageListCallable implements Callable {
    public final MessageDaoImpl dao;
    public final v_2 statement;

    public MessageListCallable(MessageDaoImpl dao, v_2 statement) {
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
        String sender;
        byte[] bytes;
        ArrayList _result;
        Cursor cursor = eo.f0(this.dao.database, this.statement);
        try {
            // Column positions are looked up by name, so the SELECT * column order does not
            // matter.
            int messageIndex = b6.e_2.N(cursor, "message");
            int timestampIndex = b6.e_2.N(cursor, "timestamp");
            int senderIndex = b6.e_2.N(cursor, "sender");
            int chatroomIdIndex = b6.e_2.N(cursor, "chatroomId");
            int messageTypeIndex = b6.e_2.N(cursor, "messageType");
            int bytesIndex = b6.e_2.N(cursor, "bytes");
            int idIndex = b6.e_2.N(cursor, "id");
            _result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // message, sender and bytes are nullable. The remaining columns are read into
                // primitives.
                String message = null;
                if (cursor.isNull(messageIndex)) {
                    message = null;
                } else {
                    message = cursor.getString(messageIndex);
                }
                // The timestamp is read with getLong, so values beyond the int range survive.
                long timestamp = cursor.getLong(timestampIndex);
                if (cursor.isNull(senderIndex)) {
                    sender = null;
                } else {
                    sender = cursor.getString(senderIndex);
                }
                int chatroomId = cursor.getInt(chatroomIdIndex);
                int messageType = cursor.getInt(messageTypeIndex);
                if (cursor.isNull(bytesIndex)) {
                    bytes = null;
                } else {
                    bytes = cursor.getBlob(bytesIndex);
                }
                int id = cursor.getInt(idIndex);
                Message item = new Message(message, timestamp, sender, chatroomId, messageType, bytes, id);
                _result.add(item);
            }
            return _result;
        } finally {
            // Only the cursor is closed here, and the query is kept for the next run.
            cursor.close();
        }
    }
}

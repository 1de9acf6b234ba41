package app.chat.dao;

import com.quavidex.chatai.data.Message;
import com.quavidex.chatai.database.ChatDatabase;

import j3.h_2;

public final class MessageInsertAdapter extends h_2 {
    public MessageInsertAdapter(ChatDatabase __db) {
        super(__db, 1);
    }

    @Override // j3.h_2
    public final String b() {
        // nullif turns an id of 0 into NULL, so a new message can be inserted with id 0. OR ABORT
        // fails on any other clashing id.
        return "INSERT OR ABORT INTO `Message` (`message`,`timestamp`,`sender`,`chatroomId`,`messageType`,`bytes`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
    }

    @Override // j3.h_2
    public final void d(n3.f_2 statement, Object obj) {
        Message entity = (Message) obj;
        if (entity.getMessage() == null) {
            statement.q0(1);
        } else {
            statement.Y(entity.getMessage(), 1);
        }
        // The timestamp and the int fields are bound directly, with the position as the second
        // argument.
        statement.E(entity.getTimestamp(), 2);
        if (entity.getSender() == null) {
            statement.q0(3);
        } else {
            statement.Y(entity.getSender(), 3);
        }
        statement.E(entity.getChatroomId(), 4);
        statement.E(entity.getMessageType(), 5);
        // bytes may be null, as may message and sender. A non-null array is bound at position 6.
        if (entity.getBytes() == null) {
            statement.q0(6);
        } else {
            statement.X(6, entity.getBytes());
        }
        statement.E(entity.getId(), 7);
    }
}

package chatroom

import app.chat.dao.ChatroomDao

/** The chatrooms and their last messages. */
class ChatroomRepository(@JvmField val dao: ChatroomDao)

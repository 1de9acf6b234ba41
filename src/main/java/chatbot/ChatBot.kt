/*
 * Groups what the view models share: both repositories, plus a Messages helper over the message
 * DAO and a Credits helper over the settings DAO, both DAOs taken from the settings repository's
 * database.
 */
package chatbot

import app.chat.dao.ApiSettingsDao
import app.chat.dao.MessageDao
import chatroom.ChatroomRepository
import com.quavidex.chatai.data.Message
import repository.SettingsRepository

/** What the view models work on: settings, chatrooms, messages and credits. */
class ChatBot(
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val chatrooms: ChatroomRepository,
) {
    @JvmField val messages = Messages(settingsRepository.database.messageDao())
    @JvmField val credits = Credits(settingsRepository.database.apiSettingsDao())
    /**
     * The same object as chatrooms, under a second name.
     */
    @JvmField val lastMessage = chatrooms

    class Messages(@JvmField val dao: MessageDao) {
        /**
         * Stamps each message with the current time in milliseconds; type defaults to text, with
         * no image bytes.
         */
        suspend fun insert(chatId: Int, text: String, from: String, isImage: Int = Message.TYPE_TEXT, image: ByteArray? = null) =
            dao.insertMessage(Message(text, System.currentTimeMillis(), from, chatId, isImage, image))
    }

    class Credits(private val dao: ApiSettingsDao) {
        suspend fun decrease(n: Int) {
            // Reads the settings row and writes back its credits minus n; with no row, nothing
            // changes.
            dao.getSettings()?.let { dao.updateCredits(it.credits - n) }
        }

        suspend fun increase(n: Int) {
            dao.getSettings()?.let { dao.updateCredits(it.credits + n) }
        }
    }
}

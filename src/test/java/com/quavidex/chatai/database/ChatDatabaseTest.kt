/*
 * Checks the three DAOs of ChatDatabase against a database built for each test: chatroom order and
 * changes, messages of one room latest first, a single settings row, and LiveData updates.
 * awaitValue polls LiveData on Robolectric's main looper.
 */
package com.quavidex.chatai.database

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.chat.dao.exists
import app.chat.dao.insertSettings
import com.quavidex.chatai.data.ApiSettings
import com.quavidex.chatai.data.Chatroom
import com.quavidex.chatai.data.Message
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatDatabaseTest {
    private val db = ChatDatabase.build(ApplicationProvider.getApplicationContext(), null)

    @After
    fun close() = db.close()

    /**
     * Observes [data], waits until [first] accepts its value, runs [then] while still observing and waits
     * until [done] accepts the value; stops observing before it returns, so no query of an unobserved
     * LiveData is left running when the database closes.
     */
    private fun <T> awaitValue(
        data: LiveData<*>, first: (T?) -> Boolean = { true }, then: suspend () -> Unit = {}, done: (T?) -> Boolean,
    ): T? {
        // Holds the latest value delivered to the observer.
        var last: T? = null
        @Suppress("UNCHECKED_CAST")
        val observer = androidx.lifecycle.Observer<Any?> { last = it as T? }
        data.observeForever(observer)
        fun until(accept: (T?) -> Boolean) {
            // Up to 200 rounds of 25 ms, about 5 seconds; idling the main looper delivers values
            // the query thread has posted.
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idle()
                // repeat is inline, so this return leaves until, not just the current round.
                if (accept(last)) return
                Thread.sleep(25)
            }
            fail("LiveData never delivered the expected value, last: $last")
        }
        try {
            until(first)
            runBlocking { then() }
            until(done)
            // The finally block removes the observer even when until fails.
            return last
        } finally {
            data.removeObserver(observer)
        }
    }

    @Test
    fun chatroomsComeBackNewestFirstAndChange() = runBlocking {
        val dao = db.chatroomDao()
        dao.insertChatroom(Chatroom("first", "Mon", "hello", "user"))
        dao.insertChatroom(Chatroom("second", "Tue"))
        // The room inserted later comes first.
        val rooms = awaitValue<List<Chatroom>>(dao.getAllChatrooms()) { it?.size == 2 }!!
        assertEquals(listOf("second", "first"), rooms.map { it.title })
        val first = rooms[1]
        // Looking up the generated id returns an object equal to the listed one.
        assertEquals(first, awaitValue<Chatroom>(dao.getChatroomById(first.id)) { it != null })

        dao.updateLastMessage(first.id, "bye")
        val updated = awaitValue<Chatroom>(dao.getChatroomById(first.id)) { it?.lastMessage == "bye" }!!
        // Only lastMessage changes; all other fields stay the same.
        assertEquals(first.copy(lastMessage = "bye"), updated)

        dao.deleteChatroom(updated)
        val left = awaitValue<List<Chatroom>>(dao.getAllChatrooms()) { it?.size == 1 }!!
        assertEquals("second", left.single().title)
    }

    @Test
    fun messagesOfOneChatroomLatestFirst() = runBlocking {
        val dao = db.messageDao()
        val image = byteArrayOf(1, 2, 3, 0, -1)
        dao.insertMessage(Message("old", 100, "user", 1, Message.TYPE_TEXT))
        // This message belongs to chatroom 2 and must not be listed.
        dao.insertMessage(Message("other room", 300, "user", 2, Message.TYPE_TEXT))
        // The higher timestamp, 200, makes this message come first.
        dao.insertMessage(Message("new", 200, "bot", 1, Message.TYPE_Image, image))
        val messages = awaitValue<List<Message>>(dao.getMessagesForChatroom(1)) { it?.size == 2 }!!
        assertEquals(listOf("new", "old"), messages.map { it.message })
        // Bytes including 0 and -1 come back unchanged.
        assertArrayEquals(image, messages[0].bytes)
        assertEquals(Message.TYPE_Image, messages[0].messageType)
        // A text message stored without bytes reads back with null.
        assertNull(messages[1].bytes)
    }

    @Test
    fun settingsRowIsInsertedOnceAndUpdated() = runBlocking {
        val dao = db.apiSettingsDao()
        assertFalse(dao.exists())
        dao.insertSettings(ApiSettings("model-a", 100, 0.5f, 1f, 0f, 3))
        assertTrue(dao.exists())
        try {
            // A second insert clashes with the existing row and throws SQLiteConstraintException.
            dao.insertSettings(ApiSettings("model-b", 1, 0f, 0f, 0f, 0))
            fail("a second settings row with id 0 was inserted")
        } catch (expected: android.database.sqlite.SQLiteConstraintException) {
        }
        // This call leaves credits at 3; updateCredits sets them on its own.
        dao.updateSettings("model-c", 200, 0.1f, 0.2f, 1.5f)
        dao.updateCredits(7)
        assertEquals(ApiSettings("model-c", 200, 0.1f, 0.2f, 1.5f, 7), dao.getSettings())
    }

    @Test
    fun liveDataDeliversLaterChanges() {
        // Waiting first for null proves the empty state was delivered before the insert, so the
        // later non-null value shows a real change.
        val settings = awaitValue<ApiSettings>(db.apiSettingsDao().observeSettings(), { it == null },
            { db.apiSettingsDao().insertSettings(ApiSettings("m", 1, 0f, 0f, 0f, 5)) }) { it != null }
        assertEquals(5, settings!!.credits)
        awaitValue<List<Chatroom>>(db.chatroomDao().getAllChatrooms(), { it?.isEmpty() == true },
            { db.chatroomDao().insertChatroom(Chatroom("room", "now")) }) { it?.size == 1 }
        awaitValue<List<Message>>(db.messageDao().getMessagesForChatroom(1), { it?.isEmpty() == true },
            { db.messageDao().insertMessage(Message("hi", 1, "user", 1, Message.TYPE_TEXT)) }) { it?.size == 1 }
    }
}

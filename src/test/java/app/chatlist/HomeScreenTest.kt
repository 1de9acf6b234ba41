/*
 * Instrumented Compose tests of the home screen, run on MainActivity with RoomWorkRule at order 0
 * so it applies before the activity rule. Rows are inserted straight through the chatroom DAO, and
 * tests wait with waitUntil because database writes reach the screen later. They cover list order
 * and deletion, both create buttons and dismissing the dialog, opening a chat and the settings,
 * and the earn-credits dialog.
 */
package app.chatlist

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quavidex.chatai.ChatApplication
import com.quavidex.chatai.RoomWorkRule
import com.quavidex.chatai.data.Chatroom
import com.quavidex.chatai.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HomeScreenTest {
    @get:Rule(order = 0)
    val roomWork = RoomWorkRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * runBlocking makes the suspend DAO calls finish before the test goes on; rooms are inserted
     * in argument order.
     */
    private fun insert(vararg rooms: Chatroom) = runBlocking {
        val dao = (rule.activity.application as ChatApplication).database.chatroomDao()
        rooms.forEach { dao.insertChatroom(it) }
    }

    /**
     * Polls for up to 5 seconds until the text's presence equals present, so it can also wait for
     * a node to disappear; waitUntil throws on timeout.
     */
    private fun awaitText(text: String, present: Boolean = true) = rule.waitUntil(5000) {
        rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() == present
    }

    private val roomA = Chatroom("Room A", "01 Jan 2026, 10:00", "hello there", "bot")
    /**
     * An empty last message is shown as No messages yet, as the first test expects.
     */
    private val roomB = Chatroom("Room B", "02 Jan 2026, 11:00", "", "user")

    @Test
    fun listsChatroomsNewestFirstAndDeletesOne() {
        insert(roomA, roomB)
        awaitText("Room B")
        // Finds each row by its last-message text and reads every Text value merged into it; Room
        // B was inserted second but must be listed first.
        val rows = rule.onAllNodes(hasText("No messages yet") or hasText("hello there")).fetchSemanticsNodes()
        val titles = rows.map { it.config[SemanticsProperties.Text].map { t -> t.text } }
        assert(titles == listOf(listOf("Room B", "02 Jan 2026, 11:00", "No messages yet"),
            listOf("Room A", "01 Jan 2026, 10:00", "hello there"))) { titles }

        // The clickable child of Room A's row is its delete icon.
        rule.onNode(hasClickAction() and hasParent(hasText("Room A"))).performClick()
        awaitText("Room A", present = false)
        rule.onNodeWithText("Room B").assertExists()
    }

    @Test
    fun createsChatroomsFromBothButtonsAndDismissClearsTheField() {
        awaitText("Create chatroom")
        rule.onNodeWithText("Create chatroom").performClick()
        // The only text-input node is the dialog's title field.
        rule.onNode(hasSetTextAction()).performTextInput("Trip")
        rule.onNode(hasSetTextAction()).assert(hasText("Trip"))
        rule.onNodeWithText("Create").performClick()
        awaitText("No messages yet")
        rule.onNodeWithText("Trip").assertExists()
        // No text field remains once the dialog has closed.
        rule.onAllNodes(hasSetTextAction()).assertCountEquals(0)

        rule.onNodeWithText("Create new").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Draft")
        // Back dismisses the dialog, which must also clear the typed title.
        Espresso.pressBack()
        rule.onAllNodes(hasSetTextAction()).assertCountEquals(0)
        rule.onNodeWithText("Create new").performClick()
        rule.onNode(hasSetTextAction()).assert(hasText("Draft").not())
    }

    @Test
    fun opensAChatroomAndTheSettings() {
        insert(roomA)
        awaitText("Room A")
        rule.onNodeWithText("Room A").performClick()
        rule.onNodeWithContentDescription("Send").assertExists()
        awaitText("Room A")

        Espresso.pressBack()
        awaitText("Create new")
        // The settings button is the clickable, text-free sibling of Create new.
        rule.onNode(hasClickAction() and hasAnySibling(hasText("Create new")) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).performClick()
        awaitText("Max tokens")
        rule.onNodeWithText("Settings").assertExists()
    }

    @Test
    fun earnCreditsDialogAddsTheRewardAndCloses() {
        // 5 Credits is the default settings' count; one reward must raise it to 10.
        awaitText("5 Credits")
        rule.onNodeWithText("5 Credits").performClick()
        rule.onNodeWithText("Out of credits").assertExists()
        rule.onNodeWithText("Watch an ad").performClick()
        awaitText("10 Credits")
        Espresso.pressBack()
        awaitText("Out of credits", present = false)
    }
}

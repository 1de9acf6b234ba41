/*
 * Instrumented test of the settings screen: it checks the stored defaults, edits the model and
 * three sliders, saves, reopens the screen to see the values kept, then sends a chat request to a
 * local HTTP server and checks that the request body carries the saved values. RoomWorkRule is
 * ordered before the activity rule, and each wait polls for up to 5 seconds.
 */
package app.settings.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quavidex.chatai.ChatApplication
import com.quavidex.chatai.RoomWorkRule
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import com.quavidex.chatai.ui.main.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SettingsScreenTest {
    @get:Rule(order = 0)
    val roomWork = RoomWorkRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Matches nodes without text, which picks out icon buttons among clickable siblings.
     */
    private val noText = SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)

    private fun awaitText(text: String) = rule.waitUntil(5000) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun openSettings() {
        awaitText("5 Credits")
        // 5 Credits means the home screen has loaded; the settings icon is the clickable,
        // text-free sibling of Create new.
        rule.onNode(hasClickAction() and hasAnySibling(hasText("Create new")) and noText).performClick()
        awaitText("Max tokens")
    }

    private fun back() {
        // The back icon is the clickable, text-free sibling of the node that holds the Settings
        // title.
        rule.onNode(hasClickAction() and hasAnySibling(hasAnyDescendant(hasText("Settings"))) and noText).performClick()
        awaitText("Create new")
    }

    @Test
    fun showsEditsAndStoresTheSettingsForTheNextRequest() {
        openSettings()
        listOf("gpt-3.5-turbo", "500", "0.5", "1.0", "0.0").forEach { rule.onNodeWithText(it).assertExists() }
        // Nothing has been edited yet, so Update must be disabled.
        rule.onNodeWithText("Update").assertIsNotEnabled()

        rule.onNodeWithText("gpt-3.5-turbo").performClick()
        rule.onNodeWithText("gpt-4").performClick()
        rule.onNodeWithText("gpt-4").assertExists()
        // Sliders are found by their state description, the current value as a float string; this
        // one moves max tokens from 500 to 1200.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.StateDescription, "500.0"))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(1200f) }
        rule.onNodeWithText("1200").assertExists()
        // The slider at 1.0 is top p and the one at 0.0 is frequency penalty, as the body check at
        // the end confirms.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.StateDescription, "1.0"))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(0.25f) }
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.StateDescription, "0.0"))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(1.5f) }
        rule.onNodeWithText("Update").performScrollTo().assertIsEnabled().performClick()
        // Update turning disabled again shows that the save has finished.
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Update") and SemanticsMatcher.keyIsDefined(SemanticsProperties.Disabled)).fetchSemanticsNodes().isNotEmpty() }

        back()
        openSettings()
        rule.onNodeWithText("gpt-4").assertExists()
        rule.onNodeWithText("1200").assertExists()
        rule.onNodeWithText("Update").assertIsNotEnabled()

        // The next chat request carries the stored values.
        val body = CompletableFuture<String>()
        // Port 0 lets the system pick a free port, which is read back from the server's address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            body.complete(exchange.requestBody.readBytes().decodeToString())
            // Answers 500 with no body; only the captured request body matters.
            exchange.sendResponseHeaders(500, -1)
            exchange.close()
        }
        server.start()
        System.setProperty("api.baseUrl", "http://127.0.0.1:${server.address.port}")
        try {
            val client = (rule.activity.application as ChatApplication).openAiClient.textCompletion
            // Any failure from the request is ignored, since only the captured body is checked.
            runCatching { runBlocking { client.requestTextCompletion("hi", "key") {} } }
            val sent = body.get(10, TimeUnit.SECONDS)
            // Substring checks on the JSON text, so the order of the fields does not matter.
            listOf("\"max_tokens\":1200", "\"top_p\":0.25", "\"frequency_penalty\":1.5").forEach { assertTrue(sent, it in sent) }
        } finally {
            // Runs even when an assertion fails, so later requests go back to the normal base URL.
            server.stop(0)
            System.clearProperty("api.baseUrl")
        }
    }
}

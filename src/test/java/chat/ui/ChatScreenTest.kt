/*
 * Drives MainActivity's chat screen under Robolectric, with the API URL set by the api.baseUrl
 * property and the key read from the JSON file named by firestore.file. The class setup seeds both
 * before any activity starts. openRoom writes a chatroom and its messages straight into the app's
 * database and opens the room, send types into the only editable field and taps Send, and the
 * tests read results from screen text, toasts, the clipboard, saved files and the database. The
 * test covers sending text and images, API and connection errors, saving, copying, running out of
 * credits and opening settings. After each action the test waits up to 10 seconds for the screen
 * to change, because database and network work finish asynchronously.
 */
package chat.ui

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import androidx.test.ext.junit.runners.AndroidJUnit4
import apistub.ApiStandIn
import com.quavidex.chatai.ChatApplication
import com.quavidex.chatai.RoomWorkRule
import com.quavidex.chatai.data.Chatroom
import com.quavidex.chatai.data.Key
import com.quavidex.chatai.data.Message
import com.quavidex.chatai.ui.main.MainActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * NATIVE graphics makes Bitmap and BitmapFactory work on real pixels, which the saved-JPEG checks
 * read back.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatScreenTest {
    /**
     * Order 0 puts this rule outside the compose rule, so its cleanup runs only after the activity
     * is gone.
     */
    @get:Rule(order = 0)
    val roomWork = RoomWorkRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The same database the screen observes, so rows inserted here show up in the UI.
     */
    private val db get() = (rule.activity.application as ChatApplication).database

    /**
     * Passes once a node with exactly this text exists (or, with present = false, once none does);
     * waitUntil throws if that takes longer than 10 seconds.
     */
    private fun awaitText(text: String, present: Boolean = true) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() == present
    }

    /** Back, settings, then the copy/save button of each bot message, in screen order. */
    private fun iconButtons() = rule.onAllNodes(hasClickAction() and
        SemanticsMatcher.keyNotDefined(SemanticsProperties.EditableText) and
        SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
        SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription))

    /** Opens the chatroom "Trip" from the home list; its id is 1. */
    private fun openRoom(vararg messages: Message) {
        // The inserts must finish before waiting for the room's title to show.
        runBlocking {
            db.chatroomDao().insertChatroom(Chatroom("Trip", "01 Jan 2026, 10:00", "", "user"))
            messages.forEach { db.messageDao().insertMessage(it) }
        }
        awaitText("Trip")
        rule.onNodeWithText("Trip").performClick()
        // The message field exists only on the chat screen, so finding it means the room has
        // opened.
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun send(text: String) {
        // The message field is the only node that accepts text input.
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithContentDescription("Send").performClick()
    }

    @Test
    fun sendingATextShowsTheReplyAndSpendsACredit() {
        openRoom()
        // The current ad object is kept here, so the test can later check that a reply replaces
        // it.
        val ad = rule.activity.interstitialAd
        // The ApiStandIn keeps its reply until release counts down, so the pending text stays on
        // screen long enough to be seen.
        val release = api.hold()
        send("Hello there friend")
        awaitText("Waiting for the reply…")
        release.countDown()
        awaitText("You said: Hello there friend")
        awaitText("Waiting for the reply…", present = false)
        // After a successful reply the message field is empty again.
        rule.onNode(hasSetTextAction())
            .assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("")))
        val top = { text: String -> rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top }
        // The list is laid out in reverse, newest first from the bottom: the reply sits below the question.
        assertTrue(top("You said: Hello there friend") > top("Hello there friend"))
        // A new interstitial ad object replaces the one taken before sending.
        assertNotSame(ad, rule.activity.interstitialAd)

        // Index 0 is Back; the home screen then shows 4 credits, one fewer than the starting 5.
        iconButtons()[0].performClick()
        awaitText("4 Credits")
        rule.onNodeWithText("You said: Hello there friend").assertExists()
    }

    @Test
    fun imagineAddsTheGeneratedImageWhichSaveWritesAsJpeg() {
        openRoom()
        send("/imagine a red fox")
        // Three buttons means Back, settings and the save button of the single image reply.
        rule.waitUntil(10_000) { iconButtons().fetchSemanticsNodes().size == 3 }
        val ad = rule.activity.interstitialAd
        // Index 2 is the save button of that image.
        iconButtons()[2].performClick()
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
        assertNotSame(ad, rule.activity.interstitialAd)
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "saved_images")
        // Exactly one .jpg must be written.
        val jpeg = dir.listFiles()!!.single { it.name.endsWith(".jpg") }.readBytes()
        val saved = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
        assertEquals(256, saved.width)
        // The test expects the centre pixel to carry the prompt's hash as its colour.
        val colour = "a red fox".hashCode()
        val pixel = saved.getPixel(128, 128)
        // Shifts 0, 8 and 16 compare blue, green and red in turn with the same bytes of the hash,
        // allowing a difference of 3 for JPEG loss; for example shift 8 compares bits 8 to 15 of
        // each.
        for (shift in listOf(0, 8, 16)) assertTrue(abs((pixel shr shift and 255) - (colour shr shift and 255)) <= 3)

        iconButtons()[0].performClick()
        awaitText("Sent an image")
        // The image request also costs one credit.
        rule.onNodeWithText("4 Credits").assertExists()
    }

    @Test
    fun anApiErrorShowsItsMessageAndSpendsNoCredit() {
        // The wrong key is set before the room opens; the ApiStandIn accepts only test-key, and
        // its error text includes the key it was given.
        rule.activity.getViewModel().apiKey.value = Key("wrong-key")
        openRoom()
        send("Hello")
        awaitText("Incorrect API key provided: wrong-key")
        iconButtons()[0].performClick()
        // "Create new" shows that Back has reached the home screen.
        awaitText("Create new")
        rule.onNodeWithText("Incorrect API key provided: wrong-key").assertExists()
        // A failed request leaves the credits at 5.
        rule.onNodeWithText("5 Credits").assertExists()
    }

    @Test
    fun aRequestThatCannotReachTheApiIsReportedAndTheInputIsCleared() {
        // The socket binds port 0 to get a free local port and closes at once, so nothing is
        // listening there and a connection attempt is refused.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        System.setProperty("api.baseUrl", "http://127.0.0.1:$closedPort")
        try {
            openRoom()
            send("Hello")
            awaitText("Connection refused")
            awaitText("Waiting for the reply…", present = false)
            rule.onNode(hasSetTextAction())
                .assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("")))
            rule.onNodeWithText("Hello").assertExists()
        } finally {
            // The working URL is restored even if the test fails, so later tests in the class
            // still reach the ApiStandIn.
            System.setProperty("api.baseUrl", api.baseUrl())
        }
    }

    @Test
    fun savingKeepsEarlierPicturesAndAFailedSaveSaysSo() {
        // A valid 4x4 PNG, so this image decodes and can be saved.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Both rows belong to chatroom 1, with timestamps 1 and 2; the second row's three bytes
        // are not a decodable image.
        openRoom(Message("", 1L, "bot", 1, Message.TYPE_Image, png),
            Message("", 2L, "bot", 1, Message.TYPE_Image, byteArrayOf(1, 2, 3)))
        // Four buttons: Back, settings and one save button per image message.
        rule.waitUntil(10_000) { iconButtons().fetchSemanticsNodes().size == 4 }
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "saved_images")
        dir.mkdirs()
        // The files Image-0.jpg to Image-9999.jpg are made first, so the save has to pick a name
        // that is not already taken.
        for (n in 0 until 10_000) File(dir, "Image-$n.jpg").writeText("earlier")
        // Index 3 saves the older, decodable PNG.
        iconButtons()[3].performClick()
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
        // All 10,000 earlier files still have their content, so none was overwritten.
        assertEquals(10_000, dir.listFiles()!!.count { it.readText() == "earlier" })
        assertEquals(10_001, dir.listFiles()!!.size)

        // The newer message's bytes do not decode: it shows a placeholder and is not saved.
        iconButtons()[2].performClick()
        assertEquals("Not saved", ShadowToast.getTextOfLatestToast())
        assertEquals(10_001, dir.listFiles()!!.size)
        // A plain file now has the folder's path, so the next save cannot write there.
        dir.deleteRecursively()
        dir.writeText("not a folder")
        // The toasts are cleared, so the "Not saved" read next can only come from this click.
        ShadowToast.reset()
        iconButtons()[3].performClick()
        assertEquals("Not saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun runningOutOfCreditsInTheChatOpensTheEarnCreditsDialogAndSendsNothing() {
        // The test waits for the starting 5 credits, so the settings row exists before this test
        // changes it.
        awaitText("5 Credits")
        runBlocking { db.apiSettingsDao().updateCredits(1) }
        awaitText("1 Credits")
        openRoom()
        send("alpha")
        awaitText("You said: alpha")
        // The spent credit must reach the view model before the second send; otherwise that send
        // would still see 1 credit.
        rule.waitUntil(10_000) { rule.activity.getViewModel().settings.value?.credits == 0 }
        send("beta")
        awaitText("Out of credits")
        // "beta" is still in the input field but must not appear as a sent message.
        rule.onNode(hasText("beta") and SemanticsMatcher.keyNotDefined(SemanticsProperties.EditableText)).assertDoesNotExist()
        assertEquals(0, runBlocking { db.apiSettingsDao().getSettings() }!!.credits)
    }

    @Test
    fun copyPutsTheReplyOnTheClipboard() {
        openRoom(Message("A reply to copy", 1L, "bot", 1, Message.TYPE_TEXT))
        awaitText("A reply to copy")
        // Index 2 is the copy button of the only bot message.
        iconButtons()[2].performClick()
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("A reply to copy", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun settingsIconOpensTheSettingsAndBackReturnsToTheChat() {
        openRoom()
        // Index 1 is settings; on the settings screen, index 0 is its own Back button.
        iconButtons()[1].performClick()
        awaitText("Max tokens")
        iconButtons()[0].performClick()
        awaitText("Max tokens", present = false)
        rule.onNode(hasSetTextAction()).assertExists()
    }

    companion object {
        private lateinit var api: ApiStandIn

        @BeforeClass
        @JvmStatic
        fun startStandIns() {
            // @BeforeClass runs before the compose rule starts the activity, so the app finds this
            // key file on its first start.
            val file = File.createTempFile("firestore", ".json")
            file.writeText("""{"api":{"key":{"key":"test-key"}}}""")
            System.setProperty("firestore.file", file.path)
            // The ApiStandIn accepts only the key that is also written to the file, so requests
            // made with it succeed.
            api = ApiStandIn("test-key")
            System.setProperty("api.baseUrl", api.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopStandIn() {
            api.close()
            // The URL property is cleared, so it does not carry over to later test classes.
            System.clearProperty("api.baseUrl")
        }
    }
}

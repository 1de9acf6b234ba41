/*
 * Starts MainActivity with the key file seeded and checks the first home screen: no chats, 5
 * credits, the key from the file and both ads loaded. It also checks that a second launch adds no
 * settings row. RoomWorkRule wraps the compose rule, as in the chat tests.
 */
package com.quavidex.chatai.ui.main

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quavidex.chatai.ChatApplication
import com.quavidex.chatai.RoomWorkRule
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HomeStartTest {
    @get:Rule(order = 0)
    val roomWork = RoomWorkRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnTheHomeScreenWithTheDefaultCredits() {
        // The credits arrive asynchronously, so the test waits for them before checking the other
        // texts.
        rule.waitUntil(5000) { rule.onAllNodesWithText("5 Credits").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("No chats yet").assertExists()
        rule.onNodeWithText("Create chatroom").assertExists()
        rule.onNodeWithText("5 Credits").assertExists()
        val activity = rule.activity
        // The key is read from the file seeded in seedKey.
        assertEquals("test-key", activity.getViewModel().apiKey.value?.key)
        assertNotNull(activity.interstitialAd)
        assertNotNull(activity.rewardedAd)
    }

    @Test
    fun startingTwiceKeepsOneSettingsRow() {
        rule.waitUntil(5000) { rule.onAllNodesWithText("5 Credits").fetchSemanticsNodes().isNotEmpty() }
        // A second MainActivity starts while the first is still open, and use closes it
        // afterwards.
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            val db = (rule.activity.application as ChatApplication).database
            // A raw SQL count on the app's database counts every row in ApiSettings, not only what
            // a DAO method returns.
            db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM ApiSettings").use { cursor ->
                cursor.moveToFirst()
                assertEquals(1, cursor.getInt(0))
            }
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun seedKey() {
            // This runs before the rule creates the activity, so the first start already finds the
            // key.
            val file = File.createTempFile("firestore", ".json")
            file.writeText("""{"api":{"key":{"key":"test-key"}}}""")
            System.setProperty("firestore.file", file.path)
        }
    }
}

/*
 * @BeforeClass writes the key file and sets both properties before the compose rule creates the
 * activity, and the single test only reads what the started screen shows. The run needs no input;
 * the apiKey and screenshot properties can change the key and the output path.
 */
package com.quavidex.chatai

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import apistub.ApiStandIn
import com.quavidex.chatai.ui.main.MainActivity
import java.io.File
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): starts the API stand-in on 127.0.0.1 and points the app at it (api.baseUrl),
 * seeds the Firestore stand-in's api/key document with the same key, launches MainActivity
 * under Robolectric, prints the texts the screen shows and saves a screenshot. Not part of the test run.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    /**
     * No RoomWorkRule is used here, unlike the tests.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitForIdle()
        // With useUnmergedTree each Text node is listed on its own; a node can hold several
        // strings, so they are flattened into one list.
        val texts = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        println("Screen texts:\n" + texts.joinToString("\n") { "  $it" })
        // The default path is relative to the working directory; outputStream does not create a
        // missing parent folder.
        val out = File(System.getProperty("screenshot", "target/screen.png"))
        out.outputStream().use { rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${out.absolutePath}")
    }

    companion object {
        private lateinit var api: ApiStandIn

        @BeforeClass
        @JvmStatic
        fun seedKey() {
            // The same key goes into the file and to ApiStandIn, so the app's requests are
            // accepted.
            val key = System.getProperty("apiKey", "local-key")
            // A fixed path under target, overwritten on each run.
            val file = File("target/firestore.json")
            file.writeText("""{"api":{"key":{"key":"$key"}}}""")
            System.setProperty("firestore.file", file.absolutePath)
            api = ApiStandIn(key)
            System.setProperty("api.baseUrl", api.baseUrl())
            println("API stand-in: ${api.baseUrl()}")
        }

        @AfterClass
        @JvmStatic
        fun stopApi() = api.close()
    }
}

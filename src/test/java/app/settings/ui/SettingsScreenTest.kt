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
import com.quavidex.chatai.ui.main.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SettingsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val noText = SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)

    private fun awaitText(text: String) = rule.waitUntil(5000) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun openSettings() {
        awaitText("5 Credits")
        rule.onNode(hasClickAction() and hasAnySibling(hasText("Create new")) and noText).performClick()
        awaitText("Max tokens")
    }

    private fun back() {
        rule.onNode(hasClickAction() and hasAnySibling(hasAnyDescendant(hasText("Settings"))) and noText).performClick()
        awaitText("Create new")
    }

    @Test
    fun showsEditsAndStoresTheSettings() {
        openSettings()
        listOf("gpt-3.5-turbo", "500", "0.5", "1.0", "0.0").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Update").assertIsNotEnabled()

        rule.onNodeWithText("gpt-3.5-turbo").performClick()
        rule.onNodeWithText("gpt-4").performClick()
        rule.onNodeWithText("gpt-4").assertExists()
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.StateDescription, "500.0"))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(1200f) }
        rule.onNodeWithText("1200").assertExists()
        rule.onNodeWithText("Update").performScrollTo().assertIsEnabled().performClick()
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Update") and SemanticsMatcher.keyIsDefined(SemanticsProperties.Disabled)).fetchSemanticsNodes().isNotEmpty() }

        back()
        openSettings()
        rule.onNodeWithText("gpt-4").assertExists()
        rule.onNodeWithText("1200").assertExists()
        rule.onNodeWithText("Update").assertIsNotEnabled()
    }
}

/*
 * Builds the image and text request clients, giving only the text client the settings; apiBaseUrl
 * is a getter, so SettingsScreenTest sees a property it sets at run time.
 */
package chatai.api

import repository.SettingsRepository

/** The API's base URL: the system property api.baseUrl (a local stand-in), else the real host. */
internal val apiBaseUrl: String get() = System.getProperty("api.baseUrl") ?: "https://api.openai.com"

/** The chat-completion and image-generation clients. */
class OpenAiClient(settings: SettingsRepository) {
    val imageGeneration = ImageGenerationClient()
    val textCompletion = TextCompletionClient(settings)
}

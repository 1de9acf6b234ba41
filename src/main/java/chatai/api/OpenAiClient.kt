package chatai.api

import repository.SettingsRepository

/** The chat-completion and image-generation clients. */
class OpenAiClient(settings: SettingsRepository) {
    val imageGeneration = ImageGenerationClient()
    val textCompletion = TextCompletionClient(settings)
}

/*
 * Sends a single user prompt to the chat completions endpoint, using model and sampling values
 * read from stored API settings. Each call reads the settings, builds the request, posts it with a
 * bearer key, parses the text reply with Gson and reports success or failure through the callback.
 * The companion ClientConfigurer configures the HttpClient that every call shares.
 */
package chatai.api

import com.google.gson.Gson
import com.quavidex.chatai.data.api.textCompletion.ApiRequest
import com.quavidex.chatai.data.api.textCompletion.ApiResult
import com.quavidex.chatai.data.api.textCompletion.RoleMessage

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.gson.gson

import repository.SettingsRepository

class TextCompletionClient(private val settings: SettingsRepository) {

    private val httpClient = HttpClient(ClientConfigurer)
    private val jsonParser = Gson()

    suspend fun requestTextCompletion(prompt: String, apiKey: String, callback: (Result<ApiResult>) -> Unit) {

        // Settings are read on every call, so edits take effect on the next request. If no
        // settings row is returned, !! throws here, outside runCatching, so the caller gets the
        // exception instead of the callback.
        val settingValues = settings.database.apiSettingsDao().getSettings()!!

        val request = ApiRequest(
            model = settingValues.model,
            max_tokens = settingValues.max_tokens,
            temperature = settingValues.temperature.toDouble(),
            top_p = settingValues.top_p,
            frequency_penalty = settingValues.frequency_penalty,
            messages = listOf(RoleMessage("user", prompt))
        )

        // The key is sent as a bearer token, as the image client does.
        val result = runCatching {
            val response = httpClient.post("$apiBaseUrl/v1/chat/completions") {
                header("Authorization", "Bearer $apiKey")
                contentType(ContentType.Application.Json)
                setBody(request)
            }.bodyAsText()

            // A reply that is not valid JSON for ApiResult throws here and reaches the callback as
            // a failure.
            jsonParser.fromJson(response, ApiResult::class.java) as ApiResult
        }.getOrElse { return callback(Result.failure(it)) }

        // The callback runs once per call: if the post or parsing throws, it gets that failure.
        if (result.error == null)
            callback(Result.success(result))
        else
            callback(Result.failure(Throwable(result.error.message)))
    }

    // Client setup: content negotiation plus engine options.
    private companion object ClientConfigurer : (HttpClientConfig<*>) -> Unit {

        /**
         * ContentNegotiation with gson lets setBody serialize ApiRequest; the engine block is
         * empty, so engine defaults apply.
         */
        override fun invoke(httpClient: HttpClientConfig<*>) {

            httpClient.install(ContentNegotiation) {
                gson()
            }

            httpClient.engine {
            }

        }
    }
}

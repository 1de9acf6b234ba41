/*
 * Sends an image-generation prompt to the images endpoint and hands the parsed outcome to a
 * callback. requestImageGeneration strips a leading command, builds a request for one 256x256
 * image, posts it as JSON with a bearer key, and parses the body text with Gson. ClientConfigurer
 * sets up the shared HttpClient when the class is created.
 */
package chatai.api

import com.google.gson.Gson
import com.quavidex.chatai.data.api.imageGeneration.ImageApiRequest
import com.quavidex.chatai.data.api.imageGeneration.ImageApiResult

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

class ImageGenerationClient {
    private val httpClient = HttpClient(ClientConfigurer)
    private val jsonParser = Gson()

    suspend fun requestImageGeneration(prompt: String, apiKey: String, callback: (Result<ImageApiResult>) -> Unit) {
        // Only a leading "/imagine " with its trailing space is removed, once: "/imagine a cat"
        // becomes "a cat", while "/imagine" alone is sent unchanged.
        val promptWithoutCommand = if (prompt.startsWith("/imagine ")) {
            prompt.substring("/imagine ".length)
        } else {
            prompt
        }

        val request = ImageApiRequest(
            prompt = promptWithoutCommand,
            n = 1,
            size = "256x256"
        )

        val result = runCatching {
            // setBody relies on the Gson content negotiation installed by ClientConfigurer to turn
            // the request object into JSON.
            val response = httpClient.post("$apiBaseUrl/v1/images/generations") {
                contentType(ContentType.Application.Json)
                header("Authorization", "Bearer $apiKey")
                setBody(request)
            }.bodyAsText()

            // The reply is parsed by the class's own Gson instance from raw text, not by the
            // negotiated converter, whatever the HTTP status.
            jsonParser.fromJson(response, ImageApiResult::class.java) as ImageApiResult
        }.getOrElse { return callback(Result.failure(it)) }

        // A body carrying an error becomes a failure with its message; so does a post or parsing
        // that throws.
        if (result.error == null) {
            callback(Result.success(result))
        } else {
            callback(Result.failure(Throwable(result.error.message)))
        }
    }

    // Client setup: content negotiation plus engine options.
    private object ClientConfigurer : (HttpClientConfig<*>) -> Unit {
        /**
         * Runs while HttpClient is built; the empty engine block keeps the engine's defaults.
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

/*
 * Suspend function object run in a writer scope: it casts the captured content to write-channel
 * content and writes it into the scope's channel; any other content kind throws
 * ClassCastException.
 */
package app.stream

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

/** The writer that [StreamingBody] runs for write-channel content: writes it into the writer's channel. */
class WriterCoroutine(private val content: OutgoingContent, completion: Continuation<*>?) :
    suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) =
        (content as OutgoingContent.WriteChannelContent).writeTo(scope.channel)
}

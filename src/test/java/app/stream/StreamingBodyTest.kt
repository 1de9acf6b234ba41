/*
 * Builds StreamingBody from each kind of OutgoingContent and reads it back as text, checking that
 * bytes, progress reports, length, type and status come from the source. All bodies share one
 * listener and one progress list. ByteArray, ReadChannel and WriteChannel content each read back
 * unchanged, and NoContent reads as empty with no length or type. A ProtocolUpgrade source makes
 * the constructor throw, so no body exists to read.
 */
package app.stream

import io.ktor.client.content.ProgressListener
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writeStringUtf8
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.io.readString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class StreamingBodyTest {
    /**
     * Every (sent, total) pair the shared listener receives, in call order; later bodies in the
     * same test keep adding to it.
     */
    private val progress = java.util.concurrent.CopyOnWriteArrayList<Pair<Long, Long?>>()
    private val listener = ProgressListener { sent, total -> progress.add(sent to total) }

    /**
     * Each body gets its own new Job, so no body's work is tied to another's.
     */
    private fun body(source: OutgoingContent) = StreamingBody(source, Job(), listener)
    /**
     * Drains the channel that readFrom returns and decodes all of its bytes as one string.
     */
    private suspend fun StreamingBody.text() = readFrom().readRemaining().readString()

    @Test
    fun eachContentKindReadsBackWithTheSourceValues() = runBlocking {
        val bytes = body(object : OutgoingContent.ByteArrayContent() {
            override fun bytes() = "hello".toByteArray()
            override val contentLength: Long? = 5
            override val contentType = ContentType.Text.Plain
            override val status = HttpStatusCode.Created
        })
        assertEquals("hello", bytes.text())
        // Five bytes of a five-byte body give exactly one report, with sent and total both 5.
        assertEquals(listOf(5L to 5L), progress)
        assertEquals(5L, bytes.contentLength)
        assertEquals(ContentType.Text.Plain, bytes.contentType)
        assertEquals(HttpStatusCode.Created, bytes.status)
        assertEquals("", bytes.text()) // the channel is built once, not again per readFrom

        val none = body(object : OutgoingContent.NoContent() {})
        assertEquals("", none.text())
        assertNull(none.contentLength)
        assertNull(none.contentType)
        assertEquals("abc", body(object : OutgoingContent.ReadChannelContent() {
            override fun readFrom() = ByteReadChannel("abc")
        }).text())
        assertEquals("xyz", body(object : OutgoingContent.WriteChannelContent() {
            override suspend fun writeTo(channel: ByteWriteChannel) = channel.writeStringUtf8("xyz")
        }).text())
        // ProtocolUpgrade has no case in StreamingBody, so the constructor fails with
        // NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException::class.java) {
            body(object : OutgoingContent.ProtocolUpgrade() {
                override suspend fun upgrade(
                    input: ByteReadChannel, output: ByteWriteChannel, engineContext: CoroutineContext, userContext: CoroutineContext
                ) = Job()
            })
        }
        // JUnit needs a void test, and without this the runBlocking block would return the
        // exception from assertThrows.
        Unit
    }
}

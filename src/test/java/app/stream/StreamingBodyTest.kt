package app.stream

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writeStringUtf8
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.io.readString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class StreamingBodyTest {
    private val progress = java.util.concurrent.CopyOnWriteArrayList<Pair<Long, Long?>>()
    private val listener = object : Function3<Long, Long?, Continuation<Unit>, Any?> {
        override fun invoke(sent: Long, total: Long?, c: Continuation<Unit>): Any? = progress.add(sent to total)
    }

    private fun body(source: y9.OutgoingContent) = StreamingBody(source, rb.h1_2(Job()), listener)
    private suspend fun StreamingBody.text() = readFrom().readRemaining().readString()

    @Test
    fun eachContentKindReadsBackWithTheSourceValues() = runBlocking {
        val bytes = body(object : y9.OutgoingContent.ByteArrayContent() {
            override fun bytes() = "hello".toByteArray()
            override val contentLength: Long? = 5
            override fun b() = v9.d_2(ContentType.Text.Plain)
            override fun c() = v9.l_2(HttpStatusCode.Created)
        })
        assertEquals("hello", bytes.text())
        assertEquals(listOf(5L to 5L), progress)
        assertEquals(5L, bytes.contentLength)
        assertEquals(ContentType.Text.Plain, bytes.contentType)
        assertEquals(HttpStatusCode.Created, bytes.status)
        assertEquals("", bytes.text()) // the channel is built once, not again per readFrom

        val none = body(object : y9.OutgoingContent.NoContent() {})
        assertEquals("", none.text())
        assertNull(none.contentLength)
        assertNull(none.contentType)
        assertEquals("abc", body(object : y9.OutgoingContent.ReadChannelContent() {
            override fun readFrom() = ByteReadChannel("abc")
        }).text())
        assertEquals("xyz", body(object : y9.OutgoingContent.WriteChannelContent() {
            override suspend fun writeTo(channel: ByteWriteChannel) = channel.writeStringUtf8("xyz")
        }).text())
        assertThrows(NoWhenBranchMatchedException::class.java) {
            body(object : y9.OutgoingContent { override fun getContentLength(): Long? = null })
        }
        Unit
    }
}

/*
 * Checks that DeserializingFlow takes each upstream item as a converter and has them read one
 * shared body channel one after another.
 */
package chatai.convert

import io.ktor.serialization.gson.GsonConverter
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DeserializingFlowTest {
    data class Msg(val text: String)

    private fun flow(vararg upstream: Any) =
        DeserializingFlow(flowOf(*upstream), Charsets.UTF_8, typeInfo<Msg>(), ByteReadChannel("""{"text":"hi"}"""))

    @Test
    fun convertersReadTheSharedChannelInOrder() = runBlocking {
        // the first converter takes the body; the second finds the channel empty and gives null
        assertEquals(listOf(Msg("hi"), null), flow(GsonConverter(), GsonConverter()).toList())
        /**
         * An upstream item that is not a converter fails with ClassCastException when the flow is
         * collected.
         */
        assertThrows(ClassCastException::class.java) { runBlocking { flow("not a converter").toList() } }
        Unit
    }
}

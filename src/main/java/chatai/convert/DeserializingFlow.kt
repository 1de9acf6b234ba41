/*
 * Does nothing until collected. Collection then turns each ContentConverter from the upstream flow
 * into the value it deserializes from one shared channel, using the given charset and type. The
 * values go downstream in upstream order.
 */
package chatai.convert

import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel

import java.nio.charset.Charset

/**
 * Maps each converter of the upstream flow to the value it deserializes from the channel.
 */
class DeserializingFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<Any>,
    private val charset: Charset,
    private val converterType: TypeInfo,
    private val channel: ByteReadChannel
) : kotlinx.coroutines.flow.Flow<Any?> {

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        upstream.collect(DeserializingCollector(collector, charset, converterType, channel))
    }

    class DeserializingCollector(
        private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
        private val charset: Charset,
        private val converterType: TypeInfo,
        private val channel: ByteReadChannel
    ) : kotlinx.coroutines.flow.FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            // Every item must be a ContentConverter, or the cast throws. All converters read the
            // same channel, so bytes one consumes are gone for the next.
            downstream.emit((value as ContentConverter).deserialize(charset, converterType, channel))
        }
    }
}

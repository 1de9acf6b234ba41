package app.stream;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.hq1;



import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.f0_2;

import rb.a1_2;
import rb.h1_2;

import y9.OutgoingContent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

/**
 * Presents any outgoing content as a read channel. The length and the b() and c() values are taken
 * from the wrapped source.
 */
public final class StreamingBody extends OutgoingContent.ReadChannelContent {
    public final CoroutineContext callContext;
    public final ByteReadChannel channel;
    public final OutgoingContent source;
    public final Function3<Long, Long, Continuation<? super Unit>, Object> writer;

    public StreamingBody(OutgoingContent outgoingContent, h1_2 callContext, Function3 function3) {
        super();
        ByteReadChannel readChannel;
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
        this.writer = function3;
        // Each content kind is turned into a channel once, here at construction. Any subtype not
        // handled below throws.
        if (outgoingContent instanceof OutgoingContent.ByteArrayContent) {
            readChannel = b3.d_2.f(((OutgoingContent.ByteArrayContent) outgoingContent).bytes());
        } else if (outgoingContent instanceof OutgoingContent.NoContent) {
            // NoContent maps to a shared channel value instead of a new one.
            ByteReadChannel.Companion.getClass();
            readChannel = ByteReadChannel.Companion.getEmpty();
        } else if (outgoingContent instanceof OutgoingContent.ReadChannelContent) {
            readChannel = ((OutgoingContent.ReadChannelContent) outgoingContent).readFrom();
        } else {
            if (!(outgoingContent instanceof OutgoingContent.WriteChannelContent)) {
                throw new hq1(3);
            }
            // Write-channel content is produced by WriterCoroutine running with callContext. Only
            // its resulting channel is kept.
            readChannel = f0_2.c(a1_2.q, callContext, true, new WriterCoroutine(outgoingContent, null)).r;
        }
        this.channel = readChannel;
        this.source = outgoingContent;
    }

    /**
     * The length comes from the source and may be null when the source does not report one.
     */
    @Override
    public final Long getContentLength() {
        return this.source.getContentLength();
    }

    @Override
    public final v9.d_2 b() {
        return this.source.b();
    }

    @Override
    public final v9.l_2 c() {
        return this.source.c();
    }

    @Override
    public final ByteReadChannel readFrom() {
        // Every call wraps the same channel built in the constructor, together with callContext,
        // the length and writer. The channel is not rebuilt from source on each call.
        return eo.X(this.channel, this.callContext, getContentLength(), this.writer);
    }
}

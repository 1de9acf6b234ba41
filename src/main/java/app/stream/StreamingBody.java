/*
 * Wraps any ktor outgoing content as read-channel content whose bytes come from a single channel
 * created in the constructor. The constructor picks that channel according to the kind of content.
 * readFrom then wraps the channel with observable, using the call context, the source length and
 * the progress listener.
 */
package app.stream;

import adapter.ByteReadChannelAdapter;

import io.ktor.client.content.ProgressListener;
import io.ktor.client.utils.ByteChannelUtilsKt;
import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * Presents any outgoing content as a read channel. The length, content type and status are taken
 * from the wrapped source.
 */
public final class StreamingBody extends OutgoingContent.ReadChannelContent {
    /**
     * Built from the constructor's Job; it scopes the writer coroutine and is passed to
     * observable.
     */
    public final CoroutineContext callContext;
    public final ByteReadChannel channel;
    public final OutgoingContent source;
    /**
     * Given to observable for each channel that readFrom returns.
     */
    public final ProgressListener listener;

    public StreamingBody(OutgoingContent outgoingContent, Job callContext, ProgressListener listener) {
        super();
        ByteReadChannel readChannel;
        // Only callContext is null-checked; the content is dispatched by type below.
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
        this.listener = listener;
        // Byte array content: the channel reads exactly those bytes.
        if (outgoingContent instanceof OutgoingContent.ByteArrayContent) {
            readChannel = ByteReadChannelAdapter.ByteReadChannel(((OutgoingContent.ByteArrayContent) outgoingContent).bytes());
        } else if (outgoingContent instanceof OutgoingContent.NoContent) {
            // No content maps to the empty channel, so a reader sees end of input at once.
            ByteReadChannel.Companion.getClass();
            readChannel = ByteReadChannel.Companion.getEmpty();
        } else if (outgoingContent instanceof OutgoingContent.ReadChannelContent) {
            // Read channel content hands over the channel its readFrom returns, taken once, here.
            readChannel = ((OutgoingContent.ReadChannelContent) outgoingContent).readFrom();
        } else {
            // Any other kind, including a null content that matches no instanceof check, ends
            // construction with NoWhenBranchMatchedException.
            if (!(outgoingContent instanceof OutgoingContent.WriteChannelContent)) {
                throw new NoWhenBranchMatchedException();
            }
            // Write channel content becomes a read channel by starting a writer coroutine in
            // GlobalScope during construction. callContext is given as its context, so the Job
            // becomes the writer's parent, and autoFlush true lets the reader see written bytes
            // without waiting for a full buffer.
            readChannel = ByteWriteChannelOperationsKt.writer(GlobalScope.INSTANCE, callContext, true,
                    new WriterCoroutine(outgoingContent, null)).getChannel();
        }
        this.channel = readChannel;
        this.source = outgoingContent;
    }

    @Override
    public final Long getContentLength() {
        // Null when the source states no length; readFrom passes this same value to observable.
        return this.source.getContentLength();
    }

    @Override
    public final ContentType getContentType() {
        return this.source.getContentType();
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.source.getStatus();
    }

    @Override
    public final ByteReadChannel readFrom() {
        // Every call wraps the same channel built in the constructor, together with callContext,
        // the length and listener. The channel is not rebuilt from source on each call.
        return ByteChannelUtilsKt.observable(this.channel, this.callContext, getContentLength(), this.listener);
    }
}

package io.ktor.utils.io;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Adapter: Ktor's CoroutineScope.writer(context, autoFlush, block); the result keeps the WriterJob's channel as r. */
public final class f0_2 {
    public final ByteReadChannel r;

    private f0_2(WriterJob job) {
        r = job.getChannel();
    }

    public static f0_2 c(CoroutineScope scope, CoroutineContext context, boolean autoFlush,
            Function2<? super WriterScope, ? super Continuation<? super Unit>, ?> block) {
        return new f0_2(ByteWriteChannelOperationsKt.writer(scope, context, autoFlush, block));
    }
}

package b3;

/** Adapter: Ktor ByteReadChannel(ByteArray). */
public final class d_2 {
    private d_2() {
    }

    public static io.ktor.utils.io.ByteReadChannel f(byte[] content) {
        return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(content, 0, content.length);
    }
}

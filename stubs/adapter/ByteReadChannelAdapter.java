package adapter;

/** Adapter: Ktor ByteReadChannel(ByteArray). */
public final class ByteReadChannelAdapter {
    private ByteReadChannelAdapter() {
    }

    public static io.ktor.utils.io.ByteReadChannel ByteReadChannel(byte[] content) {
        return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(content, 0, content.length);
    }
}

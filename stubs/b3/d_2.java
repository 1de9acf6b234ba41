package b3;

/** Adapter (static bag): Compose invalidApplier and Ktor ByteReadChannel(ByteArray). */
public final class d_2 {
    private d_2() {
    }

    /** ComposablesKt.invalidApplier() (throws). */
    public static void y() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static io.ktor.utils.io.ByteReadChannel f(byte[] content) {
        return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(content, 0, content.length);
    }
}

package b9;

/** Adapter (R8 outline): four ComposerImpl.end(isNode) calls in a row. */
public final class i_2 {
    private i_2() {
    }

    public static void c(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** The private ComposerImpl.end(isNode): endNode() or endReplaceableGroup(). */
    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}

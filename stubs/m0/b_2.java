package m0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaKt; the Java block gets a wrapped composer. */
public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, new a_2(block)), a_2.arityOf(block));
    }

    /** composableLambdaInstance(key, tracked, block); R8 moved block before tracked. */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new a_2(block)), a_2.arityOf(block));
    }
}

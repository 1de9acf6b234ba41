package l1;

/** Adapter: ComposeUiNode.Companion.SetViewConfiguration as the Java types it; androidx.compose.ui.platform.h3_2.y hands on the real one. */
public final class g_2$a_2$e {
    g_2$a_2$e() {
    }
}

package l1;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter: androidx.compose.ui.node.ComposeUiNode; h is its Companion, a_2 the node factory and setters of Layout. */
public interface g_2 {
    Object h = ComposeUiNode.Companion;

    /** ComposeUiNode.Companion: Constructor (b_5), SetDensity (d_4), SetMeasurePolicy (e_4), SetLayoutDirection (f), SetViewConfiguration (g). */
    final class a_2 {
        public static final a0_2$a b_5 = new a0_2$a();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();

        private a_2() {
        }
    }
}

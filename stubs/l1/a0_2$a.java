package l1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** Adapter: ComposeUiNode.Companion.Constructor, the factory given to createNode. */
public final class a0_2$a implements Function0<ComposeUiNode> {
    a0_2$a() {
    }

    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}

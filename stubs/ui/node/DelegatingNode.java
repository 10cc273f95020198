/* Stand-in for compose-ui's DelegatingNode as the copied focus walk reads it: ui.modifier.Node's wrapper plus delegate (getDelegate, wrapped). */
package ui.node;

import androidx.compose.ui.Modifier;
import ui.modifier.Node;

public final class DelegatingNode extends Node {
    public Node delegate;

    public DelegatingNode(Modifier.Node node) {
        super(node);
    }
}

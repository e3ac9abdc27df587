package c3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (optimiser name; a is
 * set(key, value)). The semantics block fills one of these; the node then shows what it says.
 */
public class a0_2 implements app.semantics.SemanticsScope {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public String role;
    public String contentDescription;
    public Object onClick;
    public String onClickLabel;

    public void a(z_2 key, Object value) {
        values.put(key.name, value);
    }

    /** Writes what the block set into the node. */
    public void applyTo(ui.tree.UiNode node) {
        if (role != null && node.role == null) {
            node.role = role;
        }
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        if (onClick != null && node.onClick == null) {
            node.onClick = onClick;
            node.focusable = true;
        }
        Object state = values.get("StateDescription");
        if (state != null) {
            node.extras.put("state", state);
        }
        Object toggle = values.get("ToggleableState");
        if (toggle != null) {
            node.extras.put("toggle", toggle);
        }
    }
}

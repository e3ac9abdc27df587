package ui.tree;

/**
 * Helper of the Compose UI stand-in: prints the node tree as an indented text screen. A node is
 * shown when it carries something a user sees or does, or when it is a named container with
 * more than one shown child; the others are folded into their parent. Two spaces per level; the
 * focused node ends with "<== FOCUSED".
 */
public final class TreeRenderer {
    private TreeRenderer() {
    }

    public static String render(UiNode root) {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : root.children) {
            render(c, 0, sb);
        }
        return sb.toString();
    }

    private static boolean showsSomething(UiNode n) {
        return n.text != null || n.contentDescription != null || n.icon != null || n.role != null
                || n.onClick != null || n.onLongClick != null || n.focusable || n.hasTextField
                || n.testTag != null || !n.extras.isEmpty() || n.selected != null || n.checked != null;
    }

    private static int shownChildren(UiNode n) {
        int count = 0;
        for (UiNode c : n.children) {
            if (showsSomething(c)) {
                count++;
            } else {
                count += shownChildren(c);
            }
            if (count > 1) {
                return count;
            }
        }
        return count;
    }

    /** A node that only shows text (a Text leaf). */
    private static boolean textOnly(UiNode n) {
        return n.text != null && n.onClick == null && n.onLongClick == null && !n.focusable
                && !n.hasTextField && n.role == null && n.children.isEmpty();
    }

    /** Clickable nodes merge their descendants' texts, as their semantics do. */
    private static boolean merges(UiNode n) {
        return (n.onClick != null || n.onLongClick != null) && n.text == null && n.contentDescription == null;
    }

    private static void render(UiNode n, int depth, StringBuilder sb) {
        render(n, depth, sb, false);
    }

    private static void render(UiNode n, int depth, StringBuilder sb, boolean merged) {
        if (merged && textOnly(n)) {
            return;
        }
        boolean show = showsSomething(n) || (n.kind != null && shownChildren(n) > 1);
        int childDepth = depth;
        boolean mergeChildren = merged;
        if (show) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            String d = n.describe();
            if (merges(n)) {
                String label = n.label();
                if (label != null && !label.isEmpty()) {
                    String quoted = "\"" + label + "\"";
                    int flags = d.lastIndexOf(" {");
                    if (d.startsWith("{")) {
                        d = quoted + " " + d;
                    } else if (flags >= 0) {
                        d = d.substring(0, flags) + " " + quoted + d.substring(flags);
                    } else {
                        d = d.isEmpty() ? quoted : d + " " + quoted;
                    }
                }
                mergeChildren = true;
            }
            sb.append(d.isEmpty() ? "[" + kindOf(n) + "]" : d);
            if (n.focused) {
                sb.append("  <== FOCUSED");
            }
            sb.append('\n');
            childDepth = depth + 1;
        }
        for (UiNode c : n.children) {
            render(c, childDepth, sb, mergeChildren);
        }
    }

    private static String kindOf(UiNode n) {
        if (n.kind != null) {
            return n.kind;
        }
        return n.measurePolicy != null ? n.measurePolicy.toString() : "Layout";
    }
}

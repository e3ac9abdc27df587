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

    private static void render(UiNode n, int depth, StringBuilder sb) {
        boolean show = showsSomething(n) || (n.kind != null && shownChildren(n) > 1);
        int childDepth = depth;
        if (show) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            String d = n.describe();
            sb.append(d.isEmpty() ? "[" + kindOf(n) + "]" : d);
            if (n.focused) {
                sb.append("  <== FOCUSED");
            }
            sb.append('\n');
            childDepth = depth + 1;
        }
        for (UiNode c : n.children) {
            render(c, childDepth, sb);
        }
    }

    private static String kindOf(UiNode n) {
        if (n.kind != null) {
            return n.kind;
        }
        return n.measurePolicy != null ? n.measurePolicy.toString() : "Layout";
    }
}

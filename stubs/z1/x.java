package z1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester (optimiser name). All FocusRequester names
 * form one class chain over ui.tree.FocusRequesterBase (the logic): ui.tree.FocusRequesterBase <- z1.FocusRequester <- focus.FocusRequester <- z1.x <- androidx.compose.ui.focus.FocusRequester <- app.focus.FocusRequester <- app.focus.FocusHandle <- app.ui.FocusHandle.
 * b()/requestFocus() request focus; static a(r)/requestFocus(r) return whether it moved.
 */
public class x extends focus.FocusRequester {
    public static final x b = new x(1);
    public static final x c = new x(2);

    /** (images) focusRequesterNodes: the focus nodes (z1.z_2) this requester is on, m the array, o the count. */
    public final f1.e_2 a = new f1.e_2(new Object[0], 0);

    public x() {
    }

    @Override
    protected void onAttachedChanged(java.util.List<ui.tree.UiNode> nodes) {
        Object[] content = new Object[nodes.size()];
        for (int i = 0; i < content.length; i++) {
            z_2 focusNode = new z_2();
            focusNode.node = nodes.get(i);
            content[i] = focusNode;
        }
        a.m = content;
        a.o = content.length;
    }

    protected x(int special) {
        super(special);
    }
}

/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class x0 {
    /** The text field's selection state: t (MutableState, e.g. the handle/toolbar flag), x (State of the selection Rect). */
    public static class Selection {
        public final e1.b1_2 t = e1.r_2.B(Boolean.FALSE);
        public final e1.b1_2 x = e1.r_2.B(null);
    }

    /** The text layout state: e() the coordinates of the laid-out text, or null before layout. */
    public static class Layout {
        public s2.x coordinates;

        public s2.x e() {
            return coordinates;
        }
    }

    /** The focus requester node of the field: f() requests focus (no focus tree inside a text field in the stand-in). */
    public static class Focus {
        public void f() {
        }
    }

    public Selection G = new Selection();
    public Layout E = new Layout();
    public Focus F = new Focus();
    /** Whether the node is attached. */
    public boolean z_3;
}

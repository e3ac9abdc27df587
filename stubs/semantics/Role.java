/** Stand-in for androidx.compose.ui.semantics.Role (alias name of the boxed value class c3.k_2): 0 Button, 1 Checkbox, 2 Switch... */
package semantics;

public class Role {
    public final int a;

    public Role(int value) {
        this.a = value;
    }

    /** The same role as the c3.k_2 value the clickable stand-ins read. */
    public c3.k_2 box() {
        return new c3.k_2(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Role && ((Role) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return c3.k_2.name(a);
    }
}

package b2;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (optimiser name; a is the colour; extends the alias graphics.SolidColor). */
public class s0_2 extends graphics.SolidColor {
    public final long a;

    public s0_2(long a) {
        super(a);
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + ui.tree.Colors.toString(a) + ")";
    }
}

/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class e1_2 {
    /** The selection highlight range state (a TextRange, f3.n0_2). */
    public e1.b1_2 A;
    /** The preview highlight range state (a TextRange, f3.n0_2). */
    public e1.b1_2 B;
    /** The text delegate: a is the text it lays out. */
    public static class Delegate {
        public f3.g a;
    }

    public Delegate a = new Delegate();
    public b2.h_2 y;
    public long z;
    public i0.f2_2 d() { return null; }
    /** The keyboard action runner (imeAction handling). */
    public i0.h0_2 x;
}

/** Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence (optimiser name; o text, p selection, q composition). GENERATED-UIREST */
package r0;

@SuppressWarnings({"unchecked","rawtypes"})
public class b_2 implements CharSequence {
    /** The text. */
    public CharSequence o = "";
    /** The selection (packed TextRange). */
    public long p;
    /** The composition range, or null. */
    public f3.n0_2 q;
    public b_2(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        this.o = p0 == null ? "" : (CharSequence) p0;
        this.p = p1;
        this.q = (f3.n0_2) p2;
    }
    public b_2() {}

    @Override
    public int length() {
        return o.length();
    }

    @Override
    public char charAt(int index) {
        return o.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return o.subSequence(start, end);
    }

    @Override
    public String toString() {
        return o.toString();
    }
}

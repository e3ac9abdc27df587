package b2;

/** Stand-in for an androidx.compose.ui.graphics lambda class (optimiser name; kept as a value only). */
public class m_2 {
    public final long value;
    public final int kind;

    public m_2(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}

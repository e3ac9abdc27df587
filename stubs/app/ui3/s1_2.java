package app.ui3;

/** Stand-in for androidx.compose.runtime.ProvidedValue (alias name); e1.s1_2 extends it. */
public class s1_2 {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public s1_2(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}

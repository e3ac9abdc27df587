package e1;

/** Stand-in for androidx.compose.runtime.ProvidedValue (optimiser name); holds the real provided value. */
public class s1_2 extends app.ui3.s1_2 {
    public s1_2(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}

package e1;

/** Stand-in for androidx.compose.runtime.MutableFloatState (optimiser name; h getFloatValue, i setFloatValue). e1.FloatStateRef implements it over a real mutableFloatStateOf. */
public interface g1_2 extends app.ui3.g1_2, e1.b1_2<Float> {
}

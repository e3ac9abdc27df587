package e1;

/** Stand-in for androidx.compose.runtime.MutableLongState (optimiser name; h getLongValue, i setLongValue). Bottom of the long state names; e1.LongStateRef implements it over a real mutableLongStateOf. */
public interface i1_2 extends app.ui3.i1_2, app.ui3.LongCounterState, e1.b1_2<Long> {
}

package app.ui3;

/** Stand-in for androidx.compose.runtime.MutableLongState (alias of the optimiser name e1.i1_2). */
public interface i1_2 extends app.ui3.MutableLongState {
}

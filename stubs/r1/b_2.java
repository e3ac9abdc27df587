package r1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (optimiser name); r1.d_2 implements it. */
public interface b_2 {
}

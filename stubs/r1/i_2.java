package r1;

/** Stand-in for the registry holder of androidx.compose.runtime.saveable.SaveableStateHolderImpl (optimiser name). */
public class i_2 {
    public r1.f_2 registry;
}

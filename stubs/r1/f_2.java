package r1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (optimiser name; c = canBeSaved, e = performSave). */
public interface f_2 {
    boolean c(Object value);

    java.util.Map e();
}

package runtime;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias name); the one value is e1.e_2.INSTANCE. */
public interface EmptyValue {
}

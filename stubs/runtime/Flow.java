package runtime;

/** Stand-in for kotlinx.coroutines.flow.Flow (alias name; only a field type in the code). */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}

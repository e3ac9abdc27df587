/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (alias name): rememberSaved(inputs, saver, init) is rememberSaveable, handed on to r1.k_2 (nothing restores saved instance state, so the saver is not used). */
package saveable;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaved(Object[] inputs, saving.StateKey saver, functions.Function0 init, Object composer, int changed) {
        return r1.k_2.d(inputs, init, composer, changed);
    }
}

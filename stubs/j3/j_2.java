/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package j3;

@SuppressWarnings({"unchecked","rawtypes"})
public class j_2 {
    /** resolve(request): the typeface as a state; the stand-in has no typefaces, so its value is null. */
    public e1.q2<Object> a(z_2 request) {
        return e1.StateRef.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}

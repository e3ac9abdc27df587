/** Stand-in for androidx.compose.foundation.gestures (Local* holder) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 {
    /** LocalBringIntoViewSpec (a provides/consumes w.c_2 values; login: typed as a composition local). */
    public static final e1.r2_2 a = new e1.r2_2(() -> new c_2() { });
}

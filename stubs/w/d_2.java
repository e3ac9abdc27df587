/** Stand-in for androidx.compose.foundation.gestures (Local* holder) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 {
    public static Object a;
}

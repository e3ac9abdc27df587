/** Stand-in for androidx.compose.foundation.text.HandleState (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package t0;

@SuppressWarnings({"unchecked","rawtypes"})
public class w_2 {
    public static t0.w_2 None = new t0.w_2();
    public static t0.w_2 Selection = new t0.w_2();
}

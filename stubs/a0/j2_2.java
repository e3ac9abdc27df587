/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class j2_2 {
    public static java.util.WeakHashMap w;
}

/** Stand-in for androidx.compose.foundation.layout.WindowInsets (WindowInsetsHolder) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class InsetsDefaults {
    public static Object standard;
}

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (+merged WindowInsetsHolder.Companion) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class LayoutScope {
    public static app.compose.layout.LayoutScope INSTANCE;
}

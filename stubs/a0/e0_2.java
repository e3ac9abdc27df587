/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class e0_2 {
    public static a0.e0_2 a;
}

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package y;

@SuppressWarnings({"unchecked","rawtypes"})
public class i_2 {
    public Object b(Object p0) { return null; }
    /** emit(interaction) (CatalogTask kind 7 sends a press release/cancel). */
    public Object a(Object interaction) { return b(interaction); }
}

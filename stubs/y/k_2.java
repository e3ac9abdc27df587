/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package y;

@SuppressWarnings({"unchecked","rawtypes"})
public class k_2 extends h_2 {
    public k_2(Object p0) {}
    public k_2() {}
}

/** Stand-in for [R8-merged/outline statics across libs] incl. ui.unit.TextUnitKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.textunit;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextUnits {
    public static long sp(int p0) { return w4.h_2.O(p0); }
}

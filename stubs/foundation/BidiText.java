/** Stand-in for [R8 outline statics] (hash/string builders, Updater + end-group sequences) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class BidiText {
    public static u1.o_2 combine(Object p0, u1.Modifier p1) { return ui.rest.M.mod(p1); }
}

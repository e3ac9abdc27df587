/** Stand-in for [R8 outline statics] (hash/string builders, Updater + end-group sequences) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class ComposerGroups {
    public static void endNodes(Object p0, boolean p1, boolean p2, boolean p3) { s.j_2.D(p0, p1, p2, p3); }
}

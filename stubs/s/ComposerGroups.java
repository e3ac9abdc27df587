/** Stand-in for [R8 outline statics] (hash/string builders, Updater + end-group sequences) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class ComposerGroups {
    public static Object endNodes(Object p0, boolean p1, boolean p2, boolean p3) { return null; }
}

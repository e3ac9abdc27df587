/** Stand-in for [R8 outline statics] (hash/string builders, Updater + end-group sequences) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class BidiText {
    /** Two-part string concatenation (the outlined StringBuilder helper). */
    public static String concat(Object p0, Object p1) { return String.valueOf(p0) + p1; }
    /** Three-part string concatenation (the optimiser's outlined StringBuilder helper), as app.text.BidiText.concat. */
    public static String concat(Object p0, Object p1, Object p2) { return app.text.BidiText.concat(p0, p1, p2); }
}

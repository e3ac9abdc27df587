/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package p0;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 {
    public static Object x0() { return null; }
    public Object F(Object p0) { return null; }
    /** data(): the text context menu's entries; the stand-in text field offers none. */
    public l0.c_2 data() { return new l0.c_2(); }
}

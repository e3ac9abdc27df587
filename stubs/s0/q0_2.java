/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class q0_2 {
    public static long d(Object p0, Object p1, Object p2) { return 0; }

    /** calculateTransformedText(text, transformation, ranges): null when the transformation leaves the text as it is (the stand-in applies none). */
    public static Object b(Object text, Object transformation, Object ranges) {
        return null;
    }
}

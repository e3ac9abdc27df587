/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.text;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextMeasuring {
    public static Object measureWithDefaults(Object p0, Object p1, Object p2, boolean p3, int p4, long p5, Object p6, Object p7, Object p8, int p9) { return null; }
}

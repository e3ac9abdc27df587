/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package material;

@SuppressWarnings({"unchecked","rawtypes"})
public class IconRenderer {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed): hands on to the Icon stand-in b1.h_2. */
    public static Object render(Object p0, Object p1, Object p2, long p3, Object p4, int p5) {
        b1.h_2.b(p0, p1, p2, p3, p4, p5);
        return kotlin.Unit.INSTANCE;
    }
}

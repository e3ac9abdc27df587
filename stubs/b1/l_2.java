/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package b1;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 {
    public static e1.r2_2 a;
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): runs the themed content. */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        ui.rest.E.content(p3, p4);
        return kotlin.Unit.INSTANCE;
    }
}

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package compose.material;

@SuppressWarnings({"unchecked","rawtypes"})
public class Icon {
    public static Object draw(Object p0, Object p1, Object p2, long p3, Object p4, int p5) { return null; }
}

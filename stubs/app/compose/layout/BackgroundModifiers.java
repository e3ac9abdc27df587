/** Stand-in for androidx.compose.foundation.[merged] BackgroundKt+BorderKt+ClickableKt+ScrollKt+FocusableKt+FocusGroup (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class BackgroundModifiers {
    public static Object background(Object p0, Object p1, Object p2, int p3) { return null; }
    public static compose.measure.BoxModel boxPolicy(Object p0, boolean p1) { return null; }
    public static s2.BoxModel createBoxModel(Object p0, boolean p1) { return null; }
}

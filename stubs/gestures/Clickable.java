/** Stand-in for androidx.compose.foundation.[merged] BackgroundKt+BorderKt+ClickableKt+ScrollKt+FocusableKt+FocusGroup (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package gestures;

@SuppressWarnings({"unchecked","rawtypes"})
public class Clickable {
    public static Object clickable(u1.Modifier p0, Object p1) { return null; }
}

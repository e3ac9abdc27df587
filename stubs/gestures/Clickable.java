/** Stand-in for androidx.compose.foundation.[merged] BackgroundKt+BorderKt+ClickableKt+ScrollKt+FocusableKt+FocusGroup (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package gestures;

@SuppressWarnings({"unchecked","rawtypes"})
public class Clickable {
    /** (Modifier, (KeyEvent) -> Boolean): PageItemContent hands it a key handler (app.browse.KeyEventHandler), so it is onKeyEvent (m2.d_2.e). */
    public static u1.o_2 clickable(u1.Modifier p0, Object p1) { return m2.d_2.e(p0, p1); }
}
